package com.solvinor.whalechat.data

import app.chat.HintException
import java.util.concurrent.CancellationException

/** Streams one assistant reply: optional search context, the chat request, then writing the
 *  outcome (partial text, placeholder replacement or an error) back into the conversation. */
internal class AssistantReplyStream(
    private val searchOn: Boolean,
    private val history: List<ChatMessage>,
    private val current: ApiCredentials,
    private val systemPrompt: String,
    private val persona: Persona?,
    private val conversationId: String,
) {
    /** Runs the stream to completion, cancellation, or failure, then persists via ChatRepository. */
    suspend fun run() {
        // The collector fills content and reasoning as chunks arrive, so whatever came before a
        // cancel or error is still here after the try.
        val content = StringBuilder()
        val reasoning = StringBuilder()
        // Error text shown to the user when the stream fails.
        var failure: String? = null
        var cancelled = false
        // With search on, fetch search context first; it is injected into the history for the chat call.
        val searchContext = if (searchOn) ChatRepository.searchContext(history, current.apiKey) else ""
        try {
            // A persona selects the chat mode, otherwise the ask mode; thinking is requested only
            // when that mode is THINKING.
            val mode = if (persona != null) current.modeChat else current.modeAsk
            ChatRepository.client
                .chatCompletions(current.apiKey, ChatRepository.injectSearch(history, searchContext), systemPrompt, mode == ThinkingMode.THINKING)
                .collect(AssistantStreamCollector(content, conversationId, reasoning))
        } catch (c: CancellationException) {
            // Cancelled: keep what arrived, not an error.
            cancelled = true
        } catch (e: HintException) {
            // Use the exception's hint text as-is.
            failure = e.hint
        } catch (e: Exception) {
            // A null exception message falls back to a generic label, so the error text is never
            // bare.
            failure = "出错了：" + (e.message ?: "未知错误")
        }
        // The branches below turn on whether any text arrived: an error after 200 characters keeps
        // them, while an error after none replaces the placeholder.
        val text = content.toString()
        when {
            // Failure with no content yet: replace the loading placeholder with the error.
            failure != null && text.isEmpty() -> ChatRepository.replaceLastAssistant(conversationId, ChatMessage(ChatRole.ASSISTANT, failure, error = true))
            // Failure after partial content: keep what came through and append a separate error
            // bubble so the user can both read what was generated and see why it stopped.
            failure != null -> {
                ChatRepository.patchAssistant(conversationId, text, reasoning.toString(), true)
                ChatRepository.appendMessage(conversationId, ChatMessage(ChatRole.ASSISTANT, failure, error = true))
            }
            // Cancelled with nothing generated: drop the placeholder instead of
            // saving an empty assistant bubble.
            cancelled && text.isEmpty() -> ChatRepository.dropTrailingEmptyAssistant(conversationId)
            // The model returned nothing: show a generic error in place of the placeholder.
            text.isEmpty() -> ChatRepository.replaceLastAssistant(conversationId, ChatMessage(ChatRole.ASSISTANT, "模型没有返回内容，可以重试", error = true))
            // Normal completion, or partial text after a stop.
            else -> ChatRepository.patchAssistant(conversationId, text, reasoning.toString(), true)
        }
        // Runs after the outcome is written, on every path that gets here; commit comes last,
        // after the patch and the cleared markers.
        ChatRepository.streamJob = null
        // Clear the streaming marker after the final patch.
        ChatRepository._streamingId.value = null
        ChatRepository.commit()
        // Generate a title for the conversation if it still needs one.
        ChatRepository.generateTitleIfNeeded(conversationId)
    }
}
