/*
 * Stores the arguments of one IndicatorBar call and replays that call with the composer passed to
 * invoke, using a single changed-flag word. All fields are final and set only by the constructor.
 * The second invoke argument is checked to be an Integer and otherwise ignored.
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

public final class ScaffoldInvoker implements EffectBlock {
    public final ActionCallback onDismiss;
    public final ComposableLambda title;
    public final Modifier modifier;
    public final EffectBlock icon;
    public final EffectBlock message;
    public final ContentSpacing arrangement;
    public final ContentInsets contentPadding;
    public final DialogProperties scaffoldState;
    public final ClickHandler content;
    public final int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored flags before updateChangedFlags. scaffoldState is cast to
        // R0.s_2 at the call.
        IndicatorLayoutKt.IndicatorBar(onDismiss, title, modifier, icon, message, arrangement, contentPadding, (R0.s_2) scaffoldState, content, composer, ComposerKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }

    /**
     * The parameter order matches the IndicatorBar call in invoke. Unlike ContentInvoker, there is
     * no buttons argument and only one flag word.
     */
    public ScaffoldInvoker(ActionCallback onDismiss, ComposableLambda title, Modifier modifier, EffectBlock icon, EffectBlock message, ContentSpacing arrangement, ContentInsets contentPadding, DialogProperties scaffoldState, ClickHandler content, int flags) {
        this.onDismiss = onDismiss;
        this.title = title;
        this.modifier = modifier;
        this.icon = icon;
        this.message = message;
        this.arrangement = arrangement;
        this.contentPadding = contentPadding;
        this.scaffoldState = scaffoldState;
        this.content = content;
        this.flags = flags;
    }
}
