/*
 * Stores the six slot arguments of one of two composable calls so they can be replayed later
 * through invoke with a composer. invoke copies every field into a local, then the kind set at
 * construction picks HomeScreenKt.ChatScaffold or app.ui4.S_2.t. Each local is cast back to that
 * call's parameter type. In both cases flags is passed with bit 0 set through H.b_2.B.
 */
package app.chat.ui;

/**
 * One class serves two calls. The first constructor sets kind 0 for ChatScaffold, the second kind
 * 1 for S_2.t. The Object and kotlin.Function fields hold different types for each kind and invoke casts
 * them back, so reading them under the other kind throws ClassCastException.
 */
public final class SetupSlotCallback implements V1.e_2 {
    public final int kind;
    public final Object titleSlot;
    public final kotlin.Function subtitleSlot;
    public final kotlin.Function leadingSlot;
    public final Object trailingSlot;
    public final Object actionSlot;
    public final Object contentSlot;
    public final int flags;

    public SetupSlotCallback(V1.c_2 titleSlot, V1.a_2 subtitleSlot, V1.c_2 leadingSlot, V1.c_2 trailingSlot, V1.a_2 actionSlot, V1.c_2 contentSlot, int flags) {
        this.kind = 0;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.actionSlot = actionSlot;
        this.contentSlot = contentSlot;
        this.flags = flags;
    }

    /**
     * Here the default case passes title, leading, trailing, content, subtitle and action to
     * S_2.t, which matches this constructor's parameter order rather than ChatScaffold's.
     */
    public SetupSlotCallback(app.ui3.Z_2 titleSlot, P.d_2 leadingSlot, w1.k_2 trailingSlot, T.p_2 contentSlot, V1.f_2 subtitleSlot, m.l_2 actionSlot, int flags) {
        this.kind = 1;
        p.m0_2 orientation = p.m0_2.Vertical;
        this.titleSlot = titleSlot;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.contentSlot = contentSlot;
        this.subtitleSlot = subtitleSlot;
        this.actionSlot = actionSlot;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object content = this.contentSlot;
        Object action = this.actionSlot;
        kotlin.Function subtitle = this.subtitleSlot;
        Object trailing = this.trailingSlot;
        kotlin.Function leading = this.leadingSlot;
        Object title = this.titleSlot;
        int flags = this.flags;
        switch (kind) {
            case 0:
                H.o_2 composer = (H.o_2) composerArg;
                ((Integer) changed).intValue();
                int updatedFlags = H.b_2.B(flags | 1);
                // ChatScaffold gets the slots in the first constructor's parameter order: title,
                // subtitle, leading, trailing, action, content.
                HomeScreenKt.ChatScaffold((V1.c_2) title, (V1.a_2) subtitle, (V1.c_2) leading, (V1.c_2) trailing, (V1.a_2) action, (V1.c_2) content, composer, updatedFlags);
                return unit;
            default:
                H.o_2 composer2 = (H.o_2) composerArg;
                ((Integer) changed).getClass();
                // getClass above checks changed for null and for the Integer type, but its value
                // is never used; kind 0 does the same check through intValue().
                int updatedFlags2 = H.b_2.B(flags | 1);
                p.m0_2 orientation = p.m0_2.Vertical;
                app.ui4.S_2.t((app.ui3.Z_2) title, (P.d_2) leading, (w1.k_2) trailing, (T.p_2) content, (V1.f_2) subtitle, (m.l_2) action, composer2, updatedFlags2);
                return unit;
        }
    }
}
