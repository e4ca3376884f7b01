package app.ui4;

import base.Unit;
import functions.ActionCallback;
import functions.ClickHandler;
import functions.EffectBlock;
import lambdas.ComposableLambda;
import layout.ContentInsets;
import layout.ContentSpacing;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.window.DialogProperties;
import ui.Modifier;

/**
 * This holds every argument of IndicatorBar plus its flags and replays that call with whichever
 * composer invoke receives.
 */
public final class ScaffoldInvoker implements EffectBlock {
    public final ActionCallback leading;
    public final ComposableLambda colors;
    public final Modifier contentPadding;
    public final EffectBlock startContent;
    public final EffectBlock endContent;
    public final ContentSpacing shapes;
    public final ContentInsets typography;
    public final DialogProperties border;
    public final ClickHandler layout;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ActionCallback actionCallback = leading;
        ComposableLambda composableLambda = colors;
        Modifier modifier = contentPadding;
        EffectBlock effectBlock = startContent;
        EffectBlock effectBlock2 = endContent;
        ContentSpacing spacing = shapes;
        ContentInsets insets = typography;
        // Bit 0 is set on the stored flags before updateChangedFlags, so the replayed call runs
        // its body instead of skipping.
        IndicatorLayoutKt.IndicatorBar(actionCallback, composableLambda, modifier, effectBlock, effectBlock2, spacing, insets, (R0.s_2) border, layout, composer, ComposerKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }

    /**
     * The parameter order matches the IndicatorBar call in invoke, so keep the two in step when
     * either changes.
     */
    public ScaffoldInvoker(ActionCallback actionCallback, ComposableLambda composableLambda, Modifier modifier, EffectBlock effectBlock, EffectBlock effectBlock2, ContentSpacing spacing, ContentInsets insets, DialogProperties textSpec, ClickHandler layout, int flags) {
        this.leading = actionCallback;
        this.colors = composableLambda;
        this.contentPadding = modifier;
        this.startContent = effectBlock;
        this.endContent = effectBlock2;
        this.shapes = spacing;
        this.typography = insets;
        this.border = textSpec;
        this.layout = layout;
        this.flags = flags;
    }
}
