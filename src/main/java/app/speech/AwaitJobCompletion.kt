package app.speech

import kotlinx.coroutines.Deferred

// 等配置拉取结束；拉取返回失败结果时停止录音
class AwaitJobCompletion(private val deferred: Deferred<Result<*>>, private val capture: AudioCapture) {
    suspend operator fun invoke() {
        // Exceptions from await are swallowed, and only a returned failure stops the recording.
        val configFailed = runCatching { deferred.await() }.getOrNull()?.isFailure == true
        if (configFailed) capture.recording.set(false)
    }
}
