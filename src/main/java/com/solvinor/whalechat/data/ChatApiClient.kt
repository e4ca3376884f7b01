/*
 * Sends chat requests to a chat completions HTTP API with OkHttp and turns the answers into stream
 * parts, a plain reply text or an account balance. Requests are built by requestJson and newCall,
 * or inline for the balance GET, and all of them go through execute. execute maps a failed status
 * to a HintException through statusFailure, and IOExceptions become HintExceptions through
 * networkFailure. Both chat paths hook the coroutine's Job so that cancelling the coroutine
 * cancels the OkHttp call. Network work always runs on Dispatchers.IO.
 */
package com.solvinor.whalechat.data

import app.chat.Constants
import app.chat.Content
import app.chat.HintException
import app.chat.Reasoning
import app.chat.StreamPart
import app.chat.Usage
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.net.UnknownServiceException
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject

/** The DeepSeek chat completions API: streamed replies and short one-shot answers (titles). */
class ChatApiClient {
    /**
     * One client serves every request so connections are pooled; the read timeout limits each
     * read, so during streaming it bounds the wait for the next line, not the whole reply.
     */
    private val http = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .build()

    /** Streams one reply as Content, Reasoning and a final Usage; failures are HintExceptions. */
    fun chatCompletions(apiKey: String, messages: List<ChatMessage>, systemPrompt: String, thinking: Boolean): Flow<StreamPart> = flow {
        // The thinking flag picks the reasoning model. include_usage asks the server for a final
        // chunk with token counts, which parseChunk turns into a Usage.
        val body = requestJson(messages, systemPrompt, if (thinking) "deepseek-reasoner" else "deepseek-chat")
            .put("stream", true)
            .put("stream_options", JSONObject().put("include_usage", true))
        val call = newCall(apiKey, body)
        // A blocking read does not notice cancellation; cancelling the call ends it.
        @OptIn(InternalCoroutinesApi::class)
        currentCoroutineContext()[Job]?.invokeOnCompletion(onCancelling = true) { call.cancel() }
        // use closes the response on every exit: end of stream, [DONE], an error or cancellation.
        execute(call).use { response ->
            val source = response.body!!.source()
            while (true) {
                // readUtf8Line gives null at end of stream, and the elvis break ends the loop as
                // [DONE] does.
                val line = try {
                    source.readUtf8Line()
                } catch (e: IOException) {
                    // If the read failed because the call was cancelled, ensureActive throws the
                    // CancellationException first, so a stop is not reported as a network error.
                    currentCoroutineContext().ensureActive()
                    throw networkFailure(e)
                } ?: break
                // Only SSE data lines carry payload; blank separator lines and other fields are
                // skipped. For example, 'data: {"x":1}' becomes '{"x":1}' after dropping the five
                // prefix characters and trimming.
                if (!line.startsWith("data:")) continue
                val data = line.substring(5).trim()
                if (data == "[DONE]") break
                // Within one chunk the parts are emitted in the order reasoning, content, usage.
                for (part in parseChunk(data)) emit(part)
            }
        }
    }.flowOn(Dispatchers.IO)

    /** One non-streamed answer, e.g. a title; returns the reply text. */
    suspend fun complete(apiKey: String, messages: List<ChatMessage>, systemPrompt: String): String = withContext(Dispatchers.IO) {
        // Without stream_options the whole answer arrives as one JSON body, which is read at once
        // below.
        val call = newCall(apiKey, requestJson(messages, systemPrompt, "deepseek-chat").put("stream", false))
        // A stop (e.g. "取消" of a persona generation) ends the request at once.
        @OptIn(InternalCoroutinesApi::class)
        currentCoroutineContext()[Job]?.invokeOnCompletion(onCancelling = true) { call.cancel() }
        val text = execute(call).use { response ->
            try {
                response.body!!.string()
            } catch (e: IOException) {
                throw networkFailure(e)
            }
        }
        // A missing choices array or message gives an empty string, but a body that is not JSON
        // makes the JSONObject constructor throw.
        val choice = JSONObject(text).optJSONArray("choices")?.optJSONObject(0)
        choice?.optJSONObject("message")?.let { stringOrEmpty(it, "content") }.orEmpty()
    }

    /** The account balance (GET /user/balance): the first of balance_infos, fetched now. */
    suspend fun balance(apiKey: String): BalanceInfo = withContext(Dispatchers.IO) {
        // The key is checked here because this GET does not go through newCall.
        if (apiKey.isBlank()) throw HintException("请先在设置里填写 DeepSeek API Key", null)
        val request = Request.Builder()
            .url(Constants.apiBaseUrl + "/user/balance")
            .header("Authorization", "Bearer " + apiKey.trim())
            .get()
            .build()
        val text = execute(http.newCall(request)).use { response ->
            try {
                response.body!!.string()
            } catch (e: IOException) {
                throw networkFailure(e)
            }
        }
        // Any parse failure is turned into null, so it reaches the blank-total check below, which
        // passes the first 200 characters of the body as detail.
        val info = try {
            JSONObject(text).optJSONArray("balance_infos")?.optJSONObject(0)
        } catch (e: Exception) {
            null
        }
        val total = info?.let { stringOrEmpty(it, "total_balance") }.orEmpty()
        if (total.isBlank()) throw HintException("没查到余额", text.take(200))
        // info cannot be null here, because a non-blank total could only come from it; the
        // timestamp records when this balance was fetched.
        BalanceInfo(total, stringOrEmpty(info!!, "currency"), System.currentTimeMillis())
    }

    /**
     * Every role other than USER is sent as assistant, and a non-blank system prompt always comes
     * first.
     */
    private fun requestJson(messages: List<ChatMessage>, systemPrompt: String, model: String): JSONObject {
        val array = JSONArray()
        if (systemPrompt.isNotBlank()) array.put(JSONObject().put("role", "system").put("content", systemPrompt))
        for (m in messages) {
            val role = if (m.role == ChatRole.USER) "user" else "assistant"
            array.put(JSONObject().put("role", role).put("content", m.content))
        }
        return JSONObject().put("model", model).put("messages", array)
    }

    private fun newCall(apiKey: String, body: JSONObject): Call {
        // A blank key fails before any request is built; trimming keeps stray spaces out of the
        // header.
        if (apiKey.isBlank()) throw HintException("请先在设置里填写 DeepSeek API Key", null)
        val request = Request.Builder()
            .url(Constants.apiBaseUrl + "/chat/completions")
            .header("Authorization", "Bearer " + apiKey.trim())
            .post(body.toString().toRequestBody("application/json; charset=utf-8".toMediaType()))
            .build()
        return http.newCall(request)
    }

    /** Runs the call; a failed status becomes a HintException (the response is closed). */
    private fun execute(call: Call): Response {
        val response = try {
            call.execute()
        } catch (e: IOException) {
            // Cancelling a call makes execute throw an IOException; rethrowing it as
            // CancellationException lets coroutine callers treat it as a stop rather than an
            // error.
            if (call.isCanceled()) throw CancellationException("stopped")
            throw networkFailure(e)
        }
        if (!response.isSuccessful) {
            // The error body is read and closed here, because the caller never receives this
            // response.
            val detail = response.use { errorMessage(it.body?.string().orEmpty()) }
            throw statusFailure(response.code, detail)
        }
        return response
    }

    /** The parts in one SSE chunk: reasoning and content deltas, and the usage of the last chunk. */
    private fun parseChunk(data: String): List<StreamPart> {
        // A chunk that is not JSON is skipped, so one bad line does not fail the whole stream.
        val chunk = try {
            JSONObject(data)
        } catch (e: Exception) {
            return emptyList()
        }
        val parts = ArrayList<StreamPart>()
        val delta = chunk.optJSONArray("choices")?.optJSONObject(0)?.optJSONObject("delta")
        if (delta != null) {
            val reasoning = stringOrEmpty(delta, "reasoning_content")
            if (reasoning.isNotEmpty()) parts.add(Reasoning(reasoning))
            val content = stringOrEmpty(delta, "content")
            if (content.isNotEmpty()) parts.add(Content(content))
        }
        val usage = chunk.optJSONObject("usage")
        if (usage != null) {
            parts.add(
                Usage(
                    usage.optLong("prompt_tokens"),
                    usage.optLong("completion_tokens"),
                    usage.optLong("prompt_cache_hit_tokens"),
                    usage.optLong("prompt_cache_miss_tokens"),
                )
            )
        }
        return parts
    }

    /**
     * isNull covers both a missing key and a JSON null, so neither can come back as the text
     * "null".
     */
    private fun stringOrEmpty(o: JSONObject, key: String): String = if (o.isNull(key)) "" else o.optString(key)

    /** The API's own error text ("error.message" or "message"), or "". */
    private fun errorMessage(body: String): String = try {
        val root = JSONObject(body)
        // error.message wins. The top-level message is used only when there is no error object; an
        // error object without a message gives "".
        root.optJSONObject("error")?.let { stringOrEmpty(it, "message") } ?: stringOrEmpty(root, "message")
    } catch (e: Exception) {
        ""
    }

    private fun statusFailure(code: Int, detail: String): HintException {
        // For example, 503 falls in 500..599 and gets the service hint, while an unlisted code
        // such as 404 gets the generic hint with its number.
        val hint = when {
            code == 401 || code == 403 -> "API Key 无效"
            code == 402 -> "DeepSeek 账户余额不足"
            code == 400 || code == 422 -> "请求格式不对，换个说法再试"
            code == 429 -> "请求太频繁，稍后再试"
            code in 500..599 -> "DeepSeek 服务暂时不可用"
            else -> "请求失败（HTTP $code）"
        }
        return HintException(hint, detail)
    }

    private fun networkFailure(e: IOException): HintException {
        // The specific IOException subclasses are tested before the catch-all, and the exception
        // message is kept as detail.
        val hint = when (e) {
            is UnknownHostException -> "连不上 DeepSeek，检查网络"
            is SocketTimeoutException -> "DeepSeek 响应超时"
            is UnknownServiceException -> "系统不允许明文 HTTP"
            is SSLException -> "证书校验失败"
            else -> "网络错误"
        }
        return HintException(hint, e.message)
    }
}
