/*
 * Drives persona creation and the persona detail page with step scripts written as single strings
 * joined by semicolons. run starts a fresh device in the device field and more continues on it, so
 * more must only follow run within a test; each returns the screen dump. The scripts build on each
 * other: DESCRIBE and ADD_WHALE extend NEW_PERSONA, and DETAIL extends ADD_WHALE. KEY is put in
 * front wherever a request needs the key.
 */
package jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Making personas and their detail page, from the start command's steps, read off the screen. */
@RunWith(RobolectricTestRunner.class)
public class PersonaJobsTest {
    private static final String KEY = "click 设置;click API Key;type " + Device.API_KEY + ";back;back;";
    private static final String NEW_PERSONA = "swipe left;click 新建角色;";
    private static final String DESCRIBE = NEW_PERSONA + "click 自己说一句;type 一个爱讲冷笑话的厨师";
    private static final String ADD_WHALE = NEW_PERSONA + "click 小鲸;click 添加;back;";
    private static final String DETAIL = ADD_WHALE + "longclick 小鲸;click 人设详情";

    private Device device;

    /** Starts the device and carries out the steps; the screen after the last one. */
    private String run(String steps) throws Exception {
        device = new Device();
        device.start();
        return more(steps);
    }

    private String more(String steps) {
        // String.split drops trailing empty strings, so a script ending in ';' adds no empty step,
        // but ";;" in the middle would still pass one.
        for (String step : steps.split(";")) {
            device.step(step);
        }
        return device.dump();
    }

    @Test
    public void describeOneSentence_thenItsChatWithTheGreeting() throws Exception {
        String progress = run(KEY + DESCRIBE);
        // While generating, the progress page shows the typed description and a cancel button.
        assertTrue(progress, progress.contains("正在塑造 TA…") && progress.contains("一个爱讲冷笑话的厨师")
                && progress.contains("取消"));
        String chat = more("wait 3");
        // Three seconds later the generated persona's chat is open with its greeting.
        assertTrue(chat, chat.contains("text \"你好，我是一个。\"") && chat.contains("icon \"文字输入\""));
        String list = more("back");
        // Back on the list, the new persona shows with its more-actions button.
        assertTrue(list, list.contains("button (更多操作)") && list.contains("text \"一个\""));
    }

    @Test
    public void templateAfterEditingItsFields() throws Exception {
        String page = run(KEY + NEW_PERSONA + "click 知心朋友;click 性格;type 冷静，爱讲冷笑话");
        // The edited field shows its new value, and the regexes check the dump's order: the
        // template title, then its header, then the 性格 field; and the 生成 text, then its button,
        // then the hint.
        assertTrue(page, page.contains("text \"冷静，爱讲冷笑话\"")
                && page.matches("(?s).*text \"知心朋友\".*\\s+header\\s+text \"可以改\"\\s+button \\{click\\}\\s+column\\s+text \"性格\".*")
                && page.matches("(?s).*text \"生成\"\\s+button \\[disabled\\] \\{click\\}\\s+text \"改完按上面的「生成」就行。.*"));
        String progress = more("click 生成");
        // The edited field is carried into the text being generated from, as 性格： plus the new
        // value.
        assertTrue(progress, progress.contains("正在塑造 TA…") && progress.contains("性格：冷静，爱讲冷笑话"));
        String chat = more("wait 3");
        assertTrue(chat, chat.contains("text \"你好，我是按知。\"") && chat.contains("icon \"文字输入\""));
    }

    @Test
    public void readyMadePersonaWithoutTheNetwork() throws Exception {
        // No API key at all: adding it needs no request.
        String page = run(NEW_PERSONA + "click 小鲸");
        assertTrue(page, page.contains("text \"添加\"") && page.contains("不用联网生成、也不花钱"));
        String chat = more("click 添加");
        assertTrue(chat, chat.contains("鱼片，你来啦！") && chat.contains("icon \"文字输入\""));
        String list = more("back");
        assertTrue(list, list.contains("text \"小鲸\"") && list.contains("还没聊过"));
    }

    @Test
    public void cancelAGeneration() throws Exception {
        String progress = run(KEY + DESCRIBE);
        assertTrue(progress, progress.contains("正在塑造 TA…"));
        String back = more("click 取消;wait 3");
        // Cancelling returns to the persona-making page, and the list afterwards is still empty.
        assertTrue(back, back.contains("造一个角色") && !back.contains("正在塑造 TA…"));
        String list = more("back");
        assertTrue(list, list.contains("还没有角色"));
    }

    @Test
    public void detailPageWithItsFiveBlocks() throws Exception {
        String detail = run(DETAIL);
        assertTrue(detail, detail.contains("text \"人设详情\"") && detail.contains("text \"手表上能改\"")
                && detail.contains("text \"名字\"") && detail.contains("text \"一句简介\"") && detail.contains("text \"开场白\""));
        // Each of the five block titles must appear as its own text node.
        for (String block : new String[] {"人格内核", "说话风格", "行为规则", "场景", "示例对话"}) {
            assertTrue(block + "\n" + detail, detail.contains("text \"" + block + "\""));
        }
        assertTrue(detail, detail.contains("小鲸住在主人的手表里") && detail.contains("用手机改这五块"));
    }

    @Test
    public void editNameTaglineAndGreetingOnTheWatch() throws Exception {
        run(DETAIL);
        String detail = more("click 名字;type 小蓝;click 一句简介;type 住在手表里的鲸鱼;click 开场白;type 鱼片，早上好！");
        assertTrue(detail, detail.contains("text \"人设详情\"") && detail.contains("text \"小蓝\"")
                && detail.contains("text \"住在手表里的鲸鱼\"") && detail.contains("text \"鱼片，早上好！\""));
        String list = more("back");
        // The name edited on the detail page replaces the old one in the list.
        assertTrue(list, list.contains("text \"小蓝\"") && !list.contains("text \"小鲸\""));
    }

    @Test
    public void failedGeneration_showsItsHintAndGoesBack() throws Exception {
        String back = run("click 设置;click API Key;type sk-wrong;back;back;" + DESCRIBE + ";wait 3");
        // With a wrong key the generation fails and returns to the making page after the wait.
        assertTrue(back, back.contains("造一个角色") && !back.contains("正在塑造 TA…"));
        String home = more("back");
        assertTrue(home, home.contains("API Key 无效"));
        // Home shows the key error, and there is no persona row with a more-actions button.
        assertFalse(home, home.contains("button (更多操作)"));
    }
}
