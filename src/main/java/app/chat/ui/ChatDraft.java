/*
 * Immutable value that names a draft for one conversation, with an optional rewrite index, and
 * serves as an InputTarget. Equality, hashing and the text form all cover the same three fields.
 */
package app.chat.ui;

public final class ChatDraft implements InputTarget {
    public final String conversationId;
    public final String draft;
    public final Integer rewriteIndex;

    public ChatDraft(String conversationId, String draft, Integer num) {
        this.conversationId = conversationId;
        this.draft = draft;
        this.rewriteIndex = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatDraft)) {
            return false;
        }
        ChatDraft chatDraft = (ChatDraft) obj;
        // areEqual treats two nulls as equal, so a null rewriteIndex only matches another null
        // rewriteIndex.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.conversationId, chatDraft.conversationId) || !kotlin.jvm.internal.Intrinsics.areEqual(this.draft, chatDraft.draft) || !kotlin.jvm.internal.Intrinsics.areEqual(this.rewriteIndex, chatDraft.rewriteIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // conversationId must be non-null here or hashCode throws; only rewriteIndex is
        // null-checked, adding 0 when absent.
        int idHash = this.conversationId.hashCode() * 31;
        int draftHash = B.j0_2.d(idHash, 31, this.draft);
        Integer num = this.rewriteIndex;
        return draftHash + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "Chat(conversationId=" + this.conversationId + ", draft=" + this.draft + ", rewriteIndex=" + this.rewriteIndex + ")";
    }
}
