/*
 * Starts the device with no API key and reads the screen as a text dump: home must show the 新建对话
 * and 设置 icons and the empty-list text, and clicking 新建对话 must open an empty chat with its
 * text-input icon.
 */
package device;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command's screens: the home page, then a new conversation's chat screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void homeThenNewConversation() throws Exception {
        Device device = new Device();
        device.start();
        String home = device.dump();
        assertTrue(home, home.contains("icon \"新建对话\"") && home.contains("icon \"设置\"") && home.contains("还没有对话"));
        device.step("click 新建对话");
        String chat = device.dump();
        assertTrue(chat, chat.contains("还没有消息") && chat.contains("icon \"文字输入\""));
    }
}
