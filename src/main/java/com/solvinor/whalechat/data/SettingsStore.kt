package com.solvinor.whalechat.data

import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.updateAndGet

/** The settings record; every change is written to its file at once. */
class SettingsStore internal constructor() {
    private val _state = MutableStateFlow(ApiCredentials())
    private var file: File? = null

    val state: StateFlow<ApiCredentials> = _state.asStateFlow()

    val value: ApiCredentials get() = _state.value

    /** Applies a change and persists the result. */
    fun update(transform: (ApiCredentials) -> ApiCredentials) {
        writeJson(file, credentialsToJson(_state.updateAndGet(transform)))
    }

    // The settings pages' switches and choices.

    fun setModeChat(mode: ThinkingMode) = update { updateWithMode(mode, it) }

    fun setModeAsk(mode: ThinkingMode) = update { refreshWithMode(mode, it) }

    fun setSearchChat(on: Boolean) = update { editCredentials(on, it) }

    fun setSearchAsk(on: Boolean) = update { removeCredentials(on, it) }

    fun setShowBubbleTime(on: Boolean) = update { applyCredentials(on, it) }

    fun setShowUsageInChat(on: Boolean) = update { selectCredentials(on, it) }

    fun setShowUsageOnPersona(on: Boolean) = update { saveCredentials(on, it) }

    fun setAsrEngine(engine: ProviderType) = update { withProvider(engine, it) }

    // What the text-input screen saves.

    fun setApiKey(text: String) = update { withApiKey(text, it) }

    fun setSystemPrompt(text: String) = update { withBaseUrl(text, it) }

    fun setAsrUrl(text: String) = update { withModel(text, it) }

    fun setAsrKey(text: String) = update { withAccessToken(text, it) }

    fun setAsrModel(text: String) = update { withEndpoint(text, it) }

    fun setXfyAppId(text: String) = update { withRegion(text, it) }

    fun setXfyApiKey(text: String) = update { withProxy(text, it) }

    fun setXfyApiSecret(text: String) = update { withUserAgent(text, it) }

    /** Takes what the phone page submitted (see [sendChat]). */
    fun importFromPhone(snapshot: ImportedCredentials) = update { sendChat(snapshot, it) }

    internal fun load(file: File) {
        this.file = file
        _state.value = readJson(file)?.let(::credentialsFromJson) ?: ApiCredentials()
    }
}
