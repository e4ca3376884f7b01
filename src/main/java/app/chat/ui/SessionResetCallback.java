/*
 * Clears pendingState to null and then stores session into sessionState, returning kotlin.Unit;
 * kind selects a switch branch, but both branches make the same two writes in the same order.
 */
package app.chat.ui;

public final class SessionResetCallback implements V1.a_2 {
    public final H.Z_2 pendingState;
    public final Object session;
    public final H.Z_2 sessionState;
    public final int kind;

    public SessionResetCallback(Object session, H.Z_2 pendingState, H.Z_2 sessionState, int kind) {
        this.kind = kind;
        this.session = session;
        this.pendingState = pendingState;
        this.sessionState = sessionState;
    }

    @Override
    public final Object a() {
        // Whatever kind holds, including 0, the result is pendingState null and sessionState
        // holding session.
        switch (this.kind) {
            case 0:
                this.pendingState.setValue(null);
                this.sessionState.setValue(this.session);
                return kotlin.Unit.INSTANCE;
            default:
                this.pendingState.setValue(null);
                this.sessionState.setValue(this.session);
                return kotlin.Unit.INSTANCE;
        }
    }
}
