/*
 * Drives voice input end to end under Robolectric. Each test picks an engine in the shared
 * repository's settings and grants or withholds the microphone permission. It then presses start
 * on the handle that the composed view exposes and feeds speech in one of two ways: through
 * ShadowSpeechRecognizer callbacks, or through Voice.microphone, which plays a scripted loudness
 * for a duration and then runs the stop action it was given. Results go straight into
 * ChatRepository.send for the test's conversation, so success is judged by that conversation's
 * messages and by the streaming id returning to null. Notices and edit requests collect in two
 * Voice.Heard lists, and the handle is always read after forcing a recomposition.
 */
package app.speech;

import static app.speech.Voice.LOUD;
import static app.speech.Voice.QUIET;
import static app.speech.Voice.microphone;
import static app.speech.Voice.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import app.chat.LocalHttp;

import com.solvinor.whalechat.data.ApiCredentials;
import com.solvinor.whalechat.data.ChatMessage;
import com.solvinor.whalechat.data.ChatRepository;
import com.solvinor.whalechat.data.Conversation;
import com.solvinor.whalechat.data.ProviderType;
import com.solvinor.whalechat.data.ThinkingMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSpeechRecognizer;

/**
 * Voice messages through the voice handle as the chat screen holds it: rememberVoiceInput composed in a
 * ComposeView on the activity, its onResult sending in the open conversation, onNotice and
 * onOpenInput recording what they get; the user presses start, the microphone (Robolectric's
 * AudioRecord) or the platform recognizer (ShadowSpeechRecognizer) hears, the user presses stop or
 * stop-to-edit.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceInputTest {
    /**
     * The repository is one shared instance for every test, so setup opens a new conversation each
     * time and sent() reads back only that one.
     */
    private static final ChatRepository REPO = ChatRepository.INSTANCE;
    /** Reading it starts the stand-ins and points the Xfyun endpoint at them before AsrService loads. */
    private static final String ASR_URL = Voice.ASR_URL;
    private b.l_2 activity;
    private s0.h0_2 view;
    /**
     * Reassigned every time the content lambda runs, so a value read without recomposing first can
     * be stale; read it through now().
     */
    private VoiceInputHandle handle;
    private String conversation;
    /**
     * Collects every notice text in order; tests compare the whole list, so an extra or repeated
     * notice fails them.
     */
    private final Voice.Heard notices = new Voice.Heard();
    /**
     * Receives the text handed to the edit callback by stop-to-edit, in order.
     */
    private final Voice.Heard edits = new Voice.Heard();

    @Before
    public void chatScreen() {
        // Puts LocalHttp back into its computed replies, undoing any fixed answer a test may have
        // set with LocalHttp.answer.
        LocalHttp.computed();
        activity = Robolectric.buildActivity(b.l_2.class).setup().get();
        // A fresh conversation per test keeps messages from earlier tests out of sent().
        conversation = REPO.newConversation();
        // A finished recognition is passed to REPO.send, so it shows up as a user message followed
        // by the model's reply.
        Voice.Heard results = new Voice.Heard(text -> REPO.send(conversation, (String) text));
        view = new s0.h0_2(activity);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            // Captures the handle on each run of the content; the third callback is passed as
            // null, so only results, notices and edits are observed.
            handle = app.input.VoiceInput.rememberVoiceInput(results, notices, null, edits, (H.o_2) composer, 4);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Builds a whole new credentials value and ignores the old one, so every earlier setting is
     * overwritten: the chat key and fast modes stay fixed, and only the engine and its fields vary
     * per test.
     */
    private static void engine(ProviderType type, String url, String key, String app, String apiKey, String secret) {
        REPO.getSettings().update(c -> new ApiCredentials(LocalHttp.KEY, "", ThinkingMode.FAST, ThinkingMode.FAST, false,
                false, type, url, key, Voice.ASR_MODEL, app, apiKey, secret, false, false, false));
    }

    private void microphoneAllowed() {
        shadowOf(activity).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    private VoiceInputHandle now() {
        // Pushes pending state changes through composition so fields such as phase, partial and
        // listening are current when read.
        view.recomposeNow();
        return handle;
    }

    /**
     * Matches on this test's conversation id only; if the id is not found the list is simply
     * empty.
     */
    private List<String> sent() {
        List<String> texts = new ArrayList<>();
        for (Conversation c : REPO.getConversations().getValue()) {
            if (c.getId().equals(conversation)) {
                for (ChatMessage m : c.getMessages()) {
                    texts.add(m.getContent());
                }
            }
        }
        return texts;
    }

    /** The user message is in, and the reply has landed. */
    private void untilSent(String spoken) {
        // Two messages mean the spoken question plus the reply. Also waiting for the streaming id
        // to clear ensures the reply has finished before phase is checked.
        until(() -> sent().size() == 2 && REPO.getStreamingId().getValue() == null);
        assertEquals(spoken, sent().get(0));
    }

    /**
     * Wraps a single hypothesis the way the platform recognizer reports results, under
     * RESULTS_RECOGNITION.
     */
    private static Bundle heard(String text) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(text)));
        return bundle;
    }

    @Test
    public void systemEngineSendsWhatThePlatformRecognizerHeard() {
        engine(ProviderType.SYSTEM, "", "", "", "", "");
        microphoneAllowed();
        now().start.a();
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        ShadowSpeechRecognizer platform = shadowOf(recognizer);
        // The recognizer must have been asked for partial results, or the partial text asserted
        // below would never be delivered.
        assertTrue(platform.getLastRecognizerIntent().getBooleanExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, false));
        platform.triggerOnReadyForSpeech(new Bundle());
        // listening becomes true only once the recognizer reports it is ready, and false again
        // when the final results arrive.
        assertTrue(now().listening);
        platform.triggerOnPartialResults(heard("你好"));
        assertEquals("你好", now().partial);
        platform.triggerOnResults(heard("你好 世界"));
        assertFalse(now().listening);
        // The final result, not the last partial, is what gets sent.
        untilSent("你好 世界");
        assertEquals(VoicePhase.IDLE, now().phase);
    }

    @Test
    public void thePlatformRecognizersErrorsBecomeHints() {
        engine(ProviderType.SYSTEM, "", "", "", "", "");
        microphoneAllowed();
        now().start.a();
        ShadowSpeechRecognizer platform = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        // Each error code maps to its own notice, in the order the errors came; nothing is sent
        // because no result arrived.
        platform.triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
        platform.triggerOnError(SpeechRecognizer.ERROR_NETWORK);
        assertEquals(Arrays.asList("没听清，再说一次", "识别服务连不上（可在设置里换成自建识别）"), notices.got);
        assertTrue(sent().isEmpty());
    }

    @Test
    public void withoutTheMicrophoneNothingListens() {
        // No permission is granted here, so start has to request RECORD_AUDIO instead of
        // recording.
        engine(ProviderType.GENERIC, ASR_URL, Voice.ASR_KEY, "", "", "");
        now().start.a();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.RECORD_AUDIO, request.requestedPermissions[0]);
        // The denial is answered through the activity, which is how the handle learns the outcome;
        // it then posts exactly one notice and stays IDLE.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals(Arrays.asList("没有麦克风权限，无法语音输入"), notices.got);
        assertEquals(VoicePhase.IDLE, now().phase);
    }

    @Test
    public void genericEngineSendsWhenTheUserStops() {
        engine(ProviderType.GENERIC, ASR_URL, Voice.ASR_KEY, "", "", "");
        microphoneAllowed();
        // The scripted microphone plays loud audio for 1000 ms and then presses stop. The
        // recognized text echoes both loudness and duration, which ties what was sent to what was
        // played.
        microphone(() -> handle.stop.a(), LOUD, 1000);
        now().start.a();
        // Right after start, phase is RECORDING while the scripted audio is still running.
        assertEquals(VoicePhase.RECORDING, now().phase);
        untilSent("大声说了 1000 毫秒");
        assertEquals(VoicePhase.IDLE, now().phase);
    }

    @Test
    public void stopToEditOpensTheTextInputWithWhatWasHeard() {
        engine(ProviderType.GENERIC, ASR_URL, Voice.ASR_KEY, "", "", "");
        microphoneAllowed();
        // Stop-to-edit routes the recognized text to the edit callback instead of sending it, so
        // the conversation stays empty.
        microphone(() -> handle.stopToEdit.a(), QUIET, 500);
        now().start.a();
        until(() -> !edits.got.isEmpty() && now().phase == VoicePhase.IDLE);
        assertEquals(Arrays.asList("轻声说了 500 毫秒"), edits.got);
        assertTrue(sent().isEmpty());
    }

    @Test
    public void xfyunEngineShowsTheTextAsItComesAndSendsIt() {
        engine(ProviderType.XFYUN, "", "", Voice.XF_APP, Voice.XF_KEY, Voice.XF_SECRET);
        microphoneAllowed();
        microphone(() -> handle.stop.a(), LOUD, 1000);
        now().start.a();
        untilSent("响响响（1000毫秒）");
        // After sending, partial equals the final text, which shows this engine filled partial as
        // the text came in.
        assertEquals("响响响（1000毫秒）", now().partial);
        assertEquals(VoicePhase.IDLE, now().phase);
    }

    @Test
    public void anEngineThatIsNotConfiguredSaysSo() {
        // Only the app id is filled while key and secret are blank, so configuration fails before
        // any audio matters.
        engine(ProviderType.XFYUN, "", "", Voice.XF_APP, "", "");
        microphoneAllowed();
        // An endless microphone rules out the audio running out as the cause; the notice can only
        // come from the missing configuration.
        Voice.endlessMicrophone();
        now().start.a();
        until(() -> !notices.got.isEmpty() && now().phase == VoicePhase.IDLE);
        assertEquals(Arrays.asList("讯飞听写没配好：APPID、APIKey、APISecret 要填全"), notices.got);
        assertTrue(sent().isEmpty());
    }

    @Test
    public void anEngineRefusalReachesTheNotice() {
        // A wrong key makes the recognition server refuse; that must surface as a single notice,
        // with the handle back to IDLE.
        engine(ProviderType.GENERIC, ASR_URL, "wrong", "", "", "");
        microphoneAllowed();
        microphone(() -> handle.stop.a(), LOUD, 300);
        now().start.a();
        until(() -> !notices.got.isEmpty() && now().phase == VoicePhase.IDLE);
        assertEquals(Arrays.asList("语音识别 Key 无效"), notices.got);
    }
}
