/*
 * Tests the phone page with HttpURLConnection playing the phone's browser. opened() builds a page
 * and starts its server through BridgeManager.ensure. send() runs each request on another thread
 * while Repo.until turns the main looper, since the page does its work there. A page serves pages
 * only under its 20-character token, and it accepts one valid submission, which saves credentials
 * or a persona and closes the server. It fails after ten minutes on the looper clock or when its
 * screen handle is disposed. A closed page is detected by a refused connection, and a rejected
 * form leaves the page WAITING.
 */
package com.solvinor.whalechat.data;

import static com.solvinor.whalechat.data.Repo.REPO;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.Window;

import app.chat.ui.BridgeManager;
import app.chat.ui.PersonaRepositoryAdapter;
import app.chat.ui.QrCodeBitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import effects.DisposableHandle;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import widgets.PairingCallback;

/** The phone page, with an HTTP client as the phone's browser: its token, its one submission, its ten minutes. */
@RunWith(RobolectricTestRunner.class)
public class PhonePageTest {
    /** An answer of the watch's page. */
    private static final class Reply {
        final int code;
        final String body;

        Reply(int code, String body) {
            this.code = code;
            this.body = body;
        }
    }

    /** A page as the QR screen builds it, started as its effect starts it. */
    private static PhonePage opened() {
        // Credentials imported from the phone go into the settings through importFromPhone, and
        // personas are served through a PersonaRepositoryAdapter.
        PhonePage store = new PhonePage(new PairingCallback(21), (ImportedCredentials s) -> {
            REPO.getSettings().importFromPhone(s);
            return Unit.INSTANCE;
        }, new PersonaRepositoryAdapter());
        // ensure starts the page and returns true here; for a page that has finished or expired it
        // returns false, as later tests check.
        assertTrue(BridgeManager.INSTANCE.ensure(store));
        assertNotNull(store.getUrl());
        return store;
    }

    /** One request from the phone; the main looper runs meanwhile, as on the watch. */
    private static Reply send(String method, String url, Map<String, String> form) throws IOException {
        // The request runs off the test thread because the page answers through the main looper;
        // waiting on the test thread alone would never let it answer.
        CompletableFuture<Reply> reply = CompletableFuture.supplyAsync(() -> {
            try {
                HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
                http.setRequestMethod(method);
                if (form != null) {
                    StringBuilder body = new StringBuilder();
                    for (Map.Entry<String, String> field : form.entrySet()) {
                        body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(field.getKey(), "UTF-8"))
                                .append('=').append(URLEncoder.encode(field.getValue(), "UTF-8"));
                    }
                    http.setDoOutput(true);
                    http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    try (OutputStream out = http.getOutputStream()) {
                        out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                    }
                }
                int code = http.getResponseCode();
                // For 400 and above the body comes from the error stream; getInputStream would
                // throw for those codes.
                InputStream in = code < 400 ? http.getInputStream() : http.getErrorStream();
                ByteArrayOutputStream text = new ByteArrayOutputStream();
                in.transferTo(text);
                return new Reply(code, text.toString(StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        });
        // Keeps the main looper turning until the request completes.
        Repo.until(reply::isDone);
        try {
            return reply.get();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        } catch (ExecutionException e) {
            // Unwraps the failure back to the IOException so callers can catch ConnectException
            // once the server is closed.
            throw ((java.io.UncheckedIOException) e.getCause()).getCause();
        }
    }

    private static Reply get(String url) throws IOException {
        return send("GET", url, null);
    }

    private static Reply post(String url, String... fields) throws IOException {
        Map<String, String> form = new LinkedHashMap<>();
        // Fields come as name, value pairs and keep their order; an odd count would index past the
        // array.
        for (int i = 0; i < fields.length; i += 2) {
            form.put(fields[i], fields[i + 1]);
        }
        return send("POST", url, form);
    }

    /**
     * A closed page refuses the connection instead of answering with an error code.
     */
    private static void assertRefused(String url) throws IOException {
        try {
            Reply r = get(url);
            fail("the page still answers: " + r.code);
        } catch (ConnectException expected) {
        }
    }

    private static Persona persona(String name) {
        for (Persona p : REPO.getPersonas().getValue()) {
            if (p.getName().equals(name)) {
                return p;
            }
        }
        return null;
    }

    @Test
    public void thePagesComeOnlyUnderTheToken() throws IOException {
        REPO.getSettings().setApiKey("sk-watch");
        REPO.createPersonaChat(new Persona("", "阿澈", "爱爬山的同事", "", "", "", "", "", "", 0));
        PhonePage store = opened();
        String url = store.getUrl();
        // The link is loopback, a port and a 20-character alphanumeric token.
        assertTrue(url, url.matches("http://127\\.0\\.0\\.1:\\d+/[A-Za-z0-9]{20}"));
        // root keeps the trailing slash, so root plus another token forms a sibling path.
        String root = url.substring(0, url.lastIndexOf('/') + 1);

        Reply credentials = get(url);
        assertEquals(200, credentials.code);
        assertTrue(credentials.body.contains("--primary:#6750A4"));
        assertTrue(credentials.body.contains("name=\"apiKey\" value=\"sk-watch\""));
        Reply list = get(url + "/personas");
        assertEquals(200, list.code);
        assertTrue(list.body.contains("阿澈") && list.body.contains("爱爬山的同事"));
        String id = persona("阿澈").getId();
        assertTrue(get(url + "/personas/" + id).body.contains("name=\"name\" value=\"阿澈\""));
        assertTrue(get(url + "/personas/new").body.contains("新增角色"));

        // Another random token, the bare root, a path without the token and the token missing its
        // last character must each give 404 without leaking the key or persona names.
        String otherToken = PhonePage.randomString(new java.security.SecureRandom(), 20);
        for (String elsewhere : new String[] {root, root + otherToken, root + otherToken + "/personas", root + "personas",
                url.substring(0, url.length() - 1)}) {
            Reply reply = get(elsewhere);
            assertEquals(elsewhere, 404, reply.code);
            assertFalse(reply.body.contains("apiKey") || reply.body.contains("阿澈"));
        }
        // Reading pages does not end the session; only a submission does.
        assertSame(PhonePageStatus.WAITING, store.getStatus().getValue());
        store.stop();
    }

    @Test
    public void submittedCredentialsReachTheSettingsAndEndTheSession() throws IOException {
        // The form sends asrModel empty, yet the stored model must survive, as checked below.
        REPO.getSettings().setAsrModel("whisper-watch");
        PhonePage store = opened();
        Reply reply = post(store.getUrl(), "apiKey", " sk-phone ", "asrEngine", "xfyun", "asrUrl", "", "asrKey", "",
                "asrModel", "", "xfyAppId", "app-9", "xfyApiKey", "key-9", "xfyApiSecret", "secret-9");
        assertEquals(200, reply.code);
        assertTrue(reply.body.contains("凭证已保存到手表"));
        ApiCredentials c = REPO.getSettings().getValue();
        // The submitted key is trimmed of surrounding spaces.
        assertEquals("sk-phone", c.getApiKey());
        assertSame(ProviderType.XFYUN, c.getAsrEngine());
        assertEquals("whisper-watch", c.getAsrModel());
        assertEquals("app-9 key-9 secret-9", c.getXfyAppId() + " " + c.getXfyApiKey() + " " + c.getXfyApiSecret());
        assertSame(PhonePageStatus.DONE, store.getStatus().getValue());
    }

    @Test
    public void submittedPersonasAreSavedNewOrEdited() throws IOException {
        PhonePage first = opened();
        Reply created = post(first.getUrl() + "/personas/new", "name", "小雨", "tagline", "夜班护士", "greeting", "下班啦？",
                "soul", "温柔但嘴硬", "style", "短句", "rules", "不说教", "scenario", "医院走廊", "examples", "用户：累\n小雨：坐会儿");
        assertEquals(200, created.code);
        assertSame(PhonePageStatus.DONE, first.getStatus().getValue());
        Persona saved = persona("小雨");
        assertNotNull(saved);
        // Multi-line examples survive form encoding unchanged.
        assertEquals("用户：累\n小雨：坐会儿", saved.getExamples());
        // Saving a new persona also creates its conversation.
        assertNotNull(REPO.personaConversation(saved.getId()));

        // A second page is needed, since the first ended after its one submission.
        PhonePage second = opened();
        String page = second.getUrl() + "/personas/" + saved.getId();
        assertTrue(get(page).body.contains("温柔但嘴硬"));
        // A blank name keeps the stored one; the other blocks take what was sent.
        assertEquals(200, post(page, "name", " ", "tagline", "夜班护士", "greeting", "下班啦？", "soul", "温柔但嘴硬",
                "style", "爱用省略号", "rules", "", "scenario", "医院走廊", "examples", "").code);
        Persona edited = REPO.findPersona(saved.getId());
        assertEquals("小雨", edited.getName());
        assertEquals("爱用省略号", edited.getStyle());
        assertEquals("", edited.getRules());
        // Still one persona, so an edit updates in place rather than adding a copy.
        assertEquals(1, REPO.getPersonas().getValue().size());
        assertSame(PhonePageStatus.DONE, second.getStatus().getValue());
    }

    @Test
    public void aSecondSubmissionIsRefused() throws IOException {
        PhonePage store = opened();
        // After the first accepted post the server closes, so the second post and any later read
        // get a refused connection.
        assertEquals(200, post(store.getUrl(), "apiKey", "sk-first").code);
        try {
            post(store.getUrl(), "apiKey", "sk-second");
            fail("a second submission was taken");
        } catch (ConnectException expected) {
        }
        assertRefused(store.getUrl() + "/personas");
        assertEquals("sk-first", REPO.getSettings().getValue().getApiKey());
        assertFalse(BridgeManager.INSTANCE.ensure(store));
    }

    @Test
    public void anExpiredPageIsRefused() throws IOException {
        PhonePage store = opened();
        // 9 minutes 59 seconds of looper time leave the page alive; one more second reaches ten
        // minutes and marks it FAILED.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(9).plusSeconds(59));
        assertEquals(200, get(store.getUrl()).code);
        assertSame(PhonePageStatus.WAITING, store.getStatus().getValue());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertSame(PhonePageStatus.FAILED, store.getStatus().getValue());
        assertRefused(store.getUrl());
        assertFalse(BridgeManager.INSTANCE.ensure(store));
    }

    @Test
    public void aRejectedFormKeepsThePageOpen() throws IOException {
        REPO.getSettings().setApiKey("sk-watch");
        PhonePage store = opened();
        // Only the app id of the three engine values is given, so the form is rejected with 400
        // and returned filled with what was sent.
        Reply partial = post(store.getUrl(), "apiKey", "sk-phone", "asrEngine", "system", "xfyAppId", "app-1");
        assertEquals(400, partial.code);
        assertTrue(partial.body.contains("要三项一起填"));
        // The form comes back with what was sent.
        assertTrue(partial.body.contains("value=\"app-1\""));
        // An empty key with the xfyun engine is also rejected.
        assertEquals(400, post(store.getUrl(), "apiKey", "", "asrEngine", "xfyun").code);
        Reply nameless = post(store.getUrl() + "/personas/new", "name", "  ", "soul", "安静");
        assertEquals(400, nameless.code);
        assertTrue(nameless.body.contains("名字不能空着"));
        Reply gone = get(store.getUrl() + "/personas/no-such-persona");
        assertEquals(404, gone.code);
        assertTrue(gone.body.contains("这个角色已经不在了"));
        assertEquals("sk-watch", REPO.getSettings().getValue().getApiKey());
        assertTrue(REPO.getPersonas().getValue().isEmpty());
        // None of the rejections changed the settings or personas, and the page is still WAITING,
        // so the valid post that follows is accepted.
        assertSame(PhonePageStatus.WAITING, store.getStatus().getValue());

        assertEquals(200, post(store.getUrl(), "apiKey", "sk-phone", "asrEngine", "system").code);
        assertEquals("sk-phone", REPO.getSettings().getValue().getApiKey());
    }

    @Test
    public void leavingTheScreenClosesThePageAndLetsTheScreenSleep() throws IOException {
        PhonePage store = opened();
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        // Sets flag value 128 on a window; disposing the handle must clear it and close the page.
        window.addFlags(128);
        new DisposableHandle(4, window, store).dispose();
        assertEquals(0, window.getAttributes().flags & 128);
        assertRefused(store.getUrl());
    }

    @Test
    public void theQrCodeCarriesTheLink() throws Exception {
        PhonePage store = opened();
        String link = store.getUrl() + "/personas";
        Bitmap bitmap = QrCodeBitmap.INSTANCE.generate(link).a;
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        assertEquals(272, bitmap.getWidth());
        // ZXing's reader must decode the bitmap's pixels back to the exact link; the bitmap is 272
        // pixels wide.
        assertEquals(link, new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText());
        store.stop();
    }
}
