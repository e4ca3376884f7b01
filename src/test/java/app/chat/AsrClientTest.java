/*
 * Checks AsrClient's generic upload against LocalHttp. answer fixes the next reply, and transcribe
 * runs the suspend call through an Awaiter. The recorded path, header and body show what was sent,
 * and each failure must arrive as an AsrException whose hint is compared.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solvinor.whalechat.data.ApiCredentials;

import org.junit.Test;

public class AsrClientTest {
    private final AsrClient client = new AsrClient();

    private ApiCredentials generic(String url, String key, String model) {
        return new ApiCredentials("", "", com.solvinor.whalechat.data.ThinkingMode.FAST,
                com.solvinor.whalechat.data.ThinkingMode.FAST, false, false,
                com.solvinor.whalechat.data.ProviderType.GENERIC, url, key, model, "", "", "", false, false, false);
    }

    private Object transcribe(ApiCredentials credentials) throws Throwable {
        Awaiter awaiter = new Awaiter();
        // The four bytes are the clip that gets uploaded; the assertions look only at the
        // request's form and at the reply.
        return awaiter.await(client.transcribe(credentials, new byte[] {1, 2, 3, 4}, awaiter));
    }

    private String hintOf(ApiCredentials credentials) throws Throwable {
        try {
            transcribe(credentials);
        } catch (AsrException e) {
            return e.hint;
        }
        // fail throws, so the return after it exists only for the compiler.
        fail("no AsrException");
        return null;
    }

    @Test
    public void uploadsTheClipAndReturnsTheTrimmedTranscript() throws Throwable {
        LocalHttp.answer(200, "{\"text\":\"  你好  \"}");
        // Both the transcript and the key are trimmed: the reply's spaces go, and " k1 " becomes
        // the header Bearer k1.
        assertEquals("你好", transcribe(generic(LocalHttp.BASE + "/asr", " k1 ", "")));
        assertEquals("/asr", LocalHttp.lastPath);
        assertEquals("Bearer k1", LocalHttp.lastAuthorization);
        // A blank model name sends the default model.
        assertTrue(LocalHttp.lastRequest.contains("FunAudioLLM/SenseVoiceSmall"));
        assertTrue(LocalHttp.lastRequest.contains("filename=\"audio.wav\""));

        // A reply that is not JSON comes back as its text, and with an empty key no Authorization
        // header is sent.
        LocalHttp.answer(200, "plain words");
        assertEquals("plain words", transcribe(generic(LocalHttp.BASE + "/asr", "", "m")));
        assertNull("no key, no Authorization header", LocalHttp.lastAuthorization);
    }

    @Test
    public void eachStatusGetsItsHintAndTheBodyDetail() throws Throwable {
        ApiCredentials credentials = generic(LocalHttp.BASE + "/asr", "k", "m");
        // 400 and 422 share one hint, as do 401 and 403; 418 has no hint of its own and gets the
        // generic one carrying the code.
        int[] codes = {400, 422, 401, 403, 404, 413, 429, 503, 418};
        String[] hints = {"接口不认这个请求，检查模型名", "接口不认这个请求，检查模型名", "语音识别 Key 无效", "语音识别 Key 无效",
                "接口地址不对（404）", "录音太长了", "请求太频繁，稍后再试", "语音识别服务暂时不可用", "识别失败（HTTP 418）"};
        for (int i = 0; i < codes.length; i++) {
            LocalHttp.answer(codes[i], "");
            assertEquals("HTTP " + codes[i], hints[i], hintOf(credentials));
        }
        // With a JSON error body, error.message becomes the exception's message, separate from its
        // hint.
        LocalHttp.answer(401, "{\"error\":{\"message\":\"bad key\"}}");
        try {
            transcribe(credentials);
            fail();
        } catch (AsrException e) {
            assertEquals("bad key", e.getMessage());
        }
    }

    @Test
    public void badAddressBlankTextAndNetworkFailuresBecomeHints() throws Throwable {
        assertEquals("接口地址要以 http:// 或 https:// 开头", hintOf(generic("ftp://x", "k", "m")));
        LocalHttp.answer(200, "{\"text\":\"  \"}");
        assertEquals("没听清，再说一次", hintOf(generic(LocalHttp.BASE + "/asr", "k", "m")));
        // Binding port 0 and then closing the socket yields a local port with nothing listening,
        // so the connection is refused.
        java.net.ServerSocket closed = new java.net.ServerSocket(0);
        int port = closed.getLocalPort();
        closed.close();
        assertEquals("网络错误", hintOf(generic("http://127.0.0.1:" + port + "/asr", "k", "m")));
    }

    @Test
    public void transcriptIsTakenFromTheFirstNonBlankField() {
        assertEquals("hi", AsrClient.parseTranscript(client, "{\"text\":\"\",\"data\":{\"text\":\" hi \"}}"));
        // A null text counts as missing, so result is used; a body with none of the fields gives
        // an empty string.
        assertEquals("r", AsrClient.parseTranscript(client, "{\"text\":null,\"result\":\"r\"}"));
        assertEquals("", AsrClient.parseTranscript(client, "{\"other\":1}"));
        // A body that only looks like JSON comes back as it stands.
        assertEquals("{not json", AsrClient.parseTranscript(client, "  {not json "));
    }
}
