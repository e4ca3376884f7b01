/*
 * Re-runs PulseComposables.Pulse with the captured entry, style, shape, color and progress
 * whenever it is called with a composer. The second argument is only null-checked; the changed
 * flags come from the captured value.
 */
package app.ui2;

import shape.PulseShape;
import style.PulseStyle;

public final class RetryInvoker implements functions.EffectBlock {
    public final androidx.navigation.NavBackStackEntry entry;
    public final PulseStyle pulseStyle;
    public final PulseShape pulseShape;
    public final long color;
    public final motion.AnimatedValue progress;
    /**
     * Changed flags captured from the original call and reused on each rerun.
     */
    public final int changed;

    public RetryInvoker(androidx.navigation.NavBackStackEntry entry, PulseStyle pulseStyle, PulseShape pulseShape, long color, motion.AnimatedValue progress, int changed) {
        this.entry = entry;
        this.pulseStyle = pulseStyle;
        this.pulseShape = pulseShape;
        this.color = color;
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Sets the low bit before normalizing, so a captured value of 6 enters as 7.
        int changedFlags = runtime.ComposerKt.updateChangedFlags(this.changed | 1);
        PulseComposables.Pulse(this.entry, this.pulseStyle, this.pulseShape, this.color, this.progress, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
