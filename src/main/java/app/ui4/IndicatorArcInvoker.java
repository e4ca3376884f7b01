/*
 * Holds every argument of one CircularIndicatorKt.IndicatorArc call and, when invoked with a
 * composer, makes that call again with them. The shape is stored as a ModifierHost and cast to
 * w1.k_2 at the call, so a shape of any other type fails there with ClassCastException. The second
 * invoke argument must be a non-null Integer, because it is cast and dereferenced.
 */
package app.ui4;

import kotlin.Unit;
import functions.EffectBlock;
import model.ModifierHost;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

/**
 * This replays IndicatorArc with the captured shape, colours, modifier and size.
 */
public final class IndicatorArcInvoker implements EffectBlock {
    public final ModifierHost shape;
    public final long startColor;
    public final long endColor;
    public final long borderColor;
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The modifier is passed after the three colours, which differs from the field order.
        // Setting bit 0 forces the body to run.
        CircularIndicatorKt.IndicatorArc((w1.k_2) shape, startColor, endColor, borderColor, modifier, width, height, composer, ComposerKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }

    public IndicatorArcInvoker(ModifierHost shape, long startColor, long endColor, long borderColor, Modifier modifier, float width, float height, int flags) {
        this.shape = shape;
        this.startColor = startColor;
        this.endColor = endColor;
        this.borderColor = borderColor;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }
}
