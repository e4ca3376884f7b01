/*
 * Streams microphone PCM to the Xfyun dictation websocket and turns its replies into one
 * transcript. runOneRecognition is a hand-written suspend state machine: it opens a Session
 * through open and signedUrl, sends each channel chunk as a JSON frame, sends a closing frame,
 * arms a timeout and awaits Session.done. Session is also the socket listener, so OkHttp's threads
 * complete done from onMessage or fail it from onClosing or onFailure, and the shared TIMER thread
 * can fail it too; the first outcome wins. Errors reach the caller as AsrException with a user
 * hint, and any failure cancels the socket.
 */
package app.chat;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.json.JSONException;
import org.json.JSONObject;

/** 讯飞听写（流式）：用签名地址连上 websocket，边录边发音频帧，收到的结果按 sn 拼成文本。 */
public final class AsrService {
    /** The dictation endpoint; the JVM property whalechat.xfyun.url points it elsewhere. */
    public static final String XFYUN_URL = System.getProperty("whalechat.xfyun.url", "wss://iat-api.xfyun.cn/v2/iat");
    /** How long the final result may take once the last frame is out. */
    static final long FINAL_WAIT_MS = 15000L;
    /**
     * One daemon thread serves the final-wait timer of every session, so a pending timeout never
     * keeps the JVM alive. Its tasks stay scheduled after a normal result and rely on fail
     * returning once done has completed.
     */
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "asr-final-wait");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Only the connect timeout is set; every session opened by this service shares the client.
     */
    public final OkHttpClient httpClient = new OkHttpClient.Builder()
            .connectTimeout(15L, TimeUnit.SECONDS)
            .build();

    /**
     * One recognition: opens the signed websocket, sends every PCM chunk the channel gives (the
     * first frame with status 0 and the app id, then status 1), a closing frame with status 2 when
     * the channel closes, and answers the joined text of the results. Each result reports the text
     * so far to onPartial. Failures come out as AsrException with a hint for the user. The state
     * machine keeps its locals in ContinuationState: L$0 service, L$1 config, L$2 the channel's
     * iterator, L$3 onPartial, L$5 the session (L$4 stays null); I$0 frames sent, I$1 bytes
     * sent.
     */
    public static Object runOneRecognition(AsrService service, XfyunConfig config, ReceiveChannel<?> audio,
            V1.c_2 onPartial, M1.d_2 continuation) {
        // A ContinuationState whose label has the sign bit set is this call being resumed. The bit
        // is cleared and the saved label picks the resume point. Any other continuation is wrapped
        // in a new state for the first entry.
        ContinuationState state;
        if (continuation instanceof ContinuationState
                && (((ContinuationState) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ContinuationState) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ContinuationState(service, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Stays null until open succeeds, so the catch cancels a socket only when one exists.
        Session session = null;
        try {
            ChannelIterator<?> frames;
            Object hasNext;
            int sent;
            int bytes;
            switch (state.label) {
                case 0:
                    // First entry: a failure already in result is rethrown, the socket is opened
                    // before any frame, and the counters start at zero.
                    ResultKt.throwOnFailure(state.result);
                    session = service.open(config, onPartial);
                    frames = audio.iterator();
                    hasNext = null;
                    sent = 0;
                    bytes = 0;
                    break;
                // Resumed after hasNext suspended. The locals come back from the fields, and
                // result holds the Boolean answer, so the loop uses it without asking the channel
                // again.
                case 1:
                    service = state.L$0;
                    config = (XfyunConfig) state.L$1;
                    frames = (ChannelIterator<?>) state.L$2;
                    onPartial = (V1.c_2) state.L$3;
                    session = (Session) state.L$5;
                    sent = state.I$0;
                    bytes = state.I$1;
                    ResultKt.throwOnFailure(state.result);
                    hasNext = state.result;
                    break;
                // Resumed after done.await suspended. Only the session is needed, and result is
                // the transcript.
                case 2:
                    session = (Session) state.L$5;
                    ResultKt.throwOnFailure(state.result);
                    return finish(session, state.result);
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // A null hasNext means the channel must be asked. On suspension every local is saved
            // and label 1 is set, so the next entry continues through case 1.
            while (true) {
                if (hasNext == null) {
                    hasNext = frames.hasNext(state);
                    if (hasNext == suspended) {
                        state.L$0 = service;
                        state.L$1 = config;
                        state.L$2 = frames;
                        state.L$3 = onPartial;
                        state.L$4 = null;
                        state.L$5 = session;
                        state.I$0 = sent;
                        state.I$1 = bytes;
                        state.label = 1;
                        return suspended;
                    }
                }
                if (!(Boolean) hasNext) {
                    break;
                }
                hasNext = null;
                byte[] chunk = (byte[]) frames.next();
                // The first chunk goes out with status 0, which makes send add the common and
                // business blocks; every later chunk uses status 1. For example, three chunks go
                // as 0, 1, 1, followed by the empty status-2 frame.
                session.send(sent == 0 ? 0 : 1, chunk);
                sent++;
                bytes += chunk.length;
            }
            // Nothing recorded: there is nothing to recognise, and the server would wait in vain.
            if (sent == 0) {
                throw new AsrException("没有听到声音", null);
            }
            // The empty status-2 frame marks the end of audio. The timer is armed only after it,
            // so FINAL_WAIT_MS counts from the last frame. await then answers the joined segments
            // once the server reports status 2.
            session.send(2, new byte[0]);
            session.armFinalWait();
            Object text = session.done.await(state);
            if (text == suspended) {
                state.L$0 = service;
                state.L$1 = config;
                state.L$2 = null;
                state.L$3 = onPartial;
                state.L$4 = null;
                state.L$5 = session;
                state.I$0 = sent;
                state.I$1 = bytes;
                state.label = 2;
                return suspended;
            }
            return finish(session, text);
        } catch (Throwable thrown) {
            // Failure or cancellation: the socket is dropped at once.
            if (session != null) {
                session.socket.cancel();
            }
            // The thrown value propagates as it is, so an AsrException from send, finish or done
            // keeps its type for the caller.
            throw sneakyThrow(thrown);
        }
    }

    private static Object finish(Session session, Object text) throws AsrException {
        // The socket is closed normally with code 1000 before the blank check, so it is closed
        // whether or not the text is usable.
        session.socket.close(1000, null);
        // A blank result asks the user to speak again instead of delivering nothing.
        if (kotlin.text.StringsKt.isBlank((String) text)) {
            throw new AsrException("没听清，再说一次", null);
        }
        return text;
    }

    private Session open(XfyunConfig config, V1.c_2 onPartial) {
        Session session = new Session(config, onPartial);
        session.socket = httpClient.newWebSocket(new Request.Builder().url(signedUrl(config, new Date())).build(), session);
        return session;
    }

    /**
     * The endpoint with the query Xfyun requires: host, date (RFC 1123, GMT) and authorization, the
     * base64 of the api_key/algorithm/headers/signature line, whose signature is the base64
     * HMAC-SHA256 under the APISecret of "host: …\ndate: …\nGET <path> HTTP/1.1".
     */
    static HttpUrl signedUrl(XfyunConfig config, Date now) {
        // HttpUrl parses only http and https, so a ws or wss scheme (matched in any case) is
        // swapped for parsing. OkHttp accepts the http form for a websocket request.
        String url = XFYUN_URL;
        if (url.regionMatches(true, 0, "ws:", 0, 3)) {
            url = "http:" + url.substring(3);
        } else if (url.regionMatches(true, 0, "wss:", 0, 4)) {
            url = "https:" + url.substring(4);
        }
        HttpUrl base = HttpUrl.get(url);
        // A new formatter is built per call because SimpleDateFormat keeps mutable state.
        // Locale.US keeps the English day and month names that the RFC 1123 form needs.
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        String date = format.format(now);
        // The signed text must match what the server rebuilds from the request: host, date and
        // request line, joined by newlines, using the encoded path. For the default endpoint the
        // request line is "GET /v2/iat HTTP/1.1".
        String origin = "host: " + base.host() + "\ndate: " + date + "\nGET " + base.encodedPath() + " HTTP/1.1";
        String signature;
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(config.apiSecret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            signature = Base64.getEncoder().encodeToString(mac.doFinal(origin.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.GeneralSecurityException e) {
            // HmacSHA256 is a standard JCA algorithm, so a failure here is rethrown unchecked.
            throw new IllegalStateException(e);
        }
        String authorization = "api_key=\"" + config.apiKey + "\", algorithm=\"hmac-sha256\", "
                + "headers=\"host date request-line\", signature=\"" + signature + "\"";
        // The whole authorization line is base64-encoded again. date and host repeat the signed
        // values so the server can check the signature, and addQueryParameter URL-encodes their
        // commas, quotes and spaces.
        return base.newBuilder()
                .addQueryParameter("authorization",
                        Base64.getEncoder().encodeToString(authorization.getBytes(StandardCharsets.UTF_8)))
                .addQueryParameter("date", date)
                .addQueryParameter("host", base.host())
                .build();
    }

    /// 服务端的错误码化成人话
    static String hintForCode(int code) {
        // Any code not listed keeps its number in the hint, so 12345 gives 讯飞识别出错（12345）.
        switch (code) {
            case 10313:
                return "讯飞 APPID 不对";
            case 11200:
            case 11201:
                return "讯飞听写没开通或今天的额度用完了";
            default:
                return "讯飞识别出错（" + code + "）";
        }
    }

    /** One websocket: sends frames, gathers results in a SegmentAccumulator, completes done. */
    static final class Session extends WebSocketListener {
        final XfyunConfig config;
        final V1.c_2 onPartial;
        /**
         * segments is written under its lock from OkHttp's reader thread. socket is assigned by
         * open after construction and read by the timer thread, hence volatile. failure is set by
         * fail and rethrown by send.
         */
        final SegmentAccumulator segments = new SegmentAccumulator();
        final CompletableDeferred<Object> done = CompletableDeferredKt.CompletableDeferred(null);
        volatile WebSocket socket;
        volatile Throwable failure;

        Session(XfyunConfig config, V1.c_2 onPartial) {
            this.config = config;
            this.onPartial = onPartial;
        }

        void send(int status, byte[] audio) throws Throwable {
            // A reason already recorded by fail is rethrown here, so the send loop in
            // runOneRecognition stops at the next chunk.
            if (failure != null) {
                throw failure;
            }
            // Every frame declares 16 kHz, 16-bit raw PCM. The closing frame's empty array encodes
            // to an empty string.
            JSONObject data = new JSONObject()
                    .put("status", status)
                    .put("format", "audio/L16;rate=16000")
                    .put("encoding", "raw")
                    .put("audio", Base64.getEncoder().encodeToString(audio));
            JSONObject frame = new JSONObject();
            // Only the first frame names the app and the dictation parameters.
            if (status == 0) {
                frame.put("common", new JSONObject().put("app_id", config.appId));
                frame.put("business", new JSONObject()
                        .put("language", config.language)
                        .put("domain", "iat")
                        .put("accent", "mandarin")
                        .put("vad_eos", config.eosMs));
            }
            frame.put("data", data);
            // A frame the socket refuses is dropped: the socket failed or closed, and its reason (onFailure reads the
            // answer first, onClosing) then ends done and the next send.
            socket.send(frame.toString());
        }

        void armFinalWait() {
            // The task only calls fail, which does nothing once done has completed, so a timer
            // that fires after a normal result has no effect.
            TIMER.schedule(() -> fail(new AsrException("识别超时，请重试", null)), FINAL_WAIT_MS, TimeUnit.MILLISECONDS);
        }

        void fail(Throwable reason) {
            // The first reason wins. done is completed before the socket is cancelled, so the
            // awaiter sees this reason rather than the one onFailure reports after the cancel.
            if (done.isCompleted()) {
                return;
            }
            failure = reason;
            done.completeExceptionally(reason);
            WebSocket current = socket;
            if (current != null) {
                current.cancel();
            }
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            try {
                JSONObject message = new JSONObject(text);
                // A missing code reads as -1, which is not 0, so it fails through the default
                // branch of hintForCode.
                int code = message.optInt("code", -1);
                if (code != 0) {
                    fail(new AsrException(hintForCode(code), message.optString("message", null)));
                    return;
                }
                JSONObject data = message.optJSONObject("data");
                if (data == null) {
                    return;
                }
                JSONObject result = data.optJSONObject("result");
                if (result != null) {
                    String words = SegmentAccumulator.extractText(result);
                    synchronized (segments.lock) {
                        // Results are keyed by sn, so a later message with the same sn replaces
                        // that segment's text. joinSegments then rebuilds the text so far for
                        // onPartial.
                        segments.segments.put(result.optInt("sn"), words);
                    }
                    if (onPartial != null) {
                        onPartial.e(segments.joinSegments());
                    }
                }
                // Status 2 marks the last result. complete does nothing if fail has already ended
                // done.
                if (data.optInt("status") == 2) {
                    done.complete(segments.joinSegments());
                }
            } catch (JSONException e) {
                fail(new AsrException("讯飞返回的结果看不懂", e.getMessage()));
            }
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            // Any close the server starts before the final result fails the session. After a
            // normal result fail returns at once, and the close is answered with 1000.
            fail(new AsrException("识别中断，请重试", reason));
            webSocket.close(1000, null);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            // A response here means the handshake got an HTTP answer instead of an upgrade. Its
            // body, when still readable, becomes the detail, and 401 or 403 point at the key or
            // secret.
            if (response != null) {
                int code = response.code();
                String detail = t.getMessage();
                try {
                    ResponseBody body = response.body();
                    if (body != null) {
                        detail = body.string();
                    }
                } catch (IOException | IllegalStateException ignored) {
                    // The body may be gone already; the exception's message stays the detail.
                }
                fail(new AsrException(code == 401 || code == 403 ? "讯飞鉴权失败，检查 APIKey 和 APISecret"
                        : "讯飞听写连不上（HTTP " + code + "）", detail));
                return;
            }
            // Without a response the exception type picks the hint: an unknown host or refused
            // connection means no network, a socket timeout means retry, and anything else is a
            // plain network error.
            String hint = t instanceof UnknownHostException || t instanceof ConnectException ? "连不上讯飞，检查网络"
                    : t instanceof SocketTimeoutException ? "识别超时，请重试"
                    : "网络错误";
            fail(new AsrException(hint, t.getMessage()));
        }
    }

    // 受检异常按原样抛出，不包一层
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the original throwable leaves as it is. The
        // declared return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
