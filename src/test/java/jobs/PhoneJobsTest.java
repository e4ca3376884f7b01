/*
 * Checks the pages the watch serves to a phone's browser: a QR code screen, a form fetched with
 * GET, and a submission sent with POST. Requests go through VoiceSteps.phone, whose returned text
 * carries the status. Each page accepts one submission and then closes, so a second POST is
 * refused and the watch goes back to the screen it was opened from. VoiceSteps.start sets up the
 * device, and VoiceSteps.stop, run after every test, ends it.
 */
package jobs;

import static jobs.ChatSteps.steps;
import static jobs.ChatSteps.until;
import static org.junit.Assert.assertTrue;

import device.Device;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Credentials and personas from the phone's browser, from the start command's steps. */
@RunWith(RobolectricTestRunner.class)
public class PhoneJobsTest {
    @After
    public void stop() {
        VoiceSteps.stop();
    }

    @Test
    public void credentialsFromThePhone_savedAndShownInTheSettings() throws Exception {
        Device device = VoiceSteps.start();
        steps(device, "click 设置", "click 手机扫码改凭证");
        // Polls until the QR image is drawn; the page also shows a loopback URL and a waiting
        // line.
        String page = until(device, "image \"导入二维码，用手机相机扫码\"");
        assertTrue(page, page.contains("text \"手机扫码改凭证\"") && page.contains("image \"导入二维码，用手机相机扫码\"")
                && page.contains("text \"http://127.0.0.1:") && page.contains("text \"等待手机提交…\""));
        String form = VoiceSteps.phone(device, "GET /");
        assertTrue(form, form.contains(": 200") && form.contains("保存到手表"));
        // Posts a key and generic speech-engine settings as one form body, with values from
        // Device's constants and VoiceSteps.asrUrl.
        String answer = VoiceSteps.phone(device, "POST / apiKey=sk-phone&asrEngine=generic&asrUrl="
                + VoiceSteps.asrUrl + "&asrKey=" + Device.ASR_KEY + "&asrModel=" + Device.ASR_MODEL
                + "&xfyAppId=" + Device.XFY_APP_ID + "&xfyApiKey=" + Device.XFY_API_KEY + "&xfyApiSecret=" + Device.XFY_API_SECRET);
        assertTrue(answer, answer.contains(": 200") && answer.contains("凭证已保存到手表"));
        String saved = device.dump();
        assertTrue(saved, saved.contains("已保存到手表"));
        // The page has closed: a second submission is refused.
        String again = VoiceSteps.phone(device, "POST / apiKey=sk-other");
        assertTrue(again, again.contains(": refused"));
        String settings = until(device, "text \"设置\"");
        // The settings now show the generic engine chosen and the key as configured.
        assertTrue(settings, !settings.contains("等待手机提交") && settings.contains("通用接口") && settings.contains("已配置"));
        String key = steps(device, "click API Key");
        assertTrue(key, key.contains("textfield \"sk-phone\""));
        steps(device, "back");
        String speech = steps(device, "click 识别引擎");
        // Masked values keep the first five and last four characters, as asr-l····ocal shows,
        // while the app id shows in full.
        assertTrue(speech, speech.contains("radio [on] [selected] {click}\n          text \"通用接口\"")
                && speech.contains("text \"127.0.0.1:") && speech.contains("text \"asr-l····ocal\"")
                && speech.contains("text \"app-local\"") && speech.contains("text \"secre····ocal\""));
    }

    @Test
    public void personasFromThePhone_newPersonaInTheList() throws Exception {
        Device device = VoiceSteps.start();
        steps(device, "swipe left", "click 设置", "click 用手机管理人设");
        String page = until(device, "image \"导入二维码，用手机相机扫码\"");
        assertTrue(page, page.contains("image \"导入二维码，用手机相机扫码\"") && page.contains("/personas\"")
                && page.contains("text \"在手机上改就行，改完直接返回\""));
        String list = VoiceSteps.phone(device, "GET /");
        assertTrue(list, list.contains(": 200") && list.contains("新增角色"));
        // New personas are posted to /new with all eight fields; examples is left empty.
        String answer = VoiceSteps.phone(device, "POST /new name=阿福&tagline=住在表里的管家&greeting=您回来了"
                + "&soul=忠诚&style=简短&rules=不撒谎&scenario=书房&examples=");
        assertTrue(answer, answer.contains(": 200") && answer.contains("「阿福」已保存到手表"));
        String again = VoiceSteps.phone(device, "POST /new name=阿贵");
        assertTrue(again, again.contains(": refused"));
        until(device, "text \"设置\"");
        String personas = steps(device, "back");
        // Only the first submission counts: 阿福 is listed and 阿贵 never is.
        assertTrue(personas, personas.contains("text \"阿福\"") && !personas.contains("阿贵"));
    }

    @Test
    public void onePersonasBlocksFromThePhone() throws Exception {
        Device device = VoiceSteps.start();
        steps(device, "swipe left", "click 新建角色", "click 小鲸", "click 添加", "back", "longclick 小鲸",
                "click 人设详情");
        steps(device, "click 用手机改这五块");
        String page = until(device, "image \"导入二维码，用手机相机扫码\"");
        assertTrue(page, page.contains("image \"导入二维码，用手机相机扫码\"") && page.contains("text \"http://127.0.0.1:"));
        String form = VoiceSteps.phone(device, "GET /");
        assertTrue(form, form.contains(": 200") && form.contains("小鲸") && form.contains("人格内核"));
        // Empty name, tagline and greeting leave those as they were, since the answer still names
        // 小鲸; the five blocks get new text.
        String answer = VoiceSteps.phone(device, "POST / name=&tagline=&greeting=&soul=一条爱唱歌的鲸鱼&style=押韵"
                + "&rules=不说脏话&scenario=深海&examples=");
        assertTrue(answer, answer.contains(": 200") && answer.contains("「小鲸」已保存到手表"));
        String again = VoiceSteps.phone(device, "POST / name=小蓝");
        assertTrue(again, again.contains(": refused"));
        String detail = until(device, "text \"人设详情\"");
        // The detail page shows the new core text and the name unchanged.
        assertTrue(detail, detail.contains("一条爱唱歌的鲸鱼") && detail.contains("text \"小鲸\""));
    }
}
