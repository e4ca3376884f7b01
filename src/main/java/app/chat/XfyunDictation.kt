/*
 * Adapts runOneRecognition to a Kotlin suspend call. The bound service, config, channel and
 * partial callback go in, and its transcript or COROUTINE_SUSPENDED marker is returned directly.
 */
package app.chat

import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

/**
 * One Xfyun dictation: [service] streams what [audio] receives to the server signed with [config]
 * and answers the final transcript, reporting the text so far to [onPartial].
 */
class XfyunDictation(
    private val onPartial: V1.c_2,
    private val service: AsrService,
    private val config: XfyunConfig,
    private val audio: Channel<Any?>,
) {
    suspend operator fun invoke(): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        // The service's state machine resumes through the caller's dispatcher.
        AsrService.runOneRecognition(service, config, audio, onPartial, M1.d_2.wrap(continuation.intercepted()))
    }
}
