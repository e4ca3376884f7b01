/*
 * Applies one settings change picked by kind, with isChat choosing the chat or ask variant. Kinds
 * 0 and 1 write a thinking mode or a search flag into ChatRepository.INSTANCE.getSettings() and
 * return Unit. Kinds 2 to 5 and every other value pass isChat and the argument, cast to
 * ApiCredentials, to a ChatActionsKt helper and return its result.
 */
package app.chat.ui;

import com.solvinor.whalechat.data.ApiCredentials;
import com.solvinor.whalechat.data.ChatActionsKt;
import com.solvinor.whalechat.data.ChatRepository;
import com.solvinor.whalechat.data.ThinkingMode;

public final class SettingsUpdater implements functions.ClickHandler {
    /**
     * Any value outside 0 to 5, such as 6 or -1, falls to the default and calls withSearchAsk.
     */
    public final int kind;
    public final boolean isChat;

    public SettingsUpdater(boolean isChat, int kind) {
        this.kind = kind;
        this.isChat = isChat;
    }

    @Override
    public final Object e(Object argument) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ThinkingMode thinkingMode = (ThinkingMode) argument;
                // A null mode throws here, so no setting is written.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thinkingMode, "mode");
                if (this.isChat) {
                    ChatRepository.INSTANCE.getSettings().setModeChat(thinkingMode);
                } else {
                    ChatRepository.INSTANCE.getSettings().setModeAsk(thinkingMode);
                }
                return unit;
            case 1:
                // Unboxing throws a NullPointerException when argument is null.
                boolean searchEnabled = (Boolean) argument;
                if (this.isChat) {
                    ChatRepository.INSTANCE.getSettings().setSearchChat(searchEnabled);
                } else {
                    ChatRepository.INSTANCE.getSettings().setSearchAsk(searchEnabled);
                }
                return unit;
            case 2:
                // An argument of another non-null type throws ClassCastException at the cast,
                // before the helper runs.
                return ChatActionsKt.withShowBubbleTime(this.isChat, (ApiCredentials) argument);
            case 3:
                return ChatActionsKt.withShowUsageInChat(this.isChat, (ApiCredentials) argument);
            case 4:
                return ChatActionsKt.withShowUsageOnPersona(this.isChat, (ApiCredentials) argument);
            case 5:
                return ChatActionsKt.withSearchChat(this.isChat, (ApiCredentials) argument);
            default:
                return ChatActionsKt.withSearchAsk(this.isChat, (ApiCredentials) argument);
        }
    }
}
