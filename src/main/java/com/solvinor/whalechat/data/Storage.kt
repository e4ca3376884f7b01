/*
 * Converts the app's records (messages, conversations, personas, settings, balance) to and from
 * org.json objects, and reads and writes them as files. readJson and writeJson are the only file
 * access here. Each ToJson/FromJson pair must use the same keys, because a key renamed on one side
 * makes the reader fall back to its default. Readers use opt accessors, so missing fields become
 * empty strings, 0 or false. The exception is ids, which are read with getString and throw when
 * absent.
 */
package com.solvinor.whalechat.data

import java.io.File
import org.json.JSONArray
import org.json.JSONObject

// Everything is kept as JSON files in the app's private files directory.

/** Reads a JSON file; null when it is missing or unreadable. */
internal fun readJson(file: File?): JSONObject? =
    try {
        // Any exception, whether a read failure or malformed JSON, becomes null, so callers cannot
        // tell a corrupt file from a missing one.
        if (file != null && file.exists()) JSONObject(file.readText()) else null
    } catch (e: Exception) {
        null
    }

/** Writes a JSON file through a temporary file, so a crash never leaves half a file. */
internal fun writeJson(file: File?, json: JSONObject) {
    // A null file is a no-op; SettingsStore relies on this before load has set its file.
    if (file == null) return
    // The temporary file sits beside the target, so the rename stays within one directory.
    val tmp = File(file.path + ".tmp")
    tmp.writeText(json.toString())
    // If the rename fails, the text is written straight to the target, which gives up the
    // all-or-nothing write, and the temporary file is removed.
    if (!tmp.renameTo(file)) {
        file.writeText(json.toString())
        tmp.delete()
    }
}

internal fun messageToJson(m: ChatMessage): JSONObject = JSONObject()
    .put("role", m.role.name)
    .put("content", m.content)
    .put("reasoning", m.reasoning)
    .put("timestamp", m.timestamp)
    .put("error", m.error)

/**
 * Any role other than the USER name, including a missing one, reads back as ASSISTANT. Missing
 * text fields become empty strings, the timestamp becomes 0 and error becomes false.
 */
internal fun messageFromJson(o: JSONObject) = ChatMessage(
    role = if (o.optString("role") == ChatRole.USER.name) ChatRole.USER else ChatRole.ASSISTANT,
    content = o.optString("content"),
    reasoning = o.optString("reasoning"),
    timestamp = o.optLong("timestamp"),
    error = o.optBoolean("error"),
)

/**
 * A null personaId is stored as JSON null, which conversationFromJson reads back as null.
 */
internal fun conversationToJson(c: Conversation): JSONObject = JSONObject()
    .put("id", c.id)
    .put("title", c.title)
    .put("personaId", c.personaId ?: JSONObject.NULL)
    .put("createdAt", c.createdAt)
    .put("updatedAt", c.updatedAt)
    .put("totalTokens", c.totalTokens)
    .put("messages", JSONArray(c.messages.map(::messageToJson)))

/**
 * Example of the filter below: an assistant message with empty content and error false is removed,
 * while the same message with error true is kept. User messages are never filtered.
 */
internal fun conversationFromJson(o: JSONObject): Conversation {
    // A conversation without a messages array loads with no messages, and array entries that are
    // not objects are skipped.
    val array = o.optJSONArray("messages") ?: JSONArray()
    // A placeholder left by a reply that never finished is dropped.
    val messages = (0 until array.length()).mapNotNull { array.optJSONObject(it) }.map(::messageFromJson)
        .filterNot { it.role == ChatRole.ASSISTANT && !it.error && it.content.isEmpty() }
    // getString makes a missing id throw JSONException, unlike the other fields, which fall back
    // to empty or 0. isNull is true both for an absent personaId and for JSON null, so either
    // gives null.
    return Conversation(
        id = o.getString("id"),
        title = o.optString("title"),
        messages = messages,
        personaId = if (o.isNull("personaId")) null else o.optString("personaId"),
        createdAt = o.optLong("createdAt"),
        updatedAt = o.optLong("updatedAt"),
        totalTokens = o.optLong("totalTokens"),
    )
}

internal fun personaToJson(p: Persona): JSONObject = JSONObject()
    .put("id", p.id)
    .put("name", p.name)
    .put("tagline", p.tagline)
    .put("greeting", p.greeting)
    .put("soul", p.soul)
    .put("style", p.style)
    .put("rules", p.rules)
    .put("scenario", p.scenario)
    .put("examples", p.examples)
    .put("lastChatAt", p.lastChatAt)

/**
 * The id must be present, as in conversationFromJson. Other fields default to empty strings, and
 * lastChatAt defaults to 0.
 */
internal fun personaFromJson(o: JSONObject) = Persona(
    id = o.getString("id"),
    name = o.optString("name"),
    tagline = o.optString("tagline"),
    greeting = o.optString("greeting"),
    soul = o.optString("soul"),
    style = o.optString("style"),
    rules = o.optString("rules"),
    scenario = o.optString("scenario"),
    examples = o.optString("examples"),
    lastChatAt = o.optLong("lastChatAt"),
)

/**
 * Enum settings are saved by their key, not their name, and credentialsFromJson matches on that
 * same key.
 */
internal fun credentialsToJson(c: ApiCredentials): JSONObject = JSONObject()
    .put("apiKey", c.apiKey)
    .put("systemPrompt", c.systemPrompt)
    .put("modeChat", c.modeChat.key)
    .put("modeAsk", c.modeAsk.key)
    .put("searchChat", c.searchChat)
    .put("searchAsk", c.searchAsk)
    .put("asrEngine", c.asrEngine.key)
    .put("asrUrl", c.asrUrl)
    .put("asrKey", c.asrKey)
    .put("asrModel", c.asrModel)
    .put("xfyAppId", c.xfyAppId)
    .put("xfyApiKey", c.xfyApiKey)
    .put("xfyApiSecret", c.xfyApiSecret)
    .put("showBubbleTime", c.showBubbleTime)
    .put("showUsageInChat", c.showUsageInChat)
    .put("showUsageOnPersona", c.showUsageOnPersona)

/** Missing fields keep their defaults. */
internal fun credentialsFromJson(o: JSONObject): ApiCredentials {
    // A fresh ApiCredentials supplies the fallback for every absent field, so a file lacking some
    // keys still loads with those settings at their defaults. An enum whose stored key matches no
    // entry also takes the default.
    val d = ApiCredentials()
    return ApiCredentials(
        apiKey = o.optString("apiKey", d.apiKey),
        systemPrompt = o.optString("systemPrompt", d.systemPrompt),
        modeChat = ThinkingMode.values().firstOrNull { it.key == o.optString("modeChat") } ?: d.modeChat,
        modeAsk = ThinkingMode.values().firstOrNull { it.key == o.optString("modeAsk") } ?: d.modeAsk,
        searchChat = o.optBoolean("searchChat", d.searchChat),
        searchAsk = o.optBoolean("searchAsk", d.searchAsk),
        asrEngine = ProviderType.values().firstOrNull { it.key == o.optString("asrEngine") } ?: d.asrEngine,
        asrUrl = o.optString("asrUrl", d.asrUrl),
        asrKey = o.optString("asrKey", d.asrKey),
        asrModel = o.optString("asrModel", d.asrModel),
        xfyAppId = o.optString("xfyAppId", d.xfyAppId),
        xfyApiKey = o.optString("xfyApiKey", d.xfyApiKey),
        xfyApiSecret = o.optString("xfyApiSecret", d.xfyApiSecret),
        showBubbleTime = o.optBoolean("showBubbleTime", d.showBubbleTime),
        showUsageInChat = o.optBoolean("showUsageInChat", d.showUsageInChat),
        showUsageOnPersona = o.optBoolean("showUsageOnPersona", d.showUsageOnPersona),
    )
}

internal fun balanceToJson(b: BalanceInfo): JSONObject = JSONObject()
    .put("lastBalance", b.lastBalance)
    .put("balanceCurrency", b.balanceCurrency)
    .put("balanceFetchedAt", b.balanceFetchedAt)

/**
 * Reads the three fields by position; missing ones become empty strings or 0.
 */
internal fun balanceFromJson(o: JSONObject) =
    BalanceInfo(o.optString("lastBalance"), o.optString("balanceCurrency"), o.optLong("balanceFetchedAt"))

/** A JSON array of objects as a list. */
internal fun JSONObject.objects(name: String): List<JSONObject> {
    // An absent or non-array field gives an empty list, and entries that are not objects are left
    // out.
    val array = optJSONArray(name) ?: return emptyList()
    return (0 until array.length()).mapNotNull { array.optJSONObject(it) }
}
