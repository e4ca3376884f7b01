/*
 * Holds the arguments of one progressBar call and replays them on the composer given to invoke.
 * The changedArg is unboxed but its value is discarded. Instead the stored changed value, with bit
 * 0 set, goes through H.b_2.B, and defaults passes unchanged.
 */
package app.chat.ui;

/** The restart lambda of DialogKt.progressBar: composes the bar again with its arguments. */
public final class ProgressBarRestart implements V1.e_2 {
    public final T.p_2 modifier;
    public final float height;
    public final boolean emphasized;
    public final int changed;
    public final int defaults;

    public ProgressBarRestart(T.p_2 modifier, float height, boolean emphasized, int changed, int defaults) {
        this.modifier = modifier;
        this.height = height;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        DialogKt.progressBar(this.modifier, this.height, this.emphasized, (H.o_2) composer,
                H.b_2.B(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
