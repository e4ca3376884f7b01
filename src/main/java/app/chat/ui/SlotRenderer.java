/*
 * Renders one of two slots chosen by kind, reading its untyped fields differently in each. For
 * kind 0, first, second and third are a list state holder, a ClickHandler and a ProfileData; the
 * slot lays out a scaling list inside a screen scaffold, with list content that is remembered
 * until the handler or the profile changes. For any other kind they are ButtonColors, a
 * PainterTransform and a Shape; the slot animates a color from the enabled and checked flags and
 * returns a Modifier instead of Unit.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;

import animationspec.AnimationSpec;
import app.ui2.ChatActionLambda;
import app.ui4.ButtonColors;
import app.ui4.MotionSchemes;
import app.ui4.PainterTransform;
import kotlin.jvm.internal.Intrinsics;
import colors.ColorAnimations;
import com.solvinor.whalechat.data.ProfileData;
import functions.ClickHandler;
import functions.SlotFunction;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;
import lazylist.ScalingLazyListStateHolder;
import lists.ScalingList;
import androidx.compose.ui.graphics.painter.ColorPainter;
import runtime.Composer;
import runtime.ComposerDefaults;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SlotRenderer implements SlotFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Any mismatch between kind and the field types shows up only when render casts them, as a
     * ClassCastException.
     */
    public SlotRenderer(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object render(Object value1, Object value2, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    BoxScope scope = (BoxScope) value1;
                    PaddingValues contentPadding = (PaddingValues) value2;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
                    Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                    // When the caller has not filled in the change bits for contentPadding (0x30
                    // clear), the composer compares it itself; for example, changed = 0 with an
                    // equal padding becomes 16, and a different padding becomes 32.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changed(contentPadding) ? 32 : 16;
                    }
                    // Skipping requires 0x80 and 0x10 to be set and 0x01 to be clear; for example,
                    // changed = 0x90 gives 0x90 & 0x91 = 144 and is skipped while the composer is
                    // skipping.
                    if ((changed & 0x91) == 144 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                        composer.startReplaceGroup(-917326162);
                        ClickHandler onSelect = (ClickHandler) this.second;
                        boolean changedSelect = composer.changed(onSelect);
                        ProfileData profile = (ProfileData) this.third;
                        // The list content is rebuilt if onSelect compares as changed or if the
                        // profile is a different instance; otherwise the cached ChatActionLambda
                        // is reused.
                        boolean invalid = changedSelect | composer.changedInstance(profile);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerDefaults.EMPTY) {
                            remembered = new ChatActionLambda(5, onSelect, profile);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickHandler listContent = (ClickHandler) remembered;
                        composer.end(false);
                        // Shifting changed left by 3 moves the contentPadding bits into the 0x380
                        // slot of the third argument; for example, changed = 0x20 gives 0x100, and
                        // or-ing in 6 gives 0x106.
                        ScalingList.compose(fillSize, (ScalingLazyListStateHolder) this.first, contentPadding, false,
                                null, null, null, false, null, 0, null, null, null, listContent, composer,
                                changed << 3 & 0x380 | 6, 6, 7160);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean enabled = (Boolean) value1;
                    boolean checked = (Boolean) value2;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // This group wraps the color animation and the modifier, and it is closed by
                    // end(false) before the result is returned.
                    composer.startReplaceGroup(1425210003);
                    ButtonColors colors = (ButtonColors) this.first;
                    AnimationSpec spec = MotionSchemes.defaultSpec(composer);
                    long disabledChecked = colors.disabledCheckedColor;
                    long disabledUnchecked = colors.disabledUncheckedColor;
                    // The four button colors, the two flags and the default motion spec drive the
                    // animated value; changed & 0x7e keeps only the bits that describe the enabled
                    // and checked arguments.
                    long color = ((Color) ColorAnimations.animateColor(enabled, checked, colors.checkedColor,
                            colors.uncheckedColor, disabledChecked, disabledUnchecked, spec, composer,
                            changed & 0x7e).getValue()).value;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // A new ColorPainter wraps the current animated color on each call, so the
                    // painter always shows the latest frame of the animation.
                    ColorPainter painter = new ColorPainter(color);
                    Modifier result = androidx.wear.compose.material3.d_2.b(modifier, (PainterTransform) this.second,
                            painter, (Shape) this.third, composer, 6, 8);
                    composer.end(false);
                    // This branch returns the Modifier built above instead of Unit, so a caller
                    // using a kind other than 0 must treat the result as a Modifier.
                    return result;
                }
        }
    }
}
