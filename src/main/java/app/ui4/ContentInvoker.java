/*
 * Captures one complete set of IndicatorScaffold arguments and calls IndicatorScaffold again with
 * them when invoked with a composer. All fields are final and set only by the constructor, and
 * invoke reads them without changing them. The second invoke argument must be an Integer, but its
 * value is not used; the flag words come from the stored fields instead.
 */
package app.ui4;

import kotlin.Unit;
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
 * words, which are kept in flags and flags1.
 */
public final class ContentInvoker implements EffectBlock {
    /**
     * The ten argument fields follow IndicatorScaffold's parameter order. Only scaffoldState is
     * stored under another type and is cast at the call.
     */
    public final ActionCallback onDismiss;
    public final ComposableLambda buttons;
    public final ComposableLambda title;
    public final Modifier modifier;
    public final EffectBlock icon;
    public final EffectBlock message;
    public final ContentSpacing arrangement;
    public final ContentInsets contentPadding;
    public final DialogProperties scaffoldState;
    public final ClickHandler content;
    public final int flags;
    public final int flags1;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first word gets bit 0 set. flags1 goes through updateChangedFlags as stored.
        int changed = ComposerKt.updateChangedFlags(flags | 1);
        int changed2 = ComposerKt.updateChangedFlags(flags1);
        // scaffoldState is cast to R0.s_2 here, so the stored object must be of that type.
        IndicatorLayoutKt.IndicatorScaffold(onDismiss, buttons, title, modifier, icon, message, arrangement, contentPadding, (R0.s_2) scaffoldState, content, composer, changed, changed2);
        return Unit.INSTANCE;
    }

    /**
     * The parameter order must match the IndicatorScaffold call in invoke. flags and flags1 become
     * its two flag arguments.
     */
    public ContentInvoker(ActionCallback onDismiss, ComposableLambda buttons, ComposableLambda title, Modifier modifier, EffectBlock icon, EffectBlock message, ContentSpacing arrangement, ContentInsets contentPadding, DialogProperties scaffoldState, ClickHandler content, int flags, int flags1) {
        this.onDismiss = onDismiss;
        this.buttons = buttons;
        this.title = title;
        this.modifier = modifier;
        this.icon = icon;
        this.message = message;
        this.arrangement = arrangement;
        this.contentPadding = contentPadding;
        this.scaffoldState = scaffoldState;
        this.content = content;
        this.flags = flags;
        this.flags1 = flags1;
    }
}
