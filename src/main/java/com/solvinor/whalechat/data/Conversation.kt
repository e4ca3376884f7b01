/*
 * Holds one chat as an immutable value that ChatRepository replaces with copies. sortKey is the
 * field the repository sorts its newest-first lists by, and displayTitle gives untitled chats a
 * label.
 */
package com.solvinor.whalechat.data

/** One chat: an Ask conversation (`personaId == null`) or the single chat of a persona. */
data class Conversation(
    val id: String,
    val title: String = "",
    val messages: List<ChatMessage> = emptyList(),
    val personaId: String? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = createdAt,
    val totalTokens: Long = 0,
) {
    /** The title, or the start of the first question while there is none. */
    val displayTitle: String
        get() {
            if (title.isNotBlank()) return title
            val first = messages.firstOrNull { it.role == ChatRole.USER }?.content?.trim().orEmpty()
            // A 30-character first question shows as its first 20 characters; with no question the
            // placeholder label is shown.
            return if (first.isEmpty()) "新对话" else first.take(20)
        }

    /** Last activity time; lists show the newest first. */
    val sortKey: Long get() = updatedAt

    companion object {
        /** Compose's stability flag, read by a first-commit caller. */
        @JvmField
        val `$stable`: Int = 0
    }
}
