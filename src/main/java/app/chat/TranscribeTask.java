/*
 * Runs one transcription request. It checks the endpoint URL, builds a multipart body with a model
 * field and the WAV bytes, posts it through the AsrClient's shared client and returns the parsed
 * transcript. Bad status codes, blank transcripts and network IOExceptions all leave as an
 * AsrException with a user-facing hint. Anything else is rethrown unchanged.
 */
package app.chat;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.net.ssl.SSLException;

import p2.z_2;

/** 一次性转写：把音频以 multipart 上传到识别接口，返回识别出的文本。 */
public final class TranscribeTask extends O1.i_2 implements V1.e_2 {
    public final String apiUrl;
    public final String model;
    public final byte[] audioBytes;
    public final AsrClient client;
    public final String apiKey;

    public TranscribeTask(String apiUrl, String model, byte[] audioBytes, AsrClient client, String apiKey,
            M1.d_2 completion) {
        super(2, completion);
        this.apiUrl = apiUrl;
        this.model = model;
        this.audioBytes = audioBytes;
        this.client = client;
        this.apiKey = apiKey;
    }

    @Override
    public final M1.d_2 create(Object value, M1.d_2 completion) {
        // Copies every field into a new task bound to the given completion; invoke uses it so that
        // each start runs on a fresh object.
        return new TranscribeTask(apiUrl, model, audioBytes, client, apiKey, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TranscribeTask) create((g2.x_2) scope, (M1.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            AsrClient client = this.client;
            kotlin.ResultKt.throwOnFailure(result);
            String url = kotlin.text.StringsKt.trim(apiUrl).toString();
            if (!kotlin.text.StringsKt.startsWith(url, "http://", false) && !kotlin.text.StringsKt.startsWith(url, "https://", false)) {
                throw new AsrException("接口地址要以 http:// 或 https:// 开头", null);
            }
            // A random UUID makes it unlikely that the multipart boundary occurs inside the audio
            // bytes.
            String boundary = UUID.randomUUID().toString();
            okio.ByteString boundaryBytes = okio.ByteString.encodeUtf8(boundary);
            ArrayList parts = new ArrayList<>();
            p2.o_2 type = p2.q_2.e;
            if (!type.b.equals("multipart")) {
                throw new IllegalArgumentException(("multipart != " + type).toString());
            }
            // The name is trimmed first, so a model made only of spaces also falls back to the
            // default.
            String model = kotlin.text.StringsKt.trim(this.model).toString();
            // 没填模型名时用默认模型
            parts.add(p2.w_2.f("model", null,
                    p2.b_2.c(kotlin.text.StringsKt.isBlank(model) ? "FunAudioLLM/SenseVoiceSmall" : model, null)));
            byte[] audio = audioBytes;
            int length = audio.length;
            okhttp3.internal.Util.checkOffsetAndCount(audio.length, 0, length);
            parts.add(p2.w_2.f("file", "audio.wav", new p2.v_2(AsrClient.WAV_MEDIA_TYPE, length, audio, 0)));
            if (parts.isEmpty()) {
                throw new IllegalStateException("Multipart body must have at least one part.");
            }
            List immutableParts = okhttp3.internal.Util.toImmutableList(parts);
            p2.q_2 body = new p2.q_2(boundaryBytes, type, immutableParts);
            C0.s_2 builder = new C0.s_2();
            builder.p(url);
            builder.m("POST", body);
            String key = kotlin.text.StringsKt.trim(apiKey).toString();
            // A key that is blank after trimming sends the request with no Authorization header at
            // all.
            if (key.length() > 0) {
                builder.d("Authorization", "Bearer ".concat(key));
            }
            p2.u_2 request = builder.f();
            IOException error;
            try {
                p2.y_2 response = new t2.i_2(client.httpClient, request, false).f();
                String text;
                try {
                    // Any non-success status is mapped by AsrClient.toAsrException before the body
                    // is read.
                    if (!response.b()) {
                        throw AsrClient.toAsrException(client, response);
                    }
                    z_2 responseBody = response.j;
                    String raw;
                    if (responseBody != null) {
                        raw = responseBody.f();
                    } else {
                        raw = null;
                    }
                    text = AsrClient.parseTranscript(client, raw == null ? "" : raw);
                    // A successful reply whose parsed text is blank, such as {"text":""}, is
                    // reported as not heard rather than returned.
                    if (kotlin.text.StringsKt.isBlank(text)) {
                        throw new AsrException("没听清，再说一次", null);
                    }
                } catch (Throwable t) {
                    // The response is closed on both the error path and the success path before
                    // leaving.
                    kotlin.io.CloseableKt.closeFinally(response, t);
                    throw t;
                }
                kotlin.io.CloseableKt.closeFinally(response, null);
                return text;
            } catch (Exception e) {
                // 只有网络层的 IOException 在这里转成人话，其余原样抛出
                if (!(e instanceof IOException)) {
                    throw e;
                }
                error = (IOException) e;
            }
            // IOException subtypes are checked in turn: unknown host, timeout, unknown service for
            // cleartext HTTP, then SSL. Any other IOException gives a plain network-error hint,
            // and its message is kept as the detail.
            String hint = !(error instanceof UnknownHostException)
                    ? !(error instanceof SocketTimeoutException)
                    ? !(error instanceof UnknownServiceException)
                    ? error instanceof SSLException
                    ? "证书校验失败，检查接口地址"
                    : "网络错误"
                    : "系统不允许明文 HTTP，接口请用 https"
                    : "识别超时，请重试"
                    : "连不上识别服务，检查网络";
            String message = error.getMessage();
            throw new AsrException(hint, message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // 受检异常按原样抛出，不包一层
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked exceptions such as AsrException pass through
        // unwrapped; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
