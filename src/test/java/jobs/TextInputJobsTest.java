/*
 * Robolectric tests that drive the app with text steps and check substrings of the printed screen
 * tree. Each test builds its Device with JobSteps.runWithKey and goes on with device.step. It
 * dumps the screen again after every step, because any step may change it. The dump is also the
 * assertion message, so a failure shows the whole screen. "wait" steps give a reply time to arrive
 * before the chat is checked.
 */
package jobs;

import static jobs.JobSteps.runWithKey;
import static org.junit.Assert.assertTrue;

import device.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The text-input screen for the targets that are not settings (those are in SettingsJobsTest): a chat message
 * with the direct-input fallback, editing a sent message, a preset field, a persona field, a persona description.
 */
@RunWith(RobolectricTestRunner.class)
public class TextInputJobsTest {
    /** No system keyboard answers: the screen says so and takes the text directly; the message is sent. */
    @Test
    public void chatMessageWithDirectInput() throws Exception {
        Device device = runWithKey("click 新建对话", "click 文字输入");
        String input = device.dump();
        // All three must show together: the fallback notice, an empty text field and the send
        // control. The field's flags are matched exactly as the dump prints them.
        assertTrue(input, input.contains("系统输入界面不可用，已切换为直接输入") && input.contains("textfield \"\" {type} {ime}")
                && input.contains("发送"));
        device.step("type 你好");
        device.step("wait 2");
        // Both the sent bubble and the answer must be there; the answer repeats the typed text
        // after 你说的是：.
        assertTrue(device.dump(), device.dump().contains("text \"你好\"") && device.dump().contains("你说的是：你好"));
    }

    /** 编辑重发: the input opens with the sent text; the new text replaces it and is answered again. */
    @Test
    public void editSentMessage() throws Exception {
        Device device = runWithKey("click 新建对话", "click 文字输入", "type 你好", "wait 2", "longclick 你好",
                "click 编辑重发");
        // The confirm prompt may or may not come up; clicking 编辑 only when it does lets the test
        // pass either way.
        if (device.dump().contains("改一下这句？")) {
            device.step("click 编辑");
        }
        assertTrue(device.dump(), device.dump().contains("textfield \"你好\""));
        device.step("type 早上好");
        device.step("wait 2");
        String chat = device.dump();
        // The last check proves the old message was replaced rather than kept beside the new one.
        assertTrue(chat, chat.contains("text \"早上好\"") && chat.contains("你说的是：早上好")
                && !chat.contains("text \"你好\""));
    }

    /** A template preset's field: the value typed shows on the preset page. */
    @Test
    public void presetField() throws Exception {
        Device device = runWithKey("swipe left", "click 新建角色", "click 知心朋友", "click 性格");
        assertTrue(device.dump(), device.dump().contains("textfield \"温柔，偶尔吐槽\""));
        device.step("type 毒舌但心软");
        // Matching the label line, a newline and the value line at deeper indentation ties the
        // value to the 性格 row, not to any text on the page.
        assertTrue(device.dump(), device.dump().contains("text \"性格\"\n          text \"毒舌但心软\""));
    }

    /** A persona's name: the input opens with it, and the new name shows on the detail page and the list. */
    @Test
    public void personaField() throws Exception {
        Device device = runWithKey("swipe left", "click 新建角色", "click 小鲸", "click 添加", "back",
                "longclick 小鲸", "click 人设详情", "click 名字");
        assertTrue(device.dump(), device.dump().contains("textfield \"小鲸\""));
        device.step("type 大鲸");
        assertTrue(device.dump(), device.dump().contains("text \"名字\"\n          text \"大鲸\""));
        device.step("back");
        assertTrue(device.dump(), device.dump().contains("text \"大鲸\""));
    }

    /** The one-sentence description: typed, it makes a persona whose chat opens with its greeting. */
    @Test
    public void personaDescription() throws Exception {
        Device device = runWithKey("swipe left", "click 新建角色", "click 自己说一句");
        assertTrue(device.dump(), device.dump().contains("想要一个什么样的角色？"));
        device.step("type 海边 灯塔 看守人");
        device.step("wait 3");
        // The expected greeting names the persona 海边, the first word of the typed description.
        assertTrue(device.dump(), device.dump().contains("你好，我是海边。"));
    }
}
