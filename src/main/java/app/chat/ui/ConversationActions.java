/*
 * Runs one of three conversation actions when a() is called, chosen by kind: clear the selection
 * then regenerate the title, delete the conversation then clear the selection, or make the
 * conversation the selected value.
 */
package app.chat.ui;

import com.solvinor.whalechat.data.ChatRepository;
import com.solvinor.whalechat.data.Conversation;

public final class ConversationActions implements V1.a_2 {

    public final int kind;

    public final Conversation conversation;

    public final H.Z_2 selectedState;

    public ConversationActions(Conversation conversation, H.Z_2 selectedState, int kind) {
        this.kind = kind;
        this.conversation = conversation;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Conversation conversation = this.conversation;
        H.Z_2 mutableState = this.selectedState;
        // Kind 0 clears the selection before regenerating, kind 1 deletes before clearing; any
        // kind other than 0 or 1 selects the conversation.
        switch (kind) {
            case 0:
                mutableState.setValue(null);
                ChatRepository chatRepository = ChatRepository.INSTANCE;
                chatRepository.regenerateTitle(conversation.getId());
                break;
            case 1:
                ChatRepository.INSTANCE.deleteConversation(conversation.getId());
                mutableState.setValue(null);
                break;
            default:
                float f = HomeScreenKt.Spacing;
                mutableState.setValue(conversation);
                break;
        }
        return unit;
    }
}
