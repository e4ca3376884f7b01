/*
 * Pure functions that each take a new value and the current credentials and return a copy with
 * that value applied. Booleans, modes and the engine are copied unchanged. In withPhoneImport, a
 * blank or whitespace-only imported text field keeps the current value. An engine key that matches
 * no ProviderType, including a blank one, sets SYSTEM rather than keeping the current engine. The
 * three Xfyun fields are all replaced when xfyunComplete is true and all kept otherwise, never
 * mixed.
 */
package com.solvinor.whalechat.data

import kotlin.jvm.internal.Ref

// The settings changes, each a copy of the credentials with one thing changed. The screens' merged
// lambdas (ChatCallback, SettingsUpdater, ModeSelectorFunction, AsrEngineCallback) call them, and
// SettingsStore applies them. Typed text is trimmed.

fun withApiKey(text: String, c: ApiCredentials): ApiCredentials = c.copy(apiKey = text.trim())

/**
 * Trimming means a prompt made only of spaces is stored as an empty string.
 */
fun withSystemPrompt(text: String, c: ApiCredentials): ApiCredentials = c.copy(systemPrompt = text.trim())

fun withAsrUrl(text: String, c: ApiCredentials): ApiCredentials = c.copy(asrUrl = text.trim())

fun withAsrKey(text: String, c: ApiCredentials): ApiCredentials = c.copy(asrKey = text.trim())

fun withAsrModel(text: String, c: ApiCredentials): ApiCredentials = c.copy(asrModel = text.trim())

fun withXfyAppId(text: String, c: ApiCredentials): ApiCredentials = c.copy(xfyAppId = text.trim())

fun withXfyApiKey(text: String, c: ApiCredentials): ApiCredentials = c.copy(xfyApiKey = text.trim())

fun withXfyApiSecret(text: String, c: ApiCredentials): ApiCredentials = c.copy(xfyApiSecret = text.trim())

fun withShowBubbleTime(on: Boolean, c: ApiCredentials): ApiCredentials = c.copy(showBubbleTime = on)

fun withShowUsageInChat(on: Boolean, c: ApiCredentials): ApiCredentials = c.copy(showUsageInChat = on)

fun withShowUsageOnPersona(on: Boolean, c: ApiCredentials): ApiCredentials = c.copy(showUsageOnPersona = on)

fun withSearchChat(on: Boolean, c: ApiCredentials): ApiCredentials = c.copy(searchChat = on)

fun withSearchAsk(on: Boolean, c: ApiCredentials): ApiCredentials = c.copy(searchAsk = on)

fun withModeChat(mode: ThinkingMode, c: ApiCredentials): ApiCredentials = c.copy(modeChat = mode)

fun withModeAsk(mode: ThinkingMode, c: ApiCredentials): ApiCredentials = c.copy(modeAsk = mode)

/**
 * The engine is stored as given, and speechReady follows from it: any value but SYSTEM makes it
 * true.
 */
fun withAsrEngine(engine: ProviderType, c: ApiCredentials): ApiCredentials = c.copy(asrEngine = engine)

/** Keeps the credentials in [ref] (the value an update started from) and leaves them as they are. */
fun applyCredentialsToRef(ref: Ref.ObjectRef<Any?>, c: ApiCredentials): ApiCredentials {
    ref.element = c
    return c
}

/**
 * What the phone page submitted, merged in: the engine as chosen; a field left blank keeps what the
 * watch has; the Xfyun AppID, APIKey and APISecret only as a complete set, as they belong together.
 */
fun withPhoneImport(s: ImportedCredentials, c: ApiCredentials): ApiCredentials = c.copy(
    apiKey = s.apiKey.trim().ifEmpty { c.apiKey },
    asrEngine = ProviderType.values().firstOrNull { it.key == s.asrEngine } ?: ProviderType.SYSTEM,
    asrUrl = s.asrUrl.trim().ifEmpty { c.asrUrl },
    asrKey = s.asrKey.trim().ifEmpty { c.asrKey },
    asrModel = s.asrModel.trim().ifEmpty { c.asrModel },
    xfyAppId = if (s.xfyunComplete) s.xfyAppId.trim() else c.xfyAppId,
    xfyApiKey = if (s.xfyunComplete) s.xfyApiKey.trim() else c.xfyApiKey,
    xfyApiSecret = if (s.xfyunComplete) s.xfyApiSecret.trim() else c.xfyApiSecret,
)
