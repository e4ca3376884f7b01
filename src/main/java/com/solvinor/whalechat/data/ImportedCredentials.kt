package com.solvinor.whalechat.data

/**
 * Imported API key and speech-recognition settings.
 */
data class ImportedCredentials(
    val apiKey: String = "",
    val asrEngine: String = ProviderType.SYSTEM.key,
    val asrUrl: String = "https://api.siliconflow.cn/v1/audio/transcriptions",
    val asrKey: String = "",
    val asrModel: String = "FunAudioLLM/SenseVoiceSmall",
    val xfyAppId: String = "",
    val xfyApiKey: String = "",
    val xfyApiSecret: String = "",
) {
    /** True if the API key and all three xfyun credentials are blank. */
    val allFieldsBlank: Boolean get() =
        listOf(apiKey, xfyAppId, xfyApiKey, xfyApiSecret).all { it.isBlank() }

    /** True if the xfyun engine has all three creds. */
    val xfyunComplete: Boolean
        get() = xfyAppId.isNotBlank() && xfyApiKey.isNotBlank() && xfyApiSecret.isNotBlank()
}
