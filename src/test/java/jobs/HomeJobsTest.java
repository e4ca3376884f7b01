/*
 * Drives the home screen's two pager pages by text steps. It covers the Ask page's conversation
 * list with its rename and delete sheet, and the Chat page's personas with their sheet, restart
 * and delete. It also checks the no-key prompts and a failure notice on home. Each test starts
 * through ChatSteps, and the @After method calls ChatSteps.stop.
 */
package jobs;

import static jobs.ChatSteps.asked;
import static jobs.ChatSteps.start;
import static jobs.ChatSteps.steps;
import static jobs.ChatSteps.until;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Device;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home screen's jobs: the Ask and Chat pages, their lists, sheets and dialogs. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    @After
    public void stop() {
        ChatSteps.stop();
    }

    /** Adds the ready-made persona 小鲸 from the Chat page and comes back to its list. */
    private static void addPersona(Device device) {
        // The final back leaves the new persona's chat, which adding opens, and lands on the
        // persona list.
        steps(device, "swipe left", "click 新建角色", "click 小鲸", "click 添加", "back");
    }

    @Test
    public void switchAskAndChatPages() throws Exception {
        Device device = start(false);
        String chat = steps(device, "swipe left");
        // Page 2 of 2 is the Chat page, and its Chat title label shows at first.
        assertTrue(chat, chat.contains("pager (page 2/2)") && chat.contains("icon \"新建角色\"") && chat.contains("text \"Chat\""));
        String later = steps(device, "wait 3");
        // Three seconds later the title label has gone.
        assertFalse(later, later.contains("text \"Chat\""));
        String back = steps(device, "click 设置", "back");
        // Leaving settings returns to the same page 2, not to page 1.
        assertTrue(back, back.contains("pager (page 2/2)") && back.contains("icon \"新建角色\""));
        String ask = steps(device, "swipe right");
        assertTrue(ask, ask.contains("pager (page 1/2)") && ask.contains("icon \"新建对话\"") && ask.contains("text \"Ask\""));
    }

    @Test
    public void browseAskConversations() throws Exception {
        Device device = asked("你好");
        String home = steps(device, "back");
        assertTrue(home, home.contains("text \"你好\"") && home.contains("text \"刚刚\"")
                && home.matches("(?s).*text \"1 个对话 · 共 [1-9][0-9]* tokens 消耗\".*"));
        assertFalse(home, home.contains("还没有对话"));
    }

    @Test
    public void newAskConversation() throws Exception {
        Device device = start(true);
        String chat = steps(device, "click 新建对话");
        assertTrue(chat, chat.contains("还没有消息\n按下面的按钮问点什么") && chat.contains("icon \"文字输入\""));
        String home = steps(device, "back");
        // A conversation left without a message is not kept: home still shows the empty-list text.
        assertTrue(home, home.contains("还没有对话"));
    }

    @Test
    public void openAskConversation() throws Exception {
        Device device = asked("你好");
        steps(device, "back");
        String chat = steps(device, "click 你好");
        assertTrue(chat, chat.contains("text \"你好\"") && chat.contains("text \"你说的是：你好\"") && chat.contains("icon \"文字输入\""));
    }

    @Test
    public void renameAskConversation() throws Exception {
        Device device = asked("你好");
        steps(device, "back", "longclick 你好");
        String meanwhile = VoiceSteps.clickSeeing(device, "重新命名", "正在总结…");
        // The rename's in-progress state is read here: 正在总结… on the row and no dialog open.
        assertTrue(meanwhile, meanwhile.contains("text \"正在总结…\"") && !meanwhile.contains("dialog"));
        // Waiting for 刚刚 to come back waits out the summary; the title stays 你好.
        String home = until(device, "刚刚");
        assertTrue(home, home.contains("text \"你好\"") && !home.contains("正在总结…"));
    }

    @Test
    public void deleteAskConversation() throws Exception {
        Device device = asked("你好");
        steps(device, "back", "longclick 你好");
        // The first 删除 is the sheet's row and opens a confirm dialog; the second confirms.
        String confirm = steps(device, "click 删除");
        assertTrue(confirm, confirm.contains("删除这个对话？") && confirm.contains("「你好」和它的全部消息都会一起删掉，无法恢复。"));
        String home = steps(device, "click 删除");
        assertTrue(home, home.contains("还没有对话") && !home.contains("text \"你好\""));
    }

    @Test
    public void browsePersonas() throws Exception {
        Device device = start(true);
        String empty = steps(device, "swipe left");
        // The dump puts the empty-list label's two lines in one text, split by a newline.
        assertTrue(empty, empty.contains("还没有角色\n点 ＋ 造一个"));
        addPersona(device);
        String list = device.dump();
        // A persona never chatted with shows 还没聊过 under its name.
        assertTrue(list, list.contains("text \"小鲸\"") && list.contains("text \"还没聊过\"") && !list.contains("还没有角色"));
    }

    @Test
    public void openPersonaChat() throws Exception {
        Device device = start(true);
        addPersona(device);
        String chat = steps(device, "click 小鲸");
        assertTrue(chat, chat.contains("text \"小鲸\"") && chat.contains("鱼片，你来啦！") && chat.contains("icon \"文字输入\""));
        String answered = steps(device, "click 文字输入", "type 你好");
        answered = until(device, "你说的是：你好");
        // The greeting comes before the sent 你好 in the dump, so it opens the conversation.
        assertTrue(answered, answered.indexOf("鱼片，你来啦！") < answered.indexOf("text \"你好\""));
    }

    @Test
    public void personaDetail() throws Exception {
        Device device = start(true);
        addPersona(device);
        String sheet = steps(device, "longclick 小鲸");
        assertTrue(sheet, sheet.contains("dialog") && sheet.contains("人设详情") && sheet.contains("重新开始") && sheet.contains("删角色"));
        String detail = steps(device, "click 人设详情");
        // The detail page replaces the pager altogether.
        assertTrue(detail, !detail.contains("pager") && detail.contains("小鲸") && detail.contains("鱼片，你来啦！"));
    }

    @Test
    public void restartPersonaChat() throws Exception {
        Device device = start(true);
        addPersona(device);
        steps(device, "click 小鲸", "click 文字输入", "type 你好");
        until(device, "你说的是：你好");
        steps(device, "back");
        // Restart goes through the sheet and then a confirm dialog whose button is also 重新开始.
        String confirm = steps(device, "longclick 小鲸", "click 重新开始");
        assertTrue(confirm, confirm.contains("跟 小鲸 重新开始？") && confirm.contains("和 TA 的聊天记录会一起清空，无法恢复。TA 会说回那句老开场白。"));
        steps(device, "click 重新开始");
        String chat = steps(device, "click 小鲸");
        // After restart the chat holds only the greeting again.
        assertTrue(chat, chat.contains("鱼片，你来啦！") && !chat.contains("你说的是：你好") && !chat.contains("text \"你好\""));
    }

    @Test
    public void deletePersona() throws Exception {
        Device device = start(true);
        addPersona(device);
        String confirm = steps(device, "longclick 小鲸", "click 删角色");
        assertTrue(confirm, confirm.contains("删掉 小鲸？") && confirm.contains("和 TA 的聊天记录会一起删掉，无法恢复。"));
        // The confirm dialog's button is 删除, although the sheet's row is 删角色.
        String list = steps(device, "click 删除");
        assertTrue(list, list.contains("还没有角色") && !list.contains("text \"小鲸\""));
    }

    @Test
    public void settingsGearAndNoKeyRows() throws Exception {
        Device device = start(false);
        String home = device.dump();
        // With no key, home shows a prompt pointing at the gear, and clicking it opens the
        // settings.
        assertTrue(home, home.contains("还没填 API Key") && home.contains("点上面的齿轮去设置"));
        String askSettings = steps(device, "click 点上面的齿轮去设置");
        assertTrue(askSettings, askSettings.contains("text \"设置\"") && askSettings.contains("Ask 档位"));
        steps(device, "back", "swipe left");
        String chatSettings = steps(device, "click 设置");
        // Settings opened from the Chat page show the Chat tier instead of the Ask tier.
        assertTrue(chatSettings, chatSettings.contains("Chat 档位"));
        steps(device, "back", "swipe right", "click 新建对话");
        String chat = device.dump();
        assertTrue(chat, chat.contains("还没填 API Key") && chat.contains("点这里去设置"));
        String fromChat = steps(device, "click 点这里去设置");
        // The chat's own prompt opens the API Key entry page, with the empty-key hint.
        assertTrue(fromChat, fromChat.contains("DeepSeek API Key") && fromChat.contains("未填写 · 点这里粘贴 sk-…"));
    }

    @Test
    public void noticeShownAndDismissed() throws Exception {
        Device device = start(false);
        steps(device, "click 设置", "click API Key", "type sk-wrong", "back", "click 新建对话", "click 文字输入", "type 你好");
        until(device, "重试");
        // Renaming needs a request too, so with the wrong key it fails and home shows API Key 无效
        // as a notice.
        steps(device, "back", "longclick 你好", "click 重新命名");
        String notice = until(device, "API Key 无效");
        assertTrue(notice, notice.contains("text \"API Key 无效\"") && notice.contains("icon \"新建对话\""));
        String dismissed = steps(device, "click API Key 无效");
        // Clicking the notice dismisses it and leaves the conversation row in place.
        assertFalse(dismissed, dismissed.contains("API Key 无效"));
        assertTrue(dismissed, dismissed.contains("text \"你好\""));
    }
}
