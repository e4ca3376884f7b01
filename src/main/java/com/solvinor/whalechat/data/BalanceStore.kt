/*
 * Keeps the account balance in a StateFlow and mirrors it to a JSON file. load binds the store to
 * a file and reads it, store replaces the value and writes it, and refresh fetches through
 * ChatRepository.client and stores the result. Until load runs, the file passed to writeJson is
 * null.
 */
package com.solvinor.whalechat.data

import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The cached account balance, kept so the settings page can show the last value and its time. */
class BalanceStore internal constructor() {
    private val _state = MutableStateFlow(BalanceInfo())
    private var file: File? = null

    val state: StateFlow<BalanceInfo> = _state.asStateFlow()

    /** Asks the chat API for the balance and keeps it; failures are HintExceptions and keep the last one. */
    suspend fun refresh(apiKey: String) {
        // If balance throws, store is never reached and the previous value stays.
        store(ChatRepository.client.balance(apiKey))
    }

    /** Keeps a newly fetched balance and persists it. */
    internal fun store(info: BalanceInfo) {
        _state.value = info
        writeJson(file, balanceToJson(info))
    }

    internal fun load(file: File) {
        this.file = file
        // When readJson yields null, the state falls back to an empty BalanceInfo with a blank
        // balance and time 0.
        _state.value = readJson(file)?.let(::balanceFromJson) ?: BalanceInfo()
    }
}
