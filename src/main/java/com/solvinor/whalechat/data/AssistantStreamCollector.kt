/*
 * Receives stream parts one at a time. Text goes into the content or reasoning builder, token
 * usage is added to the conversation's count, and the accumulated text is pushed to
 * ChatRepository.patchAssistant at most once per 100 ms. The builders come from the caller and are
 * only appended to here.
 */
package com.solvinor.whalechat.data

import app.chat.Content
import app.chat.Reasoning
import app.chat.StreamPart
import app.chat.Usage
import kotlinx.coroutines.flow.FlowCollector

/** Gathers a streamed reply into the two builders and shows it in the bubble as it grows. */
internal class AssistantStreamCollector(
    private val content: StringBuilder,
    private val conversationId: String,
    private val reasoning: StringBuilder,
) : FlowCollector<StreamPart> {
    private var lastPatch = 0L

    override suspend fun emit(value: StreamPart) {
        when (value) {
            is Content -> content.append(value.text)
            is Reasoning -> reasoning.append(value.text)
            is Usage -> {
                // Usage returns before the throttle, so it never triggers a patch and never moves
                // lastPatch.
                ChatRepository.addTokens(conversationId, value.promptTokens + value.completionTokens)
                return
            }
        }
        // At most one screen update per interval; the worker writes the final text itself.
        val now = System.currentTimeMillis()
        // lastPatch starts at 0, so the first text part always patches. A part that arrives 50 ms
        // after a patch only grows the builders.
        if (now - lastPatch >= PATCH_INTERVAL_MS) {
            lastPatch = now
            ChatRepository.patchAssistant(conversationId, content.toString(), reasoning.toString(), false)
        }
    }

    private companion object {
        const val PATCH_INTERVAL_MS = 100L
    }
}
