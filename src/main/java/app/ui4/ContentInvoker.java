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
 * This replays IndicatorScaffold with the captured arguments. That call takes two changed-flag
 * words, which are kept in sizeA and sizeB.
 */
public final class ContentInvoker implements EffectBlock {
    public final ActionCallback leading;
    public final ComposableLambda colors;
    public final ComposableLambda trailing;
    public final Modifier contentPadding;
    public final EffectBlock startContent;
    public final EffectBlock endContent;
    public final ContentSpacing typography;
    public final ContentInsets border;
    public final DialogProperties layout;
    public final ClickHandler flags;
    public final int sizeA;
    public final int sizeB;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets bit 0 set, forcing the body to run. The second passes
        // through updateChangedFlags as it is.
        int changed = ComposerKt.updateChangedFlags(sizeA | 1);
        int changed2 = ComposerKt.updateChangedFlags(sizeB);
        ActionCallback actionCallback = leading;
        ComposableLambda composableLambda = colors;
        ComposableLambda composableLambda2 = trailing;
        Modifier modifier = contentPadding;
        EffectBlock effectBlock = startContent;
        EffectBlock effectBlock2 = endContent;
        ContentSpacing spacing = typography;
        ContentInsets insets = border;
        IndicatorLayoutKt.IndicatorScaffold(actionCallback, composableLambda, composableLambda2, modifier, effectBlock, effectBlock2, spacing, insets, (R0.s_2) layout, flags, composer, changed, changed2);
        return Unit.INSTANCE;
    }

    /**
     * The parameter order must match the IndicatorScaffold call in invoke. sizeA and sizeB become
     * its two flag arguments.
     */
    public ContentInvoker(ActionCallback actionCallback, ComposableLambda composableLambda, ComposableLambda composableLambda2, Modifier modifier, EffectBlock effectBlock, EffectBlock effectBlock2, ContentSpacing spacing, ContentInsets insets, DialogProperties textSpec, ClickHandler clickHandler, int sizeA, int sizeB) {
        this.leading = actionCallback;
        this.colors = composableLambda;
        this.trailing = composableLambda2;
        this.contentPadding = modifier;
        this.startContent = effectBlock;
        this.endContent = effectBlock2;
        this.typography = spacing;
        this.border = insets;
        this.layout = textSpec;
        this.flags = clickHandler;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
    }
}
