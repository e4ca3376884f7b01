/*
 * Composes a button from a click callback, a ButtonStyle and a content function by forwarding
 * them, together with ButtonTokens.standard, to a_2.a inside a restart group. It first resolves
 * which parameters changed into dirty, then skips the whole body when shouldExecute declines.
 * Finally it registers a RestartBlock that calls Content again with the modifier that was applied.
 * The static block defines one SpacedArrangement and two float constants.
 */
package app.ui4;

import adapters.AlignmentAdapter;
import app.ui3.RestartBlock;
import functions.ActionCallback;
import functions.ContentFunction;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.Arrangements;
import layout.SpacedArrangement;
import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;

public final class IconButtonContent {
    public static final IconButtonContent INSTANCE = new IconButtonContent();
    public static final SpacedArrangement textStyle;
    public static final float outlineWidth;
    public static final float cornerRatio;

    public final void Content(ActionCallback actionCallback, Modifier modifier, ButtonStyle style, ContentFunction content, Composer composer, int changed) {
        Modifier appliedModifier;
        composer.startRestartGroup(1226436338);
        int dirty = changed;
        // Each parameter has a flag slot in changed. When the caller left a slot at 0, the composer
        // decides: 4 marks it changed and 2 unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(actionCallback) ? 4 : 2;
        }
        // The modifier slot is always marked 48 instead of being checked with the composer.
        dirty |= 48;
        if ((changed & 384) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // this is compared as well, so a different IconButtonContent instance also counts as a
            // change.
            dirty |= composer.changed(this) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, which is the lower bit of each of the five slots. The
        // second argument is false only when all five slots read as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 9362) != 9362)) {
            // startDefaults and endDefaults must stay paired around the modifier choice on both
            // branches.
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, the caller's modifier is kept.
            // Otherwise EmptyModifier replaces it.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                appliedModifier = modifier;
            } else {
                appliedModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            // Builds the callee's flag word from dirty. (dirty & 14) keeps the callback slot, 384
            // is a fixed slot and (dirty & 112) keeps the modifier slot. The shift by 6 moves the
            // style slot from bits 7-8 to 13-14, and the shift by 12 moves the content slot from
            // bits 10-11 to 22-23. The slot for this is dropped, and 104 is passed as the second
            // word.
            androidx.wear.compose.material3.a_2.a(actionCallback, appliedModifier, ButtonTokens.standard, false, style, null, content, composer, (dirty & 14) | 384 | (dirty & 112) | ((dirty << 6) & 57344) | ((dirty << 12) & 29360128), 104);
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        // When endRestartGroup returns null, no RestartBlock is stored.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun gets the original changed, not dirty, so the slots are resolved again.
            scope.block = new RestartBlock(this, actionCallback, appliedModifier, style, content, changed, 1);
        }
    }

    static {
        Arrangement arrangement = Arrangements.standard;
        Alignment alignment = Alignments.horizontal;
        // The SpacedArrangement is built from 4, false and an AlignmentAdapter over
        // Alignments.horizontal.
        textStyle = new SpacedArrangement(4, false, new AlignmentAdapter(14, alignment));
        ComposableLambda composableLambda = IconStyles.activeStyle;
        outlineWidth = 0.012f;
        cornerRatio = 0.3646f;
    }
}
