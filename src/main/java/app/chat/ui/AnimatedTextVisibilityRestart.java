/*
 * Stores the arguments of one AnimatedTextVisibility call so that invoke can repeat the call with
 * the composer it is handed. invoke reads its second argument only through a cast to Integer, so a
 * non-Integer value throws ClassCastException and null throws NullPointerException. The result is
 * always Unit.
 */
package app.chat.ui;

/**
 * Re-invokes AnimatedTextVisibility with the arguments stored at construction.
 */
public final class AnimatedTextVisibilityRestart implements V1.e_2 {
    public final String title;
    public final boolean enabled;
    public final T.p_2 modifier;
    public final int flags;

    public AnimatedTextVisibilityRestart(String title, boolean enabled, T.p_2 modifier, int flags) {
        this.title = title;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        H.o_2 composer = (H.o_2) composerArg;
        ((Integer) changed).getClass();
        // Bit 0 is forced on before B: flags 0 becomes 1 and flags 6 becomes 7.
        int updatedFlags = H.b_2.B(this.flags | 1);
        boolean enabled = this.enabled;
        T.p_2 modifier = this.modifier;
        // The stored title, enabled and modifier go in unchanged and in their stored order; only
        // the flags differ from the first call.
        HomeScreenKt.AnimatedTextVisibility(this.title, enabled, modifier, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
