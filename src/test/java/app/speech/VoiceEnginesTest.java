/*
 * Drives the voice input from start to finish. speak scripts the microphone and the final button
 * press, recordAndUpload runs TranscriptDelivery's generic path, and recognise runs XfyunDictation
 * fed by AudioCaptureTask. Text either reaches onResult, which chatSendsResults wires to sending
 * in a new conversation, or reaches onOpenInput after stop to edit. The Cell and Heard fields act
 * as the screen's states and callbacks, so tests read phase history, notices and delivered text
 * from them.
 */
package app.speech;

import static app.speech.Voice.LOUD;
import static app.speech.Voice.QUIET;
import static app.speech.Voice.SILENT;
import static app.speech.Voice.microphone;
import static app.speech.Voice.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.chat.AsrClient;
import app.chat.XfyunDictation;
import app.chat.AsrException;
import app.chat.AsrService;
import app.chat.LocalHttp;

import com.solvinor.whalechat.data.ApiCredentials;
import com.solvinor.whalechat.data.ChatMessage;
import com.solvinor.whalechat.data.ChatRepository;
import com.solvinor.whalechat.data.ChatRole;
import com.solvinor.whalechat.data.Conversation;
import com.solvinor.whalechat.data.ProviderType;
import com.solvinor.whalechat.data.ThinkingMode;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import voice.TranscriptDelivery;

/**
 * The custom speech engines as the voice input runs them: the microphone (Robolectric's
 * AudioRecord), the generic upload (voice.TranscriptDelivery) and the Xfyun stream (XfyunDictation over
 * AsrService), each ending where the chat screen's callbacks take the text: send, or the text
 * input after "stop to edit"; failures end as notices with their hints.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceEnginesTest {
    private static final ChatRepository REPO = ChatRepository.INSTANCE;
    /** Reading it starts the stand-ins and points the Xfyun endpoint at them before AsrService loads. */
    private static final String ASR_URL = Voice.ASR_URL;
    private final AudioCapture capture = new AudioCapture();
    /**
     * phase starts at RECORDING, and Cell records that first value in its history.
     */
    private final Voice.Cell<Object> phase = new Voice.Cell<>(VoicePhase.RECORDING);
    private final Voice.Heard notices = new Voice.Heard();
    private final Voice.Cell<Object> notice = new Voice.Cell<>(notices);
    private final Voice.Cell<Object> autoSend = new Voice.Cell<>(Boolean.TRUE);
    private final Voice.Heard edits = new Voice.Heard();
    private final Voice.Cell<Object> onOpenInput = new Voice.Cell<>(edits);
    /**
     * Not final: chatSendsResults replaces it with a callback that sends, and also puts that
     * callback into onResult.
     */
    private Voice.Heard results = new Voice.Heard();
    private final Voice.Cell<Object> onResult = new Voice.Cell<>(results);

    private static ApiCredentials engine(ProviderType type, String url, String key, String model, String app,
            String apiKey, String secret) {
        // The chat key is LocalHttp.KEY, the key ChatServer was created with, so sends made with
        // these settings match it.
        return new ApiCredentials(LocalHttp.KEY, "", ThinkingMode.FAST, ThinkingMode.FAST, false, false, type, url, key,
                model, app, apiKey, secret, false, false, false);
    }

    private static ApiCredentials generic(String url, String key, String model) {
        return engine(ProviderType.GENERIC, url, key, model, "", "", "");
    }

    private static ApiCredentials xfyun(String app, String apiKey, String secret) {
        return engine(ProviderType.XFYUN, "", "", "", app, apiKey, secret);
    }

    /** The user speaks the parts, then presses "end and recognise" (or "end, edit the text"). */
    private void speak(boolean thenEdit, int... parts) {
        capture.recording.set(true);
        // When the clip is used up, the press sets autoSend from thenEdit and clears recording,
        // which ends capture.
        microphone(() -> {
            autoSend.setValue(!thenEdit);
            capture.recording.set(false);
        }, parts);
    }

    private void recordAndUpload(ApiCredentials settings) throws Throwable {
        Voice.Caller caller = new Voice.Caller();
        caller.await(TranscriptDelivery.INSTANCE.runLocalTranscription(capture, new AsrClient(), phase, notice, autoSend,
                onResult, onOpenInput, settings, caller));
    }

    /** The Xfyun path: the microphone feeds the channel that the service streams from. */
    private String recognise(ApiCredentials settings, Voice.Heard partials) throws Throwable {
        i2.c_2<Object> frames = new i2.c_2<>(Integer.MAX_VALUE);
        Voice.Caller recognised = new Voice.Caller();
        // The dictation is started first and its pending result kept, so it is already running
        // when capture begins handing over frames.
        Object pending = new XfyunDictation(partials, new AsrService(), settings.xfyunConfig(), frames).invoke(recognised);
        Voice.Caller captured = new Voice.Caller();
        // Each captured chunk is passed to frames.l; capture runs until the scripted press clears
        // recording.
        captured.await(new AudioCaptureTask(capture, new Voice.Heard(frames::l)).invoke(captured));
        // frames is closed only after capture has returned, and only then is the recognition
        // awaited, so every frame was handed over first.
        frames.close(null);
        return (String) recognised.await(pending);
    }

    private String xfyunHint(ApiCredentials settings, int... parts) throws Throwable {
        speak(false, parts);
        try {
            recognise(settings, new Voice.Heard());
        } catch (AsrException e) {
            return e.hint;
        }
        fail("no AsrException");
        return null;
    }

    private String genericNotice(ApiCredentials settings, int... parts) throws Throwable {
        speak(false, parts);
        recordAndUpload(settings);
        // Every generic failure must leave the phase IDLE and deliver no text; the last notice is
        // the hint.
        assertEquals(VoicePhase.IDLE, phase.getValue());
        assertTrue(results.got.isEmpty());
        return (String) notices.got.get(notices.got.size() - 1);
    }

    private static List<ChatMessage> messages(String id) {
        for (Conversation c : REPO.getConversations().getValue()) {
            if (c.getId().equals(id)) {
                return c.getMessages();
            }
        }
        return null;
    }

    /** The chat screen's onResult: what was recognised is sent in the open conversation. */
    private String chatSendsResults(ApiCredentials settings) {
        // The chat reply must come from ChatServer, so any answer an earlier test set is cleared.
        LocalHttp.computed();
        REPO.getSettings().update(c -> settings);
        String id = REPO.newConversation();
        results = new Voice.Heard(text -> REPO.send(id, (String) text));
        // Reassigning the field alone would not reach the delivery code, which reads the callback
        // from onResult.
        onResult.setValue(results);
        return id;
    }

    private void assertSentAndAnswered(String id, String spoken) {
        // Two messages and no streaming id mean the user's text was sent and the assistant's reply
        // has finished.
        until(() -> messages(id).size() == 2 && REPO.getStreamingId().getValue() == null);
        assertEquals(ChatRole.USER, messages(id).get(0).getRole());
        assertEquals(spoken, messages(id).get(0).getContent());
        assertEquals(ChatRole.ASSISTANT, messages(id).get(1).getRole());
        assertFalse(messages(id).get(1).getError());
    }

    @Test
    public void genericEngineSendsWhatTheServiceHeard() throws Throwable {
        String id = chatSendsResults(generic(ASR_URL, Voice.ASR_KEY, Voice.ASR_MODEL));
        speak(false, LOUD, 1000);
        recordAndUpload(REPO.getSettings().getValue());
        assertEquals(Arrays.asList("大声说了 1000 毫秒"), results.got);
        // The first RECORDING entry is the Cell's initial value; the delivery then moves through
        // TRANSCRIBING to IDLE.
        assertEquals(Arrays.asList(VoicePhase.RECORDING, VoicePhase.TRANSCRIBING, VoicePhase.IDLE), phase.history);
        assertTrue(notices.got.isEmpty());
        assertSentAndAnswered(id, "大声说了 1000 毫秒");
    }

    @Test
    public void stopToEditOpensTheTextInputInsteadOfSending() throws Throwable {
        // true makes the final press clear autoSend, so the text goes to onOpenInput instead of
        // onResult.
        speak(true, QUIET, 500);
        recordAndUpload(generic(ASR_URL, Voice.ASR_KEY, Voice.ASR_MODEL));
        assertEquals(Arrays.asList("轻声说了 500 毫秒"), edits.got);
        assertTrue(results.got.isEmpty());
    }

    @Test
    public void genericRefusalsBecomeTheirHints() throws Throwable {
        // A wrong key and an unknown model are refused by the ASR server with different hints.
        assertEquals("语音识别 Key 无效", genericNotice(generic(ASR_URL, "wrong", Voice.ASR_MODEL), LOUD, 200));
        assertEquals("接口不认这个请求，检查模型名", genericNotice(generic(ASR_URL, Voice.ASR_KEY, "other/model"), LOUD, 200));
    }

    @Test
    public void anUnreachableGenericServiceIsANetworkError() throws Throwable {
        // A port freed right after binding has nothing listening, so the upload cannot connect.
        java.net.ServerSocket closed = new java.net.ServerSocket(0);
        int port = closed.getLocalPort();
        closed.close();
        assertEquals("网络错误", genericNotice(generic("http://127.0.0.1:" + port + "/v1/audio/transcriptions",
                Voice.ASR_KEY, Voice.ASR_MODEL), LOUD, 200));
    }

    @Test
    public void aGenericEngineWithoutAnAddressSaysSo() throws Throwable {
        // An empty address gets the same hint as any address without an http or https scheme.
        assertEquals("接口地址要以 http:// 或 https:// 开头", genericNotice(generic("", Voice.ASR_KEY, Voice.ASR_MODEL), LOUD, 200));
    }

    @Test
    public void silenceAsksToSpeakAgain() throws Throwable {
        // Zero amplitude for 600 ms makes both engines ask the user to speak again.
        assertEquals("没听清，再说一次", genericNotice(generic(ASR_URL, Voice.ASR_KEY, Voice.ASR_MODEL), SILENT, 600));
        assertEquals("没听清，再说一次", xfyunHint(xfyun(Voice.XF_APP, Voice.XF_KEY, Voice.XF_SECRET), SILENT, 600));
    }

    @Test
    public void captureEndsAfterSixtySeconds() throws Throwable {
        Voice.endlessMicrophone();
        capture.recording.set(true);
        Voice.Heard chunks = new Voice.Heard();
        Voice.Caller caller = new Voice.Caller();
        // Sixty seconds of 16000 two-byte samples per second is 1,920,000 bytes; the endless
        // microphone never presses, so only the limit ends capture.
        assertEquals(16000 * 2 * 60, caller.await(new AudioCaptureTask(capture, chunks).invoke(caller)));
        for (Object chunk : chunks.got) {
            // 1280 bytes is 640 samples, which at 16 samples per ms is 40 ms.
            assertTrue("40 ms at most", ((byte[]) chunk).length <= 1280);
        }
        // Stopping on the limit also clears recording and releases the AudioRecord reference.
        assertFalse(capture.recording.get());
        assertNull(capture.audioRecord);
    }

    @Test
    public void xfyunEngineSendsTheStreamedTranscript() throws Throwable {
        String id = chatSendsResults(xfyun(Voice.XF_APP, Voice.XF_KEY, Voice.XF_SECRET));
        speak(false, LOUD, 1000);
        Voice.Heard partials = new Voice.Heard();
        String text = recognise(REPO.getSettings().getValue(), partials);
        // Each partial extends the one before it, and the final transcript carries the clip's
        // length of 1000 ms.
        assertEquals(Arrays.asList("响", "响响", "响响响", "响响响（1000毫秒）"), partials.got);
        // With autoSend still true, deliverTranscript passes the text to onResult, which sends it.
        TranscriptDelivery.INSTANCE.deliverTranscript(notice, autoSend, onResult, onOpenInput, text);
        assertSentAndAnswered(id, "响响响（1000毫秒）");

        // QUIET for 400 ms plus LOUD for 400 ms gives 800 ms in the transcript, and the edit press
        // sends it to onOpenInput.
        speak(true, QUIET, 400, LOUD, 400);
        text = recognise(REPO.getSettings().getValue(), new Voice.Heard());
        TranscriptDelivery.INSTANCE.deliverTranscript(notice, autoSend, onResult, onOpenInput, text);
        assertEquals(Arrays.asList("轻响（800毫秒）"), edits.got);
    }

    @Test
    public void xfyunRefusesAWrongSecretKeyOrAppId() throws Throwable {
        String auth = "讯飞鉴权失败，检查 APIKey 和 APISecret";
        // A wrong secret and a wrong API key share one authentication hint; a wrong app id has its
        // own.
        assertEquals(auth, xfyunHint(xfyun(Voice.XF_APP, Voice.XF_KEY, "other-secret"), LOUD, 200));
        assertEquals(auth, xfyunHint(xfyun(Voice.XF_APP, "other-key", Voice.XF_SECRET), LOUD, 200));
        assertEquals("讯飞 APPID 不对", xfyunHint(xfyun("other-app", Voice.XF_KEY, Voice.XF_SECRET), LOUD, 200));
    }

    @Test
    public void xfyunNeedsAllThreeCredentials() {
        try {
            // A secret made only of a space counts as missing, and xfyunConfig itself throws the
            // AsrException.
            xfyun(Voice.XF_APP, Voice.XF_KEY, " ").xfyunConfig();
            fail("no AsrException");
        } catch (Exception e) {
            assertEquals("讯飞听写没配好：APPID、APIKey、APISecret 要填全", ((AsrException) e).hint);
        }
    }

    @Test
    public void onlyACustomEngineRecordsItself() {
        // Only SYSTEM is not ready; GENERIC and XFYUN report ready even with every field empty.
        assertFalse(engine(ProviderType.SYSTEM, "", "", "", "", "", "").getSpeechReady());
        assertTrue(generic(ASR_URL, "", "").getSpeechReady());
        assertTrue(xfyun("", "", "").getSpeechReady());
    }
}
