/*
 * Cleanup for a chat screen: dispose asks ChatRepository to discard empty conversations when the
 * effect leaves.
 */
package effects;

import com.solvinor.whalechat.data.ChatRepository;

/**
 * What a chat screen's DisposableEffect keyed on its conversation id returns (ChatCallback kind 2): when the
 * screen leaves the composition, Ask conversations in which nothing was asked are dropped, so leaving a new,
 * empty conversation leaves no empty entry in the list. The id is the conversation the screen showed.
 */
public final class DisposeBlock implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final String conversationId;

    public DisposeBlock(int kind, String conversationId) {
        this.kind = kind;
        this.conversationId = conversationId;
    }

    @Override
    public void dispose() {
        // The call takes no id, so which conversations are dropped is decided inside
        // ChatRepository rather than by conversationId.
        ChatRepository.INSTANCE.discardEmpty();
    }
}
