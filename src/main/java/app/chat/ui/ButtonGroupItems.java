/*
 * Renders the thinking-mode selector in two layers, chosen by kind. Any kind other than 0 is a
 * lazy-list item that draws a Surface.buttonGroup. As its content, that group gets a new
 * ButtonGroupItems of kind 0 with the same selected mode and handler. Kind 0 runs inside the group
 * and draws one toggle per ThinkingMode entry, marking the one equal to selected and wiring each
 * to onSelect.
 */
package app.chat.ui;

import app.ui2.ChatActionLambda;
import app.ui4.ButtonGroupScope;
import app.ui4.RadioButtons;
import app.ui4.Surface;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.solvinor.whalechat.data.ThinkingMode;
import functions.ClickHandler;
import functions.ContentFunction;
import lambdas.ComposableLambdaKt;
import androidx.compose.foundation.layout.PaddingValues;
import lazylist.LazyItemScope;
import runtime.Composer;
import runtime.ComposerDefaults;

public final class ButtonGroupItems implements ContentFunction {
    public final int kind;
    public final ClickHandler onSelect;
    /**
     * Compared by reference with each entry; a null value leaves every toggle unselected.
     */
    public final ThinkingMode selected;

    public ButtonGroupItems(ThinkingMode selected, ClickHandler onSelect, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object renderItem(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ButtonGroupScope buttonGroupScope = (ButtonGroupScope) scope;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonGroupScope, "$this$ButtonGroup");
                // Toggles appear in the order of ThinkingMode.getEntries(), and exactly one is
                // selected when this.selected is one of them.
                for (ThinkingMode thinkingMode : (Iterable<ThinkingMode>) ThinkingMode.getEntries()) {
                    boolean isSelected = this.selected == thinkingMode;
                    // Each loop pass opens a group with the same key, so the remembered click
                    // handler is stored per toggle position.
                    composer.startGroup(1791347242);
                    ClickHandler onSelect = this.onSelect;
                    boolean changed = composer.changed(onSelect) | composer.changed(thinkingMode);
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt only when onSelect or this mode changed since the
                    // last composition, or when nothing was stored yet; otherwise the stored one
                    // is reused.
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new ChatActionLambda(6, onSelect, thinkingMode);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickHandler onClick = (ClickHandler) remembered;
                    composer.endGroup(false);
                    RadioButtons.toggleButton(isSelected, onClick, ButtonGroupScope.buttonModifier(), false, null, null, DialogKt.defaultShapes(composer), ComposableLambdaKt.rememberLambda(985718086, new ContentLambda(4, thinkingMode), composer), composer, 100663296);
                }
                return Unit.INSTANCE;
            default:
                // Every kind but 0 lands here and casts scope to LazyItemScope; the same
                // change-flag skip rule as the other lazy items applies.
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer itemComposer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags & 17) != 16 || !itemComposer.isSkipping()) {
                    Surface.buttonGroup(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, new PaddingValues(0, 0, 0, 0), null, ComposableLambdaKt.rememberLambda(-1571739605, new ButtonGroupItems(this.selected, this.onSelect, 0), itemComposer), itemComposer, 199686, 22);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
