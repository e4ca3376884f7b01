/*
 * Immutable settings record. Its defaults leave the platform recognizer chosen and the keys blank,
 * while asrUrl and asrModel take whatever a freshly built ImportedCredentials holds. Changes are
 * made with copy, as in ChatActions. xfyunConfig builds a dictation config only when all three
 * Xfyun fields are non-blank.
 */
package com.solvinor.whalechat.data

import app.chat.AsrException
import app.chat.XfyunConfig

/**
 * The whole settings record: the chat API key and prompt, the per-page modes and switches, the
 * speech engine with its credentials, and the display switches. Defaults as in ImportedCredentials.
 */
data class ApiCredentials(
    val apiKey: String = "",
    val systemPrompt: String = "",
    val modeChat: ThinkingMode = ThinkingMode.FAST,
    val modeAsk: ThinkingMode = ThinkingMode.FAST,
    val searchChat: Boolean = false,
    val searchAsk: Boolean = false,
    val asrEngine: ProviderType = ProviderType.SYSTEM,
    val asrUrl: String = ImportedCredentials().asrUrl,
    val asrKey: String = "",
    val asrModel: String = ImportedCredentials().asrModel,
    val xfyAppId: String = "",
    val xfyApiKey: String = "",
    val xfyApiSecret: String = "",
    val showBubbleTime: Boolean = false,
    val showUsageInChat: Boolean = false,
    val showUsageOnPersona: Boolean = false,
) {
    /** A custom engine is chosen (GENERIC or XFYUN): the app records itself instead of using the platform recognizer. */
    val speechReady: Boolean get() = asrEngine != ProviderType.SYSTEM

    /** The Xfyun credentials as a dictation config (Mandarin); throws an [AsrException] when one is blank. */
    fun xfyunConfig(): XfyunConfig {
        // isBlank also rejects whitespace-only values, so "  " counts as missing. The values put
        // into the config are trimmed.
        if (xfyAppId.isBlank() || xfyApiKey.isBlank() || xfyApiSecret.isBlank()) {
            throw AsrException("讯飞听写没配好：APPID、APIKey、APISecret 要填全", null)
        }
        return XfyunConfig(xfyAppId.trim(), xfyApiKey.trim(), xfyApiSecret.trim(), "zh_cn")
    }
}
