/*
 * Holds the app's ApiCredentials in a StateFlow and saves the whole record as JSON after each
 * change. Every setter goes through update with a with… transform, so observers of state see the
 * new value just before it is written. load must run first, because it sets the file and reads it.
 * Until then, update changes only the in-memory value, since writeJson ignores a null file.
 */
package com.solvinor.whalechat.data

import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.updateAndGet

/** The settings record; every change is written to its file at once. */
class SettingsStore internal constructor() {
    private val _state = MutableStateFlow(ApiCredentials())
    /**
     * Null until load runs; while it is null, updates are kept in memory but not persisted.
     */
    private var file: File? = null

    val state: StateFlow<ApiCredentials> = _state.asStateFlow()

    val value: ApiCredentials get() = _state.value

    /** Applies a change and persists the result. */
    fun update(transform: (ApiCredentials) -> ApiCredentials) {
        // updateAndGet retries the transform if another update lands in between, so a transform
        // may run more than once and should only compute a new value. The record written is the
        // one this call produced.
        writeJson(file, credentialsToJson(_state.updateAndGet(transform)))
    }

    // The settings pages' switches and choices.

    fun setModeChat(mode: ThinkingMode) = update { withModeChat(mode, it) }

    fun setModeAsk(mode: ThinkingMode) = update { withModeAsk(mode, it) }

    fun setSearchChat(on: Boolean) = update { withSearchChat(on, it) }

    fun setSearchAsk(on: Boolean) = update { withSearchAsk(on, it) }

    fun setShowBubbleTime(on: Boolean) = update { withShowBubbleTime(on, it) }

    fun setShowUsageInChat(on: Boolean) = update { withShowUsageInChat(on, it) }

    fun setShowUsageOnPersona(on: Boolean) = update { withShowUsageOnPersona(on, it) }

    fun setAsrEngine(engine: ProviderType) = update { withAsrEngine(engine, it) }

    // What the text-input screen saves.

    fun setApiKey(text: String) = update { withApiKey(text, it) }

    fun setSystemPrompt(text: String) = update { withSystemPrompt(text, it) }

    fun setAsrUrl(text: String) = update { withAsrUrl(text, it) }

    fun setAsrKey(text: String) = update { withAsrKey(text, it) }

    fun setAsrModel(text: String) = update { withAsrModel(text, it) }

    fun setXfyAppId(text: String) = update { withXfyAppId(text, it) }

    fun setXfyApiKey(text: String) = update { withXfyApiKey(text, it) }

    fun setXfyApiSecret(text: String) = update { withXfyApiSecret(text, it) }

    /** Takes what the phone page submitted (see [withPhoneImport]). */
    fun importFromPhone(snapshot: ImportedCredentials) = update { withPhoneImport(snapshot, it) }

    internal fun load(file: File) {
        this.file = file
        // A missing or unreadable file yields defaults. load replaces the state without writing it
        // back, so the file stays as it was until the next update.
        _state.value = readJson(file)?.let(::credentialsFromJson) ?: ApiCredentials()
    }
}
