/*
 * Stores the arguments for one of two composable calls so that invoke can replay them with a
 * composer. The constructor that ran fixes kind, and kind decides whether invoke forwards the
 * fields to PersonaForms.showField or to app.ui4.D1_2.a. The Object fields hold Strings for kind 0
 * and UI objects for kind 1, and invoke casts them back to match.
 */
package app.chat.ui;

public final class SetupButtonCallback implements V1.e_2 {
    public final Object callback;
    public final Object content;
    public final int extraFlags;
    public final int flags;
    public final Object initialValue;
    public final int kind;
    public final V1.a_2 onClick;

    /**
     * Kind 0: all three Object fields hold Strings, matching the String casts in invoke's first
     * case.
     */
    public SetupButtonCallback(String initialValue, String callback, V1.a_2 onClick, String content, int flags, int extraFlags) {
        this.kind = 0;
        this.initialValue = initialValue;
        this.callback = callback;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Kind 1: the Object fields hold T.p_2, m.l_2 and V1.f_2 values, matching the default case's
     * casts.
     */
    public SetupButtonCallback(V1.a_2 onClick, T.p_2 initialValue, m.l_2 callback, V1.f_2 content, int flags, int extraFlags) {
        this.kind = 1;
        this.onClick = onClick;
        this.initialValue = initialValue;
        this.callback = callback;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                H.o_2 composer = (H.o_2) composerArg;
                ((Integer) changed).getClass();
                // changed is only checked above, so a null throws NullPointerException and a
                // non-Integer throws ClassCastException. flags gets bit 0 set before H.b_2.B (6
                // becomes 7), while extraFlags passes through unchanged.
                int updatedFlags = H.b_2.B(this.flags | 1);
                int extraFlags = this.extraFlags;
                PersonaForms.showField((String) this.initialValue, (String) this.callback, this.onClick, (String) this.content, composer, updatedFlags, extraFlags);
                break;
            default:
                H.o_2 composer2 = (H.o_2) composerArg;
                ((Integer) changed).getClass();
                int updatedFlags2 = H.b_2.B(this.flags | 1);
                int extraFlags2 = this.extraFlags;
                app.ui4.D1_2.a(this.onClick, (T.p_2) this.initialValue, (m.l_2) this.callback, (V1.f_2) this.content, composer2, updatedFlags2, extraFlags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
