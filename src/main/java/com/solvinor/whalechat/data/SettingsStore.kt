package com.solvinor.whalechat.data

import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The settings record; every change is written to its file at once. */
class SettingsStore internal constructor() {
    private val _state = MutableStateFlow(ApiCredentials())
    private var file: File? = null

    val state: StateFlow<ApiCredentials> = _state.asStateFlow()

    val value: ApiCredentials get() = _state.value

    /** Applies a change and persists the result. */
    fun update(transform: (ApiCredentials) -> ApiCredentials) {
        _state.value = transform(_state.value)
        writeJson(file, credentialsToJson(_state.value))
    }

    internal fun load(file: File) {
        this.file = file
        _state.value = readJson(file)?.let(::credentialsFromJson) ?: ApiCredentials()
    }
}
