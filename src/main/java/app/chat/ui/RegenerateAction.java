/*
 * Clears selectedState, then either records index in indexState when later messages follow it, or
 * calls ChatRepository.regenerate directly when index is the last one.
 */
package app.chat.ui;

import java.util.List;

public final class RegenerateAction implements V1.a_2 {
    public final List messages;
    public final int index;
    public final String sessionId;
    public final H.Z_2 selectedState;
    public final H.Z_2 indexState;

    public RegenerateAction(List messages, int index, String sessionId, H.Z_2 selectedState, H.Z_2 indexState) {
        this.messages = messages;
        this.index = index;
        this.sessionId = sessionId;
        this.selectedState = selectedState;
        this.indexState = indexState;
    }

    @Override // V1.a_2
    public final Object a() {
        this.selectedState.setValue(null);
        // For size 5, index 2 gives 2, so 2 is stored; index 4 gives 0 and calls
        // regenerate(sessionId, 4).
        if (this.messages.size() - this.index - 1 > 0) {
            this.indexState.setValue(Integer.valueOf(this.index));
        } else {
            com.solvinor.whalechat.data.ChatRepository.INSTANCE.regenerate(this.sessionId, this.index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
