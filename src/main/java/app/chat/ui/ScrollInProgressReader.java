/*
 * Returns session.c.isScrollInProgress() boxed as a Boolean when kind is 0. Any other kind throws
 * IllegalStateException on every call, so instances must be built with 0.
 */
package app.chat.ui;

/**
 * The value a snapshotFlow reads (SessionLauncher): kind 0 is whether the chat list is being scrolled, so the
 * flow emits false once a scroll has stopped.
 */
public final class ScrollInProgressReader implements V1.a_2 {
    public final v1.u_2 session;
    public final int kind;

    public ScrollInProgressReader(v1.u_2 session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return session.c.isScrollInProgress();
        }
        throw new IllegalStateException("no snapshot reader of kind " + kind);
    }
}
