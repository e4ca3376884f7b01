/*
 * Holds the arguments of one CircularIndicator call and replays it with the composer passed to
 * invoke, setting bit 0 on the stored flags before updateChangedFlags.
 */
package app.ui4;

import kotlin.Unit;
import functions.EffectBlock;
import model.ModifierHost;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class ShapedContentInvoker implements EffectBlock {
    public final ModifierHost shape;
    public final Modifier modifier;
    public final long contentColor;
    public final long borderColor;
    public final long backgroundColor;
    public final int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // shape is cast to w1.k_2 at the call. The three colour longs pass through unchanged in
        // their stored order.
        CircularIndicatorKt.CircularIndicator((w1.k_2) shape, modifier, contentColor, borderColor, backgroundColor, composer, ComposerKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }

    public ShapedContentInvoker(ModifierHost shape, Modifier modifier, long contentColor, long borderColor, long backgroundColor, int flags) {
        this.shape = shape;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.flags = flags;
    }
}
