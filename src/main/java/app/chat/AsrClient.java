/*
 * Sends one recorded WAV clip to a speech-recognition endpoint and turns the reply into text or an
 * AsrException with a user-facing hint. transcribe reads the URL, key and model from the
 * credentials and hands a TranscribeTask to g2.z_2.C. That task posts through this instance's
 * httpClient, then calls toAsrException on a non-success status or parseTranscript on success.
 * optText is the shared helper that reads JSON string fields.
 */
package app.chat;

import com.solvinor.whalechat.data.ApiCredentials;

import g2.I_2;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import p2.z_2;

/** 语音识别客户端：一次性转写。 */
public final class AsrClient {
    /**
     * Built once in the static block and used as the type of the audio file part in
     * TranscribeTask.
     */
    public static final p2.o_2 WAV_MEDIA_TYPE;
    /**
     * One client per AsrClient, reused by every TranscribeTask this instance starts.
     */
    public final p2.s_2 httpClient;

    static {
        WAV_MEDIA_TYPE = p2.w_2.j("audio/wav");
    }

    public AsrClient() {
        p2.r_2 builder = new p2.r_2();
        TimeUnit unit = TimeUnit.SECONDS;
        // The builder gets 20 s and 120 s through its own setters, and a 60 s value converted by
        // checkDuration is stored in field x.
        builder.a(20L, unit);
        builder.b(120L, unit);
        builder.x = okhttp3.internal.Util.checkDuration("timeout", 60L, unit);
        builder.f = true;
        this.httpClient = new p2.s_2(builder);
    }

    /// 按 HTTP 状态码给用户一句人话；接口正文里的报错信息留作 message
    public static final AsrException toAsrException(AsrClient client, p2.y_2 response) {
        String detail = null;
        Object bodyResult;
        try {
            z_2 body = response.j;
            if (body != null) {
                bodyResult = body.f();
            } else {
                bodyResult = null;
            }
        } catch (Throwable e) {
            // A failed body read, like an empty body or one that is not JSON, leaves object null,
            // so the hint then comes from the status code alone.
            bodyResult = kotlin.ResultKt.createFailure(e);
        }
        String bodyText = (String) (bodyResult instanceof kotlin.Result.Failure ? null : bodyResult);
        String json = bodyText == null ? "" : bodyText;
        Object jsonResult;
        try {
            jsonResult = new JSONObject(json);
        } catch (Throwable e) {
            jsonResult = kotlin.ResultKt.createFailure(e);
        }
        JSONObject object = (JSONObject) (jsonResult instanceof kotlin.Result.Failure ? null : jsonResult);
        if (object != null) {
            // The detail is looked up in order: top-level "message", then "error" when it is text,
            // then "error.message".
            String message = optText(object, "message");
            // A top-level error that is an object is skipped here so its JSON form is not taken as
            // text; {"error":{"message":"bad model"}} falls through to the nested lookup and
            // yields bad model.
            if (kotlin.text.StringsKt.isBlank(message) && !(object.opt("error") instanceof JSONObject)) {
                message = optText(object, "error");
            }
            if (kotlin.text.StringsKt.isBlank(message)) {
                JSONObject error = object.optJSONObject("error");
                String nested;
                if (error != null) {
                    nested = optText(error, "message");
                } else {
                    nested = null;
                }
                message = nested != null ? nested : "";
            }
            if (!kotlin.text.StringsKt.isBlank(message)) {
                detail = message;
            }
        }
        int code = response.g;
        // Status selects the hint: 400 or 422 points at the model name, 401 or 403 at the key, and
        // 404, 413 and 429 each have their own hint. Codes 500 to 599 mean the service is down,
        // and any other code, such as 418, gives a generic text that includes the code.
        String hint = code != 400 && code != 422
                ? code != 401 && code != 403
                ? code == 404 ? "接口地址不对（404）"
                : code == 413 ? "录音太长了"
                : code == 429 ? "请求太频繁，稍后再试"
                : 500 <= code && code < 600 ? "语音识别服务暂时不可用"
                : "识别失败（HTTP " + code + "）"
                : "语音识别 Key 无效"
                : "接口不认这个请求，检查模型名";
        return new AsrException(hint, detail);
    }

    /// 取识别文本：JSON 正文依次找 text、data.text、result 中第一个非空的，否则原样返回
    public static final String parseTranscript(AsrClient client, String body) {
        String trimmed = kotlin.text.StringsKt.trim(body).toString();
        // Only text that starts with a brace is tried as JSON; plain-text replies and bodies that
        // fail to parse are returned trimmed.
        if (kotlin.text.StringsKt.startsWith(trimmed, "{", false)) {
            Object jsonResult;
            try {
                jsonResult = new JSONObject(trimmed);
            } catch (Throwable e) {
                jsonResult = kotlin.ResultKt.createFailure(e);
            }
            String text = null;
            JSONObject object = (JSONObject) (jsonResult instanceof kotlin.Result.Failure ? null : jsonResult);
            if (object != null) {
                String topText = optText(object, "text");
                JSONObject data = object.optJSONObject("data");
                String dataText;
                if (data != null) {
                    dataText = optText(data, "text");
                } else {
                    dataText = null;
                }
                // Candidates are checked in order and the first non-blank one wins, trimmed; for
                // {"text":"","data":{"text":" hi "}} the result is hi, and an object with none of
                // the three gives an empty string.
                Iterator iterator = kotlin.collections.ArraysKt.asList(new String[]{topText, dataText == null ? "" : dataText,
                        optText(object, "result")}).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (kotlin.text.StringsKt.isBlank((String) candidate));
                String first = (String) candidate;
                if (first != null) {
                    text = kotlin.text.StringsKt.trim(first).toString();
                }
                if (text == null) {
                    return "";
                }
                return text;
            }
        }
        return trimmed;
    }

    /// 取字符串字段，缺失或为 null 时给空串
    public static String optText(JSONObject object, String key) {
        // isNull is true both for an absent key and for JSON null, so either case gives empty
        // text.
        boolean isNull = object.isNull(key);
        String text = "";
        if (!isNull) {
            String value = object.optString(key);
            if (value != null) {
                text = value;
            }
        }
        return text;
    }

    /// 一次性转写，错误/空结果化成人话
    public final Object transcribe(ApiCredentials credentials, byte[] audio, H1.l_2 continuation) {
        String asrUrl = credentials.getAsrUrl();
        String asrKey = credentials.getAsrKey();
        String asrModel = credentials.getAsrModel();
        // URL, model, audio and key are passed as stored; trimming and validation happen inside
        // the task.
        return g2.z_2.C(I_2.b, new TranscribeTask(asrUrl, asrModel, audio, this, asrKey, null), continuation);
    }
}
