/*
 * Robolectric tests of voice input in chat, one for each engine and one for each failure hint.
 * Each test begins with VoiceSteps.start, which creates the Device and sets VoiceSteps.asrUrl.
 * generic() and xfyun() then fill the engine's settings from Device's constants, and the test
 * opens a chat and presses voice input. "mic N" is queued before voice input opens;
 * VoiceSteps.untilHeard waits until the microphone has read it, and ChatSteps.until waits for the
 * echoed answer. The @After step ends each test's activity, because VoiceSteps keeps the device in
 * static state.
 */
package jobs;

import static jobs.ChatSteps.steps;
import static jobs.ChatSteps.until;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import device.Device;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Voice messages from the chat screen with each engine, from the start command's steps. */
@RunWith(RobolectricTestRunner.class)
public class VoiceJobsTest {
    @After
    public void stop() {
        VoiceSteps.stop();
    }

    /** The generic engine with the URL, key and model Device printed. */
    private static Device generic() throws Exception {
        Device device = VoiceSteps.start();
        // The URL typed here is the one start just read from Device's output, so start must come
        // first. The two back steps leave the settings.
        steps(device, "click 设置", "click 识别引擎", "click 通用接口", "click 接口地址", "type " + VoiceSteps.asrUrl,
                "click 识别 Key", "type " + Device.ASR_KEY, "click 模型名", "type " + Device.ASR_MODEL, "back", "back");
        return device;
    }

    /** Xfyun dictation with the AppID, APIKey and APISecret Device printed (or only the AppID). */
    private static Device xfyun(boolean complete) throws Exception {
        Device device = VoiceSteps.start();
        steps(device, "click 设置", "click 识别引擎", "click 讯飞听写", "click AppID", "type " + Device.XFY_APP_ID);
        // With complete false only the AppID is filled, which is the case
        // engineNotConfigured_theHint relies on.
        if (complete) {
            steps(device, "click APIKey", "type " + Device.XFY_API_KEY, "click APISecret", "type " + Device.XFY_API_SECRET);
        }
        steps(device, "back", "back");
        return device;
    }

    @Test
    public void systemEngine_spokenTextSentAndAnswered() throws Exception {
        Device device = VoiceSteps.start();
        steps(device, "click 新建对话", "click 语音输入", "speak 明天会下雨吗");
        String chat = until(device, "你说的是：明天会下雨吗");
        assertTrue(chat, chat.contains("text \"明天会下雨吗\"") && chat.contains("icon \"语音输入\""));
    }

    @Test
    public void genericEngine_listeningRecognizingThenSentAndAnswered() throws Exception {
        Device device = generic();
        // The string steps returns is kept as the listening screen and checked only after
        // untilHeard; both stop buttons are expected on it.
        String listening = steps(device, "mic 1000", "click 新建对话", "click 语音输入");
        VoiceSteps.untilHeard(device);
        assertTrue(listening, listening.contains("text \"正在聆听…\"") && listening.contains("icon \"结束录音并识别\"")
                && listening.contains("icon \"结束录音，带文字去修改\""));
        // The recognising state lasts only until the answer, so clickSeeing steps the main looper
        // task by task to catch it. The check wants the button disabled while it holds the 正在识别
        // icon.
        String recognizing = VoiceSteps.clickSeeing(device, "结束录音并识别", "正在识别…");
        assertTrue(recognizing, recognizing.contains("button [disabled] {click}\n            box\n              icon \"正在识别\""));
        // The queued 1000 ms of sound comes back as 大声说了 1000 毫秒, and the answer echoes it.
        String chat = until(device, "你说的是：大声说了 1000 毫秒");
        assertTrue(chat, chat.contains("text \"大声说了 1000 毫秒\"") && !chat.contains("正在识别"));
    }

    @Test
    public void xfyunEngine_liveTextThenSentAndAnswered() throws Exception {
        Device device = xfyun(true);
        steps(device, "mic 1000", "click 新建对话", "click 语音输入");
        VoiceSteps.untilHeard(device);
        // Xfyun shows partial text while still listening: 响响 here, before the final 响响响.
        String listening = until(device, "text \"响响\"");
        assertTrue(listening, listening.contains("text \"正在聆听…\"") && listening.contains("text \"响响\"")
                && listening.contains("icon \"结束录音并识别\""));
        // Xfyun's final text arrives with the end of the stream: the recognizing state lasts no longer than one pass.
        steps(device, "click 结束录音并识别");
        String chat = until(device, "你说的是：响响响");
        assertTrue(chat, chat.contains("text \"响响响（1000毫秒）\""));
    }

    @Test
    public void stopRecordingAndEditTheTextBeforeSending() throws Exception {
        Device device = generic();
        steps(device, "mic 1000", "click 新建对话", "click 语音输入");
        VoiceSteps.untilHeard(device);
        // The recognised text opens in an editable field next to 发送 instead of being sent.
        String input = steps(device, "click 结束录音，带文字去修改");
        assertTrue(input, input.contains("textfield \"大声说了 1000 毫秒\"") && input.contains("text \"发送\""));
        steps(device, "type 大声说了一秒钟");
        String chat = until(device, "你说的是：大声说了一秒钟");
        assertTrue(chat, chat.contains("text \"大声说了一秒钟\"") && !chat.contains("大声说了 1000 毫秒"));
    }

    @Test
    public void withoutMicrophonePermission_theHint() throws Exception {
        Device device = generic();
        // Permission is denied before voice input is pressed, so the app has to request it.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        steps(device, "click 新建对话", "click 语音输入");
        // The system asks; the user refuses.
        ShadowActivity.PermissionsRequest asked = shadowOf(device.activity()).getLastRequestedPermission();
        // The null check comes first, so the array is read only when a request was made;
        // String.valueOf keeps the message usable when it is null.
        assertTrue(String.valueOf(asked), asked != null && asked.requestedPermissions[0].equals(Manifest.permission.RECORD_AUDIO));
        // Robolectric only records the request, so the test delivers the refusal itself and then
        // lets the screen settle.
        device.activity().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        device.settle();
        String chat = device.dump();
        assertTrue(chat, chat.contains("没有麦克风权限，无法语音输入") && chat.contains("icon \"语音输入\"")
                && !chat.contains("正在聆听"));
    }

    @Test
    public void engineNotConfigured_theHint() throws Exception {
        Device device = xfyun(false);
        // Sound is queued as in the other tests, yet 正在聆听 must not appear; only the hint naming
        // all three fields does.
        String chat = steps(device, "mic 1000", "click 新建对话", "click 语音输入");
        assertTrue(chat, chat.contains("讯飞听写没配好：APPID、APIKey、APISecret 要填全") && chat.contains("icon \"语音输入\"")
                && !chat.contains("正在聆听"));
    }
}
