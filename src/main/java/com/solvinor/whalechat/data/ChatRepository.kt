/*
 * Keeps all chats and personas in memory and writes them to two JSON files in the app's files
 * directory. Screens call the public operations, which change the MutableStateFlows and then call
 * commit. startReply stores the question with an empty assistant bubble, sets streamingId and
 * launches the reply worker. The worker writes back through the internal patch methods, which do
 * nothing once streamingId no longer names its conversation; this is how cancelStream and edits
 * cut off a running reply. Titles come from one-shot requests in makeTitle.
 */
package com.solvinor.whalechat.data

import android.content.Context
import app.chat.HintException
import app.chat.SearchClient
import app.chat.SearchHit
import app.chat.SearchRequestTask
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The app's single store: conversations, personas, settings and balance as StateFlows that the
 * screens collect, and the operations they call. State changes on the main thread; replies
 * stream in a coroutine on the main dispatcher ([streamJob]).
 */
object ChatRepository {
    /**
     * SupervisorJob keeps a failed child, such as a title request, from cancelling the others, and
     * the Main dispatcher runs every child on the main thread like the rest of the state changes.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * Null until init, and commit does nothing while it is null.
     */
    private var dir: File? = null
    private val searchClient by lazy { SearchClient() }

    private val _conversations = MutableStateFlow<List<Conversation>>(emptyList())
    val conversations: StateFlow<List<Conversation>> = _conversations.asStateFlow()

    private val _personas = MutableStateFlow<List<Persona>>(emptyList())
    val personas: StateFlow<List<Persona>> = _personas.asStateFlow()

    /** Id of the conversation whose reply is streaming. */
    internal val _streamingId = MutableStateFlow<String?>(null)
    val streamingId: StateFlow<String?> = _streamingId.asStateFlow()

    /** A one-shot message for the current screen. */
    private val _notice = MutableStateFlow<String?>(null)
    val notice: StateFlow<String?> = _notice.asStateFlow()

    /** Id of the conversation whose title is being made. */
    private val _renamingId = MutableStateFlow<String?>(null)
    val renamingId: StateFlow<String?> = _renamingId.asStateFlow()

    /** A persona description typed on the text-input screen, waiting for the creation screen to take it. */
    private val _personaDraft = MutableStateFlow<String?>(null)
    val personaDraft: StateFlow<String?> = _personaDraft.asStateFlow()

    /** The template being filled in before generating ([Presets]). */
    private val _presetDraft = MutableStateFlow<PresetEntry?>(null)
    val presetDraft: StateFlow<PresetEntry?> = _presetDraft.asStateFlow()

    val settings = SettingsStore()
    val balance = BalanceStore()
    internal val client = ChatApiClient()
    /**
     * Holds the running reply job. stopStreaming and cancelStream cancel it, and init cancels it
     * along with every other scope child.
     */
    internal var streamJob: Job? = null

    /** Loads everything from the app's files; a second call starts over from the files. */
    fun init(context: Context) {
        // Stops reply and title jobs from an earlier init before the transient state is reset.
        scope.coroutineContext.cancelChildren()
        streamJob = null
        _streamingId.value = null
        _notice.value = null
        _renamingId.value = null
        _personaDraft.value = null
        _presetDraft.value = null
        val dir = context.filesDir
        this.dir = dir
        settings.load(File(dir, "settings.json"))
        balance.load(File(dir, "balance.json"))
        // A conversation that fails to parse is skipped rather than losing the whole file, and a
        // null result from readJson gives an empty list.
        _conversations.value = readJson(File(dir, CONVERSATIONS))?.objects("conversations")
            ?.mapNotNull { runCatching { conversationFromJson(it) }.getOrNull() }.orEmpty()
            .sortedByDescending { it.sortKey }
        _personas.value = readJson(File(dir, PERSONAS))?.objects("personas")
            ?.mapNotNull { runCatching { personaFromJson(it) }.getOrNull() }.orEmpty()
    }

    /** Writes conversations and personas. */
    internal fun commit() {
        val dir = dir ?: return
        // Both files are rewritten in full from the current lists on every commit.
        writeJson(File(dir, CONVERSATIONS), JSONObject().put("conversations", JSONArray(_conversations.value.map(::conversationToJson))))
        writeJson(File(dir, PERSONAS), JSONObject().put("personas", JSONArray(_personas.value.map(::personaToJson))))
    }

    // ---- Lookups

    fun isGone(conversationId: String): Boolean = find(conversationId) == null

    fun findPersona(id: String): Persona? = _personas.value.firstOrNull { it.id == id }

    fun personaConversation(personaId: String): Conversation? = _conversations.value.firstOrNull { it.personaId == personaId }

    // ---- Notices

    fun postNotice(text: String) {
        _notice.value = text
    }

    fun consumeNotice() {
        _notice.value = null
    }

    // ---- Conversations

    /** Starts an empty Ask conversation and returns its id; it is dropped by [discardEmpty] if nothing is asked. */
    fun newConversation(): String {
        val conversation = Conversation(id = UUID.randomUUID().toString())
        // A new conversation goes first; its updatedAt is now, so this matches the newest-first
        // order.
        _conversations.update { listOf(conversation) + it }
        return conversation.id
    }

    fun deleteConversation(id: String) {
        // cancelStream clears streamingId, so the worker's later writes are ignored and a new
        // reply can start.
        if (_streamingId.value == id) cancelStream()
        _conversations.update { list -> list.filterNot { it.id == id } }
        commit()
    }

    /** Deletes every conversation, persona chats included; the personas stay (opening one starts its chat again). */
    fun clearAll() {
        // find(null) matches nothing, so cancelStream runs only while a reply is streaming.
        if (find(_streamingId.value) != null) cancelStream()
        _conversations.update { emptyList() }
        commit()
    }

    /** Drops Ask conversations in which nothing was asked. */
    fun discardEmpty() {
        // Persona chats are always kept, and an Ask chat holding only an error bubble counts as
        // non-empty.
        val kept = _conversations.value.filterNot { it.personaId == null && it.messages.isEmpty() }
        // When nothing was removed, the files are not rewritten.
        if (kept.size == _conversations.value.size) return
        _conversations.value = kept
        commit()
    }

    /** Asks the model for a new title ("重新命名"); failures come back as a notice. */
    fun regenerateTitle(id: String) {
        val conversation = find(id) ?: return
        // A chat without a question has nothing to name, so no request is made.
        if (conversation.messages.none { it.role == ChatRole.USER }) return
        // Set before launching so the screen shows the renaming state at once; makeTitle sets it
        // again.
        _renamingId.value = id
        scope.launch { makeTitle(id, announce = true) }
    }

    /** Gives an Ask conversation a title after its first answer. */
    suspend fun generateTitleIfNeeded(conversationId: String) {
        val conversation = find(conversationId) ?: return
        // Persona chats and chats that already have a title keep their titles, and only a
        // successful, non-empty answer triggers one.
        if (conversation.personaId != null || conversation.title.isNotBlank()) return
        if (conversation.messages.none { it.role == ChatRole.ASSISTANT && !it.error && it.content.isNotEmpty() }) return
        makeTitle(conversationId, announce = false)
    }

    // ---- Asking (one reply streams at a time; these do nothing while one does)

    /** Adds the question and streams the answer. */
    fun send(conversationId: String, text: String) {
        val question = text.trim()
        if (question.isEmpty()) return
        // Unlike retry and regenerate, a blocked send tells the user why through a notice.
        if (_streamingId.value != null) {
            postNotice("上一条还在回答，等它结束再问")
            return
        }
        val conversation = find(conversationId) ?: return
        // Nothing is stored yet; startReply stores this copy together with the placeholder answer.
        startReply(conversation.copy(messages = conversation.messages + ChatMessage(ChatRole.USER, question)))
    }

    /** Asks the last question again after an error bubble. */
    fun retry(conversationId: String) {
        if (_streamingId.value != null) return
        val conversation = find(conversationId) ?: return
        if (conversation.messages.lastOrNull()?.error != true) return
        // For [user A, assistant, user B, error], the last question is at 2, so messages 0..2 are
        // kept and the error bubble goes.
        val question = conversation.messages.indexOfLast { it.role == ChatRole.USER }
        if (question < 0) return
        startReply(conversation.copy(messages = conversation.messages.subList(0, question + 1)))
    }

    /** Answers again the question before the assistant message at [index]; later messages go. */
    fun regenerate(conversationId: String, index: Int) {
        if (_streamingId.value != null) return
        val conversation = find(conversationId) ?: return
        if (conversation.messages.getOrNull(index)?.role != ChatRole.ASSISTANT) return
        // The search looks only before index. For [u0, a1, u2, a3] with index 3 it finds u2, and
        // a3 is dropped; with index 1 it finds u0.
        val question = conversation.messages.subList(0, index).indexOfLast { it.role == ChatRole.USER }
        if (question < 0) return
        startReply(conversation.copy(messages = conversation.messages.subList(0, question + 1)))
    }

    /** Replaces the user message at [index] by [text], drops what follows and asks again ("编辑重发"). */
    fun editAndResend(conversationId: String, index: Int, text: String) {
        val question = text.trim()
        if (question.isEmpty() || _streamingId.value != null) return
        val conversation = find(conversationId) ?: return
        if (conversation.messages.getOrNull(index)?.role != ChatRole.USER) return
        // subList(0, index) drops the edited message and everything after it, and the new text
        // takes its place.
        startReply(conversation.copy(messages = conversation.messages.subList(0, index) + ChatMessage(ChatRole.USER, question)))
    }

    /** Stops the streaming reply ("停止生成"); the text so far stays. */
    fun stopStreaming() {
        // Only the job is cancelled, and streamingId stays set, so the worker's final writes still
        // reach the conversation.
        streamJob?.cancel()
    }

    /** Removes the last question and everything after it. */
    fun deleteLastUserExchange(conversationId: String) {
        // The stream is cancelled before the cut so the worker cannot write into the shortened
        // list.
        if (_streamingId.value == conversationId) cancelStream()
        val conversation = find(conversationId) ?: return
        val question = conversation.messages.indexOfLast { it.role == ChatRole.USER }
        if (question < 0) return
        // For [u, a, u, a] the last question is at 2, so only the first two messages stay.
        change(conversationId) { it.copy(messages = it.messages.subList(0, question)) }
        commit()
    }

    // ---- Personas (each has one conversation, which starts with its greeting)

    /** Saves a new persona with its conversation and returns the conversation's id; "" when the persona has no name. */
    fun createPersonaChat(persona: Persona): String {
        if (persona.name.isBlank()) return ""
        // A blank id, or one already in use, gets a fresh UUID, so two personas never share an id.
        val id = if (persona.id.isBlank() || findPersona(persona.id) != null) UUID.randomUUID().toString() else persona.id
        val saved = persona.copy(id = id, name = persona.name.trim())
        val conversation = Conversation(id = UUID.randomUUID().toString(), personaId = id, messages = listOf(greetingOf(saved)))
        _personas.update { listOf(saved) + it }
        // Re-sorted so the new chat, whose updatedAt is now, keeps the newest-first order that
        // change also keeps.
        _conversations.update { (listOf(conversation) + it).sortedByDescending { c -> c.sortKey } }
        commit()
        return conversation.id
    }

    /** Clears the persona's chat ("重新开始"): only the greeting is left. */
    fun restartPersona(personaId: String) {
        val persona = findPersona(personaId) ?: return
        val conversation = personaConversation(personaId)
        if (conversation == null) {
            // A persona without a chat gets a new one holding only its greeting, placed first.
            _conversations.update { listOf(Conversation(id = UUID.randomUUID().toString(), personaId = personaId, messages = listOf(greetingOf(persona)))) + it }
        } else {
            if (_streamingId.value == conversation.id) cancelStream()
            // The token count also resets, and the new updatedAt moves the chat to the top when
            // change sorts.
            change(conversation.id) { it.copy(messages = listOf(greetingOf(persona)), totalTokens = 0, updatedAt = System.currentTimeMillis()) }
        }
        commit()
    }

    /** Deletes the persona and its conversation ("删角色"). */
    fun deletePersona(personaId: String) {
        // The reply is cancelled only if the streaming chat belongs to this persona.
        if (find(_streamingId.value)?.personaId == personaId) cancelStream()
        _personas.update { list -> list.filterNot { it.id == personaId } }
        _conversations.update { list -> list.filterNot { it.personaId == personaId } }
        commit()
    }

    /** A persona sent from the phone page: an update of the one with its id, or else a new persona with its chat. */
    suspend fun savePersonaFromPhone(persona: Persona) {
        // Runs on Main because every state change happens on the main thread, whatever dispatcher
        // the caller is on.
        withContext(Dispatchers.Main) {
            val old = findPersona(persona.id)
            if (old == null) {
                createPersonaChat(persona)
            } else {
                // lastChatAt comes from the stored persona, so an incoming copy cannot reset it.
                replacePersona(persona.copy(lastChatAt = old.lastChatAt))
            }
        }
    }

    /** Sets the name, one-line intro or greeting edited on the watch (route `input/persona-field/{id}/{key}`). */
    fun updatePersonaField(personaId: String, field: EditablePersonaField, value: String) {
        val persona = findPersona(personaId) ?: return
        val text = value.trim()
        replacePersona(
            when (field) {
                EditablePersonaField.TAGLINE -> persona.copy(tagline = text)
                EditablePersonaField.GREETING -> persona.copy(greeting = text)
                EditablePersonaField.NAME -> persona.copy(name = text)
            }
        )
    }

    /** Keeps a typed description for the creation screen; blank text leaves none. */
    fun setPersonaDraft(text: String) {
        // Blank input becomes null, which means no draft.
        _personaDraft.value = text.trim().ifEmpty { null }
    }

    fun consumePersonaDraft() {
        _personaDraft.value = null
    }

    /** Starts filling in the template at [presetId]; a draft of the same template keeps its edits. Ready-made presets have none. */
    fun beginPresetDraft(presetId: Int) {
        val preset = Presets.find(presetId) ?: return
        // A ready-made preset, one with direct set, has no fields to fill; returning to the same
        // template keeps the edits made so far.
        if (preset.direct != null || _presetDraft.value?.presetId == presetId) return
        // Each field starts at its initial value, keyed by its field key.
        _presetDraft.value = PresetEntry(presetId, preset.fields.associate { it.key to it.initial })
    }

    /** Changes the preset draft, e.g. `{ it.with(fieldKey, text) }` from the text-input screen. */
    fun updatePresetDraft(transform: (PresetEntry) -> PresetEntry) {
        // Does nothing while there is no draft, because the transform only runs on a non-null
        // value.
        _presetDraft.update { it?.let(transform) }
    }

    fun clearPresetDraft() {
        _presetDraft.value = null
    }

    // ---- Search

    /** Web search for the last question, as context text; "" when search finds nothing or fails. */
    suspend fun searchContext(history: List<ChatMessage>, apiKey: String): String {
        // The query is the last user message as stored, before any search text is folded in.
        val query = history.lastOrNull { it.role == ChatRole.USER }?.content?.trim().orEmpty()
        if (query.isEmpty()) return ""
        return try {
            @Suppress("UNCHECKED_CAST")
            val task = SearchRequestTask(query, searchClient, apiKey, null) as suspend CoroutineScope.() -> Any?
            val hits = (withContext(Dispatchers.IO, task) as List<*>).filterIsInstance<SearchHit>()
            if (hits.isEmpty()) "" else formatHits(hits)
        } catch (e: Exception) {
            // Also a stop during the search: the reply request right after sees the cancellation.
            ""
        }
    }

    /** The history with [context] put before the last question. */
    fun injectSearch(history: List<ChatMessage>, context: String): List<ChatMessage> {
        if (context.isBlank()) return history
        val index = history.indexOfLast { it.role == ChatRole.USER }
        if (index < 0) return history
        val question = history[index]
        // The results and an instruction are put before the question's text in a copy of the list;
        // the history passed in stays unchanged.
        val folded = question.copy(content = context + "\n\n请参考上面的搜索结果回答，结果不相关时照常回答。\n问题：" + question.content)
        return history.toMutableList().also { it[index] = folded }
    }

    private fun formatHits(hits: List<SearchHit>): String {
        // Each hit becomes a block of number and title, then url, date and a summary cut to 600
        // characters; a blank url or a null date leaves out its line.
        val text = StringBuilder("联网搜索结果：")
        hits.forEachIndexed { i, hit ->
            text.append("\n\n[").append(i + 1).append("] ").append(hit.title)
            if (hit.url.isNotBlank()) text.append("\n").append(hit.url)
            if (hit.date != null) text.append("\n").append(hit.date)
            text.append("\n").append(hit.summary.take(600))
        }
        return text.toString()
    }

    // ---- The reply worker's writes (ignored once the conversation no longer streams)

    internal fun patchAssistant(conversationId: String, content: String, reasoning: String, done: Boolean) {
        // Only the conversation that is still streaming accepts writes, so writes arriving after
        // cancelStream or from an older worker are dropped.
        if (_streamingId.value != conversationId) return
        val now = System.currentTimeMillis()
        // The trailing assistant bubble gets the full text so far. updatedAt moves only on the
        // final patch, so the list is not reordered on every chunk.
        change(conversationId) { c ->
            val last = c.messages.lastOrNull()
            if (last == null || last.role != ChatRole.ASSISTANT) c
            else c.copy(
                messages = c.messages.dropLast(1) + last.copy(content = content, reasoning = reasoning),
                updatedAt = if (done) now else c.updatedAt,
            )
        }
    }

    internal fun replaceLastAssistant(conversationId: String, message: ChatMessage) {
        if (_streamingId.value != conversationId) return
        change(conversationId) { c ->
            val kept = if (c.messages.lastOrNull()?.role == ChatRole.ASSISTANT) c.messages.dropLast(1) else c.messages
            c.copy(messages = kept + message)
        }
    }

    internal fun appendMessage(conversationId: String, message: ChatMessage) {
        if (_streamingId.value != conversationId) return
        change(conversationId) { it.copy(messages = it.messages + message) }
    }

    internal fun dropTrailingEmptyAssistant(conversationId: String) {
        if (_streamingId.value != conversationId) return
        change(conversationId) { c ->
            val last = c.messages.lastOrNull()
            // Removes a placeholder that got no text, but keeps error bubbles.
            if (last != null && last.role == ChatRole.ASSISTANT && !last.error && last.content.isEmpty()) c.copy(messages = c.messages.dropLast(1)) else c
        }
    }

    /** Adds the tokens of one reply to its conversation. */
    internal fun addTokens(conversationId: String, tokens: Long) {
        // Not gated on streamingId, so a reply's tokens are counted even after its stream was cut
        // off.
        change(conversationId) { it.copy(totalTokens = it.totalTokens + tokens) }
    }

    // ---- Inside

    private fun greetingOf(persona: Persona) = ChatMessage(ChatRole.ASSISTANT, persona.greeting.ifBlank { DEFAULT_GREETING })

    /** Stores the changed persona; a chat that still holds only the greeting gets the new one. */
    private fun replacePersona(persona: Persona) {
        _personas.update { list -> list.map { if (it.id == persona.id) persona else it } }
        val conversation = personaConversation(persona.id)
        // Only a chat with no question and no running reply is reset, so a conversation in
        // progress keeps its old greeting.
        if (conversation != null && conversation.messages.none { it.role == ChatRole.USER } && _streamingId.value != conversation.id) {
            change(conversation.id) { it.copy(messages = listOf(greetingOf(persona))) }
        }
        commit()
    }

    /**
     * id may be null, and then nothing matches.
     */
    private fun find(id: String?): Conversation? = _conversations.value.firstOrNull { it.id == id }

    /** Changes one conversation; the list stays newest first. */
    private fun change(id: String, transform: (Conversation) -> Conversation) {
        // Every change re-sorts, so a changed updatedAt moves the chat within the newest-first
        // list.
        _conversations.update { list -> list.map { if (it.id == id) transform(it) else it }.sortedByDescending { it.sortKey } }
    }

    /** Stores [conversation] (ending with the question) with an empty answer and starts the reply worker. */
    private fun startReply(conversation: Conversation) {
        val now = System.currentTimeMillis()
        // The history leaves out error bubbles and empty messages, and it is taken before the
        // placeholder is added.
        val history = conversation.messages.filter { !it.error && it.content.isNotEmpty() }
        val persona = conversation.personaId?.let { findPersona(it) }
        // The copy passed in replaces the stored conversation, which is how the cuts made by
        // retry, regenerate and editAndResend take effect.
        change(conversation.id) {
            conversation.copy(messages = conversation.messages + ChatMessage(ChatRole.ASSISTANT, ""), updatedAt = now)
        }
        if (persona != null) {
            _personas.update { list -> list.map { if (it.id == persona.id) it.copy(lastChatAt = now) else it } }
        }
        commit()
        // Settings are read once, so changes made while this reply streams do not affect it.
        val current = settings.value
        // Persona chats and Ask chats have their own search switches, and a persona's prompt
        // replaces the global system prompt.
        val searchOn = if (persona != null) current.searchChat else current.searchAsk
        val systemPrompt = persona?.systemPrompt() ?: current.systemPrompt
        // Set before launching, so another send is refused at once.
        _streamingId.value = conversation.id
        // ATOMIC: a stop before the worker starts still runs it, so it cleans up after itself.
        streamJob = scope.launch(start = CoroutineStart.ATOMIC) {
            AssistantReplyStream(searchOn, history, current, systemPrompt, persona, conversation.id).run()
        }
    }

    /** Ends a reply whose conversation is being changed; what the worker still writes is ignored. */
    private fun cancelStream() {
        streamJob?.cancel()
        // Clearing streamingId turns the worker's later writes into no-ops and lets a new reply
        // start at once.
        streamJob = null
        _streamingId.value = null
    }

    private suspend fun makeTitle(id: String, announce: Boolean) {
        val conversation = find(id) ?: return
        _renamingId.value = id
        try {
            // Uses at most the first four usable messages, each cut to 300 characters, followed by
            // a request for a title.
            val material = conversation.messages.filter { !it.error && it.content.isNotEmpty() }.take(4)
                .map { it.copy(content = it.content.take(300)) } + ChatMessage(ChatRole.USER, "给上面的对话起个标题。")
            val title = cleanTitle(client.complete(settings.value.apiKey, material, TITLE_PROMPT))
            if (title.isNotEmpty()) {
                change(id) { it.copy(title = title) }
                commit()
            } else if (announce) {
                postNotice("没能起好标题，稍后再试")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: HintException) {
            if (announce) postNotice(e.hint)
        } catch (e: Exception) {
            if (announce) postNotice("没能起好标题，稍后再试")
        } finally {
            // Cleared only while it still names this chat, so a rename started later for another
            // chat keeps its state.
            if (_renamingId.value == id) _renamingId.value = null
        }
    }

    /** The first line without quotes and closing punctuation, at most 20 characters. */
    private fun cleanTitle(raw: String): String =
        raw.trim().lineSequence().firstOrNull().orEmpty()
            .trim().trim('"', '\'', '“', '”', '「', '」', '《', '》', '*', '#', ' ')
            .trimEnd('。', '.', '！', '!', '？', '?', '，', ',')
            .take(20)

    /**
     * Both file names are resolved against the directory set by init.
     */
    private const val CONVERSATIONS = "conversations.json"
    private const val PERSONAS = "personas.json"
    private const val DEFAULT_GREETING = "嗯，我在，你说。"
    private const val TITLE_PROMPT = "根据对话内容起一个不超过 12 个字的标题，只输出标题本身，不要引号和句末标点。"
}
