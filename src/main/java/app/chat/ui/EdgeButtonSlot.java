/*
 * One ContentFunction for the edge button of several ScreenScaffold screens. render checks the
 * receiver and tests the change mask. It then either skips or calls
 * androidx.wear.compose.material3.a_2.a with the stored action, a modifier derived from
 * scrollState, and a content lambda picked by kind. The five branches are copies of each other,
 * apart from the content and, for kind 3, the spacing and the last flag.
 */
package app.chat.ui;

import app.ui4.Dimensions;
import kotlin.jvm.internal.Intrinsics;
import functions.ActionCallback;
import functions.ContentFunction;
import lambdas.ComposableLambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxScope;
import lazylist.ScalingLazyListStateHolder;
import runtime.Composer;
import ui.Modifier;

/**
 * Edge button slot. Every kind draws the same button with action and a list-based modifier. Kinds
 * differ only in the content lambda, and kind 3 also differs in spacing. A kind above 3, or a
 * negative one, uses EdgeButtonLambdas.
 */
public final class EdgeButtonSlot implements ContentFunction {
    /**
     * Picks the content lambda in render; only kinds 0 to 3 have their own branch.
     */
    public final int kind;
    public final ActionCallback action;
    /**
     * Declared as a ScalingLazyListStateHolder but cast to v1.u_2 in render. The object passed in
     * must be both types, or drawing throws ClassCastException.
     */
    public final ScalingLazyListStateHolder scrollState;

    /**
     * The parameters come in the order action, scrollState, kind, which differs from the field
     * order.
     */
    public EdgeButtonSlot(ActionCallback action, ScalingLazyListStateHolder scrollState, int kind) {
        this.kind = kind;
        this.action = action;
        this.scrollState = scrollState;
    }

    @Override
    public final Object render(Object receiver, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    BoxScope scope = (BoxScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // A null receiver throws here, naming the ScreenScaffold receiver, before
                    // anything is drawn.
                    Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
                    // The body is skipped when the flags report unchanged inputs and the composer
                    // allows skipping. Otherwise the button is rebuilt.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        // Example: changed 16 with getSkipping() true lands here. Changed 17 or 0
                        // never does, since 17 & 0x11 is 17 and 0 & 0x11 is 0.
                        composer.skipToGroupEnd();
                    } else {
                        // The modifier is rebuilt from scrollState each time the body runs, so it
                        // follows the list's current state.
                        Modifier modifier = (Modifier) DialogKt.rememberVerticalScroll((v1.u_2) scrollState, composer);
                        // Kind 0 shows AboutScreenSingletons.backButton.
                        ComposableLambda content = AboutScreenSingletons.backButton;
                        // Spacing 0.0F, false and the nulls are the same in kinds 0, 1, 2 and the
                        // default branch, and the two trailing numbers stay 12582912 and 124 in
                        // all of them.
                        androidx.wear.compose.material3.a_2.a(action, modifier, 0.0F, false, null, null, content,
                                composer, 12582912, 124);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BoxScope scope = (BoxScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = (Modifier) DialogKt.rememberVerticalScroll((v1.u_2) scrollState, composer);
                        // Kind 1 shows ChatScreenSingletons.secondaryBackButton, which is built
                        // from SettingsScreenItems.secondaryBackButton.
                        ComposableLambda content = ChatScreenSingletons.secondaryBackButton;
                        androidx.wear.compose.material3.a_2.a(action, modifier, 0.0F, false, null, null, content,
                                composer, 12582912, 124);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    BoxScope scope = (BoxScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = (Modifier) DialogKt.rememberVerticalScroll((v1.u_2) scrollState, composer);
                        // Kind 2 shows ButtonLabelSingletons.backEdgeButton, which is built from
                        // SettingsScreenItems.backEdgeButton.
                        ComposableLambda content = ButtonLabelSingletons.backEdgeButton;
                        androidx.wear.compose.material3.a_2.a(action, modifier, 0.0F, false, null, null, content,
                                composer, 12582912, 124);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    BoxScope scope = (BoxScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = (Modifier) DialogKt.rememberVerticalScroll((v1.u_2) scrollState, composer);
                        // Only this kind passes an explicit spacing, and its final argument is 120
                        // rather than the 124 the other kinds use. Keep that argument consistent
                        // with which parameters are supplied.
                        float spacing = Dimensions.spacing;
                        // Kind 3's content is a P.d_2 from ComposableLambdaSet rather than a
                        // ComposableLambda. Dimensions.spacing is read again each time the body
                        // runs.
                        P.d_2 content = ComposableLambdaSet.backEdgeItemLambda;
                        androidx.wear.compose.material3.a_2.a(action, modifier, spacing, false, null, null, content,
                                composer, 12582912, 120);
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 4 and up, and every negative kind, land here: kind -1 and kind 7 both show
            // EdgeButtonLambdas.content.
            default:
                {
                    BoxScope scope = (BoxScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = (Modifier) DialogKt.rememberVerticalScroll((v1.u_2) scrollState, composer);
                        ComposableLambda content = EdgeButtonLambdas.content;
                        androidx.wear.compose.material3.a_2.a(action, modifier, 0.0F, false, null, null, content,
                                composer, 12582912, 124);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
