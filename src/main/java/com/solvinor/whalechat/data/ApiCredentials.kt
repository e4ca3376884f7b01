package com.solvinor.whalechat.data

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
)
