/*
 * Drives each settings page through JobSteps and reads the dumps. It covers the API key and
 * balance, the per-page answer mode and web search, the Ask-only system prompt, and the speech
 * engines with their credentials. It also checks the display switches, clearing all conversations
 * and the about page. Rows are matched by their text together with the dump's exact
 * newline-and-space layout, so these checks depend on how deeply each row is nested. Tests where a
 * reply needs the working key start with runWithKey.
 */
package jobs;

import static jobs.JobSteps.run;
import static jobs.JobSteps.runWithKey;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings jobs, from the start command's first steps. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /** The key entered shows as configured, and home no longer asks for it. */
    @Test
    public void setApiKey() throws Exception {
        Device device = run("click 设置");
        // With no key, the row shows the paste hint.
        assertTrue(device.dump(), device.dump().contains("未填写 · 点这里粘贴 sk-…"));
        device.step("click API Key");
        device.step("type sk-local-0123456789");
        String settings = device.dump();
        // The key is masked to its first five and last four characters: sk-local-0123456789 gives
        // sk-lo, four dots, then 6789.
        assertTrue(settings, settings.contains("已配置 sk-lo····6789"));
        device.step("back");
        // Once a key is set, home drops its no-key prompt.
        assertFalse(device.dump(), device.dump().contains("还没填 API Key"));
    }

    /** The balance needs a key, says so for a wrong one, and shows value, currency and time for the right one. */
    @Test
    public void queryBalance() throws Exception {
        Device device = run("click 设置", "click 账户余额");
        // Asking for the balance without a key shows the hint to fill one in.
        assertTrue(device.dump(), device.dump().contains("请先在设置里填写 DeepSeek API Key"));
        device.step("click API Key");
        device.step("type sk-wrong-key");
        device.step("click 账户余额");
        // One second lets the request finish before the error is read.
        device.step("wait 1");
        assertTrue(device.dump(), device.dump().contains("API Key 无效"));
        device.step("click API Key");
        device.step("type " + Device.API_KEY);
        device.step("click 账户余额");
        device.step("wait 1");
        // The balance row reads like ¥12.50 · 刚刚更新: digits, a point and exactly two decimals.
        assertTrue(device.dump(), device.dump().matches("(?s).*text \"账户余额\"\\s+text \"¥\\d+\\.\\d\\d · 刚刚更新\".*"));
    }

    /** 深度思考 chosen on the Ask page stays Ask's (the Chat page keeps 快答) and Ask replies show reasoning. */
    @Test
    public void answerModePerPage() throws Exception {
        Device device = runWithKey("click 设置", "click 深度思考");
        // The radio marked on and selected must come right before the 深度思考 text, after the Ask
        // tier heading.
        assertTrue(device.dump(), device.dump().matches("(?s).*Ask 档位.*radio \\[on\\] \\[selected\\] \\{click\\}\\s+text \"深度思考\".*"));
        device.step("back");
        device.step("swipe left");
        device.step("click 设置");
        String chatSettings = device.dump();
        // The Chat page keeps its own setting, 快答.
        assertTrue(chatSettings, chatSettings.matches("(?s).*Chat 档位.*radio \\[on\\] \\[selected\\] \\{click\\}\\s+text \"快答\".*"));
        device.step("back");
        device.step("swipe right");
        device.step("click 新建对话");
        device.step("click 文字输入");
        device.step("type 你好");
        device.step("wait 2");
        // An Ask reply then carries the collapsed reasoning block along with its echo.
        assertTrue(device.dump(), device.dump().contains("思考过程 · 点击展开") && device.dump().contains("你说的是：你好"));
    }

    /** Web search switched on for Ask stays off for Chat, and Ask replies then draw on the search results. */
    @Test
    public void webSearchPerPage() throws Exception {
        Device device = runWithKey("click 设置", "click 联网搜索");
        assertTrue(device.dump(), device.dump().contains("switch [on] {click}\n        text \"联网搜索\""));
        device.step("back");
        device.step("swipe left");
        device.step("click 设置");
        // The same switch in the Chat page's settings is still off.
        assertTrue(device.dump(), device.dump().contains("switch [off] {click}\n        text \"联网搜索\""));
        device.step("back");
        device.step("swipe right");
        device.step("click 新建对话");
        device.step("click 文字输入");
        device.step("type 座头鲸");
        device.step("wait 2");
        // The Ask reply mentions search results once search is on.
        assertTrue(device.dump(), device.dump().contains("联网搜索结果"));
    }

    /** The system prompt entered shows on its row, which only the Ask page's settings have. */
    @Test
    public void systemPrompt() throws Exception {
        Device device = run("click 设置", "click 系统提示词", "type 你是一只猫");
        assertTrue(device.dump(), device.dump().contains("text \"系统提示词\"\n              text \"你是一只猫\""));
        device.step("back");
        device.step("swipe left");
        device.step("click 设置");
        // The Chat page's settings have no such row at all.
        assertFalse(device.dump(), device.dump().contains("系统提示词"));
    }

    /** The engine chosen is explained on the speech page and named on the settings row. */
    @Test
    public void speechEngine() throws Exception {
        Device device = run("click 设置", "click 识别引擎", "click 讯飞听写");
        String speech = device.dump();
        assertTrue(speech, speech.contains("radio [on] [selected] {click}\n          text \"讯飞听写\"")
                && speech.contains("边说边出字，不用等录完"));
        device.step("click 返回");
        // The settings row names the engine together with the short explanation.
        assertTrue(device.dump(), device.dump().contains("讯飞听写 · 边说边出字"));
    }

    /** The generic endpoint's address, key and model show on their rows. */
    @Test
    public void genericEndpoint() throws Exception {
        Device device = run("click 设置", "click 识别引擎", "click 通用接口",
                "click 接口地址", "type http://127.0.0.1:8080/v1/audio/transcriptions",
                "click 识别 Key", "type " + Device.ASR_KEY, "click 模型名", "type whisper-small");
        String speech = device.dump();
        // The address row shows only host and port, the key is masked, and the model shows in
        // full.
        assertTrue(speech, speech.contains("text \"接口地址\"\n              text \"127.0.0.1:8080\"")
                && speech.contains("text \"识别 Key\"\n              text \"asr-l····ocal\"")
                && speech.contains("text \"模型名\"\n              text \"whisper-small\""));
    }

    /** The Xfyun AppID, APIKey and APISecret show on their rows (the keys masked). */
    @Test
    public void xfyunCredentials() throws Exception {
        Device device = run("click 设置", "click 识别引擎",
                "click AppID", "type " + Device.XFY_APP_ID, "click APIKey", "type " + Device.XFY_API_KEY,
                "click APISecret", "type " + Device.XFY_API_SECRET);
        String speech = device.dump();
        // The AppID shows unmasked; APIKey and APISecret keep five leading and four trailing
        // characters.
        assertTrue(speech, speech.contains("text \"AppID\"\n              text \"app-local\"")
                && speech.contains("text \"APIKey\"\n              text \"key-l····ocal\"")
                && speech.contains("text \"APISecret\"\n              text \"secre····ocal\""));
    }

    /** The three display switches, seen on a persona chat (time, usage) and on the persona list (usage). */
    @Test
    public void displaySwitches() throws Exception {
        Device device = runWithKey("click 设置", "click 显示设置");
        // The bubble-time switch starts off.
        assertTrue(device.dump(), device.dump().contains("switch [off] {click}\n        text \"气泡上的时间\""));
        device.step("click 气泡上的时间");
        device.step("click 对话中的用量");
        device.step("click 角色列表的用量");
        // The third switch adds usage under each persona in the list, as its description says.
        assertTrue(device.dump(), device.dump().contains("通讯录里每个角色下方显示用量"));
        device.step("back");
        device.step("back");
        device.step("swipe left");
        device.step("click 新建角色");
        device.step("click 小鲸");
        device.step("click 添加");
        device.step("click 文字输入");
        device.step("type 你好");
        device.step("wait 2");
        String chat = device.dump();
        // With the switches on, the sender label 你 is followed by an HH:mm time, and the chat
        // shows its token count.
        assertTrue(chat, chat.matches("(?s).*text \"你\"\\s+text \"\\d\\d:\\d\\d\".*") && chat.matches("(?s).*已用 \\d+ tokens.*"));
        device.step("back");
        // The persona list shows a token count after the persona's name.
        assertTrue(device.dump(), device.dump().matches("(?s).*小鲸.*\\d+ tokens.*"));
    }

    /** 清空对话 counts the conversations, asks first (取消 keeps them), then clears them all, persona chats too. */
    @Test
    public void clearAll() throws Exception {
        Device device = runWithKey("click 新建对话", "click 文字输入", "type 你好", "wait 2", "back", "swipe left",
                "click 新建角色", "click 小鲸", "click 添加", "click 文字输入", "type 你好", "wait 2", "back",
                "swipe right", "click 设置");
        // One Ask conversation and one persona chat make 2.
        assertTrue(device.dump(), device.dump().contains("清空对话 · 共 2 条"));
        device.step("click 清空对话");
        String dialog = device.dump();
        assertTrue(dialog, dialog.contains("清空所有对话？") && dialog.contains("记录会从手表上删掉，无法恢复。"));
        device.step("click 取消");
        // 取消 closes the dialog and the count stays at 2.
        assertTrue(device.dump(), !device.dump().contains("清空所有对话？") && device.dump().contains("共 2 条"));
        device.step("click 清空对话");
        device.step("click 全部清空");
        // After 全部清空 the count drops to 0.
        assertTrue(device.dump(), device.dump().contains("清空对话 · 共 0 条"));
        device.step("back");
        assertTrue(device.dump(), device.dump().contains("还没有对话"));
        device.step("swipe left");
        // The persona itself stays; only its messages go, so its chat starts over from the
        // greeting.
        assertTrue(device.dump(), device.dump().contains("text \"小鲸\""));
        device.step("click 小鲸");
        String chat = device.dump();
        assertTrue(chat, chat.contains("鱼片，你来啦！") && !chat.contains("你说的是：你好"));
    }

    /** The about page, and 返回 leads back to the settings. */
    @Test
    public void aboutPage() throws Exception {
        Device device = run("click 设置", "click 关于 WhaleChat");
        String about = device.dump();
        // The about page must show the app's version and its Ask 与 Chat, privacy and link
        // sections.
        assertTrue(about, about.contains("v2.1") && about.contains("Ask 与 Chat") && about.contains("隐私与说明")
                && about.contains("项目链接"));
        device.step("click 返回");
        assertTrue(device.dump(), device.dump().contains("text \"设置\""));
    }
}
