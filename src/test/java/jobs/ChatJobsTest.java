/*
 * Drives the chat screen through text steps and checks the dump after each one. It covers sending
 * and reading replies, stopping a stream, retrying after a bad key, and the message sheet's
 * regenerate, edit, copy and delete. Most tests begin from ChatSteps.start or asked, which
 * remember the device for the @After method, and wait for replies with until. Replies in these
 * tests come back as 你说的是： followed by the question, and the checks look for that echo.
 */
package jobs;

import static jobs.ChatSteps.asked;
import static jobs.ChatSteps.pump;
import static jobs.ChatSteps.start;
import static jobs.ChatSteps.steps;
import static jobs.ChatSteps.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import com.solvinor.whalechat.data.ChatRepository;
import com.solvinor.whalechat.data.Conversation;
import device.Device;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The chat screen's jobs: reading, asking and the message sheet. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {
    /**
     * JUnit runs this even after a failed assertion, so a test that breaks part way still has its
     * device ended.
     */
    @After
    public void stop() {
        ChatSteps.stop();
    }

    /**
     * The sentence repeated 60 times, so its echo is still streaming when 停止生成 is clicked; the
     * full echo must never appear once stopped.
     */
    private static final String LONG = "请把这一句话原样重复很多很多遍好让回答变得足够长".repeat(60);

    @Test
    public void readConversation() throws Exception {
        Device device = start(true);
        // Turns on the bubble-time and usage switches first, so the chat shows a time and a token
        // count; the two backs leave the settings pages.
        steps(device, "click 设置", "click 显示设置", "click 气泡上的时间", "click 对话中的用量", "back", "back");
        steps(device, "swipe left", "click 新建角色", "click 小鲸", "click 添加", "click 文字输入", "type 你好");
        String chat = until(device, "你说的是：你好");
        assertTrue(chat, chat.contains("text \"你\"") && chat.contains("text \"小鲸\"") && chat.contains("text \"你好\""));
        // Matches a 24-hour time: 09:41 or 23:59 pass, and 24:00 fails because the hour is limited
        // to 00–23.
        assertTrue(chat, chat.matches("(?s).*text \"([01][0-9]|2[0-3]):[0-5][0-9]\".*"));
        // The count's first digit is 1–9, so 已用 0 tokens fails and 已用 37 tokens passes.
        assertTrue(chat, chat.matches("(?s).*已用 [1-9][0-9]* tokens.*"));
    }

    @Test
    public void sendTypedMessageStreamedReply() throws Exception {
        Device device = start(true);
        String input = steps(device, "click 新建对话", "click 文字输入");
        assertTrue(input, input.contains("textfield") && input.contains("发送"));
        String chat = steps(device, "type 你好");
        chat = until(device, "你说的是：你好");
        assertTrue(chat, chat.contains("text \"你\"") && chat.contains("text \"你好\"") && chat.contains("text \"DeepSeek\"")
                && chat.contains("text \"你说的是：你好\"") && chat.contains("icon \"文字输入\"") && !chat.contains("正在思考…"));
    }

    @Test
    public void stopGeneration() throws Exception {
        Device device = start(true);
        steps(device, "click 新建对话", "click 文字输入");
        // Types and submits through the screen directly, then polls with pump instead of until, up
        // to 200 rounds of about 20 ms, so the reply is caught while it is still streaming.
        assertTrue(device.screen().type(LONG) && device.screen().imeAction());
        for (int i = 0; i < 200 && !device.dump().contains("你说的是：请把"); i++) {
            pump(20);
        }
        String streaming = device.dump();
        assertTrue(streaming, streaming.contains("停止生成") && streaming.contains("你说的是：请把"));
        device.step("click 停止生成");
        String stopped = device.dump();
        assertTrue(stopped, !stopped.contains("停止生成") && stopped.contains("icon \"文字输入\"") && stopped.contains("你说的是：请把")
                && !stopped.contains("你说的是：" + LONG));
    }

    @Test
    public void retryFailedReply() throws Exception {
        Device device = start(false);
        steps(device, "click 设置", "click API Key", "type sk-wrong", "back", "click 新建对话", "click 文字输入", "type 你好");
        String failed = until(device, "重试");
        assertTrue(failed, failed.contains("API Key 无效") && failed.contains("重试"));
        // Goes home, enters the working key, reopens the conversation by its 你好 title and retries;
        // the error text must then be gone.
        steps(device, "back", "click 设置", "click API Key", "type " + Device.API_KEY, "back", "click 你好", "click 重试");
        String chat = until(device, "你说的是：你好");
        assertTrue(chat, chat.contains("text \"你说的是：你好\"") && !chat.contains("API Key 无效"));
    }

    @Test
    public void regenerateReply() throws Exception {
        Device device = asked("你好");
        steps(device, "click 文字输入", "type 再见");
        until(device, "你说的是：再见");
        String sheet = steps(device, "longclick 你说的是：你好");
        assertTrue(sheet, sheet.contains("dialog") && sheet.contains("重新生成") && sheet.contains("复制文本"));
        String confirm = steps(device, "click 重新生成");
        // Regenerating the first reply counts the 2 items after it, the second question and its
        // answer, as deleted.
        assertTrue(confirm, confirm.contains("重新生成这条？") && confirm.contains("后面 2 条内容会一起删掉，再重新答这条。"));
        steps(device, "click 重新生成");
        String chat = until(device, "你说的是：你好");
        assertTrue(chat, chat.contains("text \"你说的是：你好\"") && !chat.contains("再见") && !chat.contains("dialog"));
    }

    @Test
    public void editAndResend() throws Exception {
        Device device = asked("你好");
        String sheet = steps(device, "longclick 你好");
        assertTrue(sheet, sheet.contains("你的消息") && sheet.contains("编辑重发") && sheet.contains("删除此信息"));
        String confirm = steps(device, "click 编辑重发");
        // With only one exchange, the edit removes just the 1 reply after the question.
        assertTrue(confirm, confirm.contains("改一下这句？") && confirm.contains("「你好」") && confirm.contains("改完发送，后面 1 条内容会一起删掉，再重新答。"));
        String input = steps(device, "click 编辑");
        // The input field opens filled with the old question.
        assertTrue(input, input.contains("textfield \"你好\""));
        steps(device, "type 早上好");
        String chat = until(device, "你说的是：早上好");
        assertTrue(chat, chat.contains("text \"早上好\"") && !chat.contains("text \"你好\"") && !chat.contains("你说的是：你好"));
    }

    @Test
    public void copyMessageText() throws Exception {
        Device device = asked("你好");
        String copied = steps(device, "longclick 你说的是：你好", "click 复制文本");
        assertTrue(copied, copied.contains("text \"已复制\"") && !copied.contains("dialog"));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("你说的是：你好", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        String later = steps(device, "wait 2");
        assertFalse(later, later.contains("已复制"));
    }

    @Test
    public void deleteLastExchange() throws Exception {
        Device device = asked("你好");
        String confirm = steps(device, "longclick 你好", "click 删除此信息");
        // Deleting a question also deletes its answer, here all the conversation held, so the
        // empty-chat text returns.
        assertTrue(confirm, confirm.contains("删掉这条？") && confirm.contains("这条提问和它的回答都会从记录里删掉，无法恢复。"));
        String chat = steps(device, "click 删除");
        assertTrue(chat, chat.contains("还没有消息") && !chat.contains("你说的是：你好"));
    }

    @Test
    public void expandReasoning() throws Exception {
        Device device = start(true);
        // 深度思考 is switched on in the Ask settings before asking, so the reply carries a collapsed
        // reasoning block.
        steps(device, "click 设置", "click 深度思考", "back", "click 新建对话", "click 文字输入", "type 你好");
        String collapsed = until(device, "思考过程 · 点击展开");
        assertTrue(collapsed, collapsed.contains("思考过程 · 点击展开"));
        String expanded = steps(device, "click 思考过程 · 点击展开");
        assertFalse(expanded, expanded.contains("思考过程 · 点击展开"));
        // Clicking the reply's text folds the reasoning back up.
        String again = steps(device, "click 你说的是：你好");
        assertTrue(again, again.contains("思考过程 · 点击展开"));
    }

    @Test
    public void conversationDeletedWhileOpen() throws Exception {
        Device device = asked("你好");
        // The first conversation in the repository's current list, the one this test just asked
        // in.
        Conversation open = ChatRepository.INSTANCE.getConversations().getValue().get(0);
        ChatRepository.INSTANCE.deleteConversation(open.getId());
        // Deletes it behind the open screen; settle lets the screen react, which must bring back
        // home with a notice.
        device.settle();
        String home = device.dump();
        assertTrue(home, home.contains("这个对话已经不在了") && home.contains("icon \"新建对话\"") && home.contains("还没有对话"));
    }
}
