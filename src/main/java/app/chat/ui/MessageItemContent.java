/*
 * Renders one chat message as a list item and passes it to ChatScreenKt.MessageItem. It chooses an
 * optional action callback from the message's hidden flag, error flag, role and content, and an
 * optional error callback from the error flag alone. It also reads the bubble-time setting from
 * settingsState. Each callback is fetched through composer.H, and a new one is built and stored
 * with composer.e0 only when its key reports a change or H.k_2.a comes back.
 */
package app.chat.ui;

import com.solvinor.whalechat.data.ApiCredentials;
import com.solvinor.whalechat.data.ChatRole;
import com.solvinor.whalechat.data.ChatMessage;

public final class MessageItemContent implements V1.f_2 {
    public final ChatMessage message;
    public final boolean isHidden;
    public final H.Z_2 editState;
    public final H.Z_2 settingsState;
    public final int index;
    public final String displayName;
    public final String errorText;

    public MessageItemContent(boolean isHidden, ChatMessage message, int index, String displayName, String errorText, H.Z_2 editState, H.Z_2 settingsState) {
        this.isHidden = isHidden;
        this.message = message;
        this.index = index;
        this.displayName = displayName;
        this.errorText = errorText;
        this.editState = editState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        V1.a_2 actionCallback;
        v1.o_2 lazyItemScope = (v1.o_2) receiver;
        H.o_2 composer = (H.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The mask test is true for 16 or 18 and false for 17, so the body is skipped only when
        // bit 0 is clear, bit 4 is set and composer.x() returns true.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        H.U_2 emptyValue = H.k_2.a;
        ChatMessage message = this.message;
        // isHidden is tested before the error flag, so a hidden error message also ends here, and
        // both hidden and error messages get no action callback.
        if (this.isHidden) {
            composer.T(820089959);
            composer.p(false);
            actionCallback = null;
        } else if (!message.getError()) {
            // A user message with non-blank content gets an IntStateSetter over editState in mode
            // 0. An assistant message with non-blank content gets mode 1, and any other role or
            // blank content gets none.
            if (message.getRole() == ChatRole.USER && !kotlin.text.StringsKt.isBlank(message.getContent())) {
                composer.T(820258073);
                H.Z_2 mutableState = this.editState;
                int i = this.index;
                composer.T(-804824055);
                // The message index is the key: a new IntStateSetter is built when composer.e(i)
                // is true or the value from composer.H() is H.k_2.a, and otherwise the earlier
                // object is used as it is.
                boolean changed = composer.e(i);
                Object nextSlot = composer.H();
                if (changed || nextSlot == emptyValue) {
                    nextSlot = new IntStateSetter(i, mutableState, 0);
                    composer.e0(nextSlot);
                }
                actionCallback = (V1.a_2) nextSlot;
                // On every path through this method, each composer.T call is matched by one
                // composer.p(false), and these two match the two T calls above.
                composer.p(false);
                composer.p(false);
            } else if (message.getRole() == ChatRole.ASSISTANT && !kotlin.text.StringsKt.isBlank(message.getContent())) {
                composer.T(820401913);
                H.Z_2 mutableState2 = this.editState;
                int i2 = this.index;
                composer.T(-804819415);
                boolean changed2 = composer.e(i2);
                Object nextSlot2 = composer.H();
                if (changed2 || nextSlot2 == emptyValue) {
                    nextSlot2 = new IntStateSetter(i2, mutableState2, 1);
                    composer.e0(nextSlot2);
                }
                actionCallback = (V1.a_2) nextSlot2;
                composer.p(false);
                composer.p(false);
            } else {
                composer.T(820455015);
                composer.p(false);
                actionCallback = null;
            }
        } else {
            composer.T(820135591);
            composer.p(false);
            actionCallback = null;
        }
        float f = ChatScreenKt.TITLE_BAR_WIDTH;
        // settingsState must hold an ApiCredentials value, because the cast and getShowBubbleTime
        // are applied to it directly.
        boolean showBubbleTime = ((ApiCredentials) this.settingsState.getValue()).getShowBubbleTime();
        composer.T(-804802233);
        V1.a_2 actionCallback2 = null;
        // Only error messages get the second callback, a UiTaskRunner in mode 0 over errorText,
        // keyed on errorText through composer.g.
        if (message.getError()) {
            composer.T(-804800806);
            String str = this.errorText;
            boolean changed3 = composer.g(str);
            Object nextSlot3 = composer.H();
            if (changed3 || nextSlot3 == emptyValue) {
                nextSlot3 = new UiTaskRunner(0, str);
                composer.e0(nextSlot3);
            }
            actionCallback2 = (V1.a_2) nextSlot3;
            composer.p(false);
        }
        composer.p(false);
        ChatScreenKt.MessageItem(message, this.displayName, showBubbleTime, actionCallback2, actionCallback, composer, 196608);
        return kotlin.Unit.INSTANCE;
    }
}
