/*
 * Runs the app under Robolectric as a scripted device. start brings up local chat, Xfyun and
 * speech servers, records their addresses in system properties, grants the microphone and builds
 * MainActivity. run then applies each step from the steps property and prints the screen after it.
 * Every step passes through step, which dispatches on the first word, fails with a screen dump
 * when the target is missing, and ends in settle, which pumps the main looper until five dumps in
 * a row match. The speak and mic steps feed Robolectric's shadows, and phone plays a browser on
 * its own thread while the looper keeps running.
 */
package device;

import android.Manifest;
import android.os.Bundle;
import android.os.Looper;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.view.ViewGroup;

import com.solvinor.whalechat.MainActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowSpeechRecognizer;

/**
 * The start command: the device's part. It starts the stand-in chat API on this machine, launches the Application
 * and MainActivity under Robolectric, prints the screen (the node tree), then carries out the steps of the system
 * property {@code steps} (separated by ';'), printing the screen after each:
 * {@code click TEXT}, {@code longclick TEXT}, {@code type TEXT} (into the text field shown, then its IME action),
 * {@code swipe left|right} (the pager shown), {@code back}, {@code wait SECONDS}, {@code speak TEXT} (the system
 * recognizer hears it), {@code mic MILLIS [LOUDNESS]} (the microphone hears a sound of that length and loudness, a
 * loud one by default, then silence), {@code phone METHOD PATH [BODY]} (a request to the page address the screen shows, as the phone's
 * browser sends it; BODY is a form, {@code a=1&b=2}). The device has granted the microphone permission. The JVM
 * property {@code whalechat.asr.port} fixes the stand-in speech API's port (any free port when not given).
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
    /** The key the stand-in chat API accepts; enter it as the API key in the settings. */
    public static final String API_KEY = "sk-local";
    /** Key and model the stand-in generic speech API accepts. */
    public static final String ASR_KEY = "asr-local";
    public static final String ASR_MODEL = "FunAudioLLM/SenseVoiceSmall";
    /** AppID, APIKey and APISecret the stand-in Xfyun service accepts. */
    public static final String XFY_APP_ID = "app-local";
    public static final String XFY_API_KEY = "key-local";
    public static final String XFY_API_SECRET = "secret-local";

    /**
     * Null before start and after stop; activity and screen assume start has run.
     */
    private ActivityController<MainActivity> controller;
    /** Bytes of the last {@code mic} sound that the microphone has not yet handed over. */
    private volatile int unheard;

    @Test
    public void run() throws Exception {
        start();
        print("start");
        // Without the property the text is empty, which yields no steps, so only the start screen
        // is printed.
        for (String step : steps(System.getProperty("steps", ""))) {
            step(step);
            print(step);
        }
    }

    /** Starts the stand-in servers and the activity; the chat API base points at the stand-in. */
    public void start() throws Exception {
        // Port 0 asks for any free port; the returned base is stored as a property before
        // MainActivity is built below.
        System.setProperty("whalechat.api.base", chatserver.ChatServer.start(0, API_KEY));
        System.setProperty("whalechat.xfyun.url", asr.XfyunServer.start(0, XFY_APP_ID, XFY_API_KEY, XFY_API_SECRET));
        String asrUrl = asr.AsrServer.start(Integer.getInteger("whalechat.asr.port", 0), ASR_KEY, ASR_MODEL);
        System.out.println("stand-ins: chat API " + System.getProperty("whalechat.api.base") + " key " + API_KEY
                + "; speech API " + asrUrl + " key " + ASR_KEY + "; Xfyun " + XFY_APP_ID + " / " + XFY_API_KEY + " / "
                + XFY_API_SECRET);
        // Granted before the activity is created, so permission checks made during its start
        // already pass.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    /** Ends the activity and with it its screen; a test class with several tests calls it after each. */
    public void stop() {
        if (controller != null) {
            // Drives the lifecycle through pause, stop and destroy in that order; clearing
            // controller makes a second stop do nothing.
            controller.pause().stop().destroy();
            controller = null;
        }
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** The compose view MainActivity put in its content area. */
    public s0.h0_2 screen() {
        // Takes the first child of the content frame; the cast throws ClassCastException if that
        // child is not s0.h0_2.
        View content = ((ViewGroup) activity().getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        return (s0.h0_2) content;
    }

    public String dump() {
        return screen().dump();
    }

    /** Carries out one step; an unknown step or a target not shown fails. */
    public void step(String step) {
        // Splits on the first space only, so the argument keeps its own spaces: "type hello there"
        // gives "hello there".
        String[] parts = step.trim().split(" ", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        boolean done;
        switch (parts[0]) {
            case "click":
                done = screen().click(arg);
                break;
            case "longclick":
                done = screen().longClick(arg);
                break;
            case "type":
                // The IME action runs only if typing succeeded, because && short-circuits.
                done = screen().type(arg) && screen().imeAction();
                break;
            case "swipe":
                // "left" gives 1, and anything else, "right" included, gives -1.
                done = toolkit.Wear.swipePager(screen().root(), "left".equals(arg) ? 1 : -1);
                break;
            case "speak":
                done = speak(arg);
                break;
            case "mic":
                done = mic(arg);
                break;
            case "phone":
                done = phone(arg);
                break;
            case "back":
                activity().getOnBackPressedDispatcher().onBackPressed();
                done = true;
                break;
            case "wait":
                // Seconds may be fractional: "wait 1.5" idles for 1500 ms.
                idleFor((long) (Double.parseDouble(arg) * 1000));
                done = true;
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
        if (!done) {
            throw new IllegalStateException("nothing to " + step + " on this screen:\n" + dump());
        }
        // Each step ends only once the screen has stopped changing, so the printout after it shows
        // the settled result.
        settle();
    }

    /** The latest platform recognizer hears the text as its final result. */
    private boolean speak(String text) {
        // Null when the app has not made a recognizer yet, and the step then fails as having
        // nothing to act on.
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        if (recognizer == null) {
            return false;
        }
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(text)));
        Shadows.shadowOf(recognizer).triggerOnResults(results);
        return true;
    }

    /**
     * From now on the microphone hears a sound (a square wave, 16 kHz 16-bit mono) of MILLIS milliseconds at LOUDNESS
     * (the peak sample, 12000 when not given), then silence: a read gets nothing more.
     */
    private boolean mic(String arg) {
        String[] parts = arg.trim().split("\\s+");
        // 16 kHz at 2 bytes per sample is 32 bytes per millisecond, so "mic 500" gives 16000
        // bytes.
        int total = Integer.parseInt(parts[0]) * 32;
        int loudness = parts.length > 1 ? Integer.parseInt(parts[1]) : 12000;
        // A one-element array lets the anonymous source move its read position, since captured
        // locals must be effectively final.
        int[] at = {0};
        unheard = total;
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                // Clamped to what is left and rounded down to an even count so no sample is split;
                // once the sound is used up every read returns 0.
                int n = Math.min(size, total - at[0]) & ~1;
                for (int i = 0; i < n; i += 2) {
                    // (at + i) / 2 is the sample index: even samples get +loudness and odd ones
                    // -loudness, so the wave flips on every sample.
                    int value = (at[0] + i) / 2 % 2 == 0 ? loudness : -loudness;
                    // Little-endian: the low byte first, then the high byte.
                    data[offset + i] = (byte) value;
                    data[offset + i + 1] = (byte) (value >> 8);
                }
                at[0] += n;
                // Written through the volatile field so the test thread sees progress made on the
                // recording thread.
                unheard = total - at[0];
                return n;
            }
        });
        return true;
    }

    /** Bytes of the last {@code mic} sound not yet read by the app. */
    public int unheard() {
        return unheard;
    }

    /** Sends METHOD PATH [BODY] to the page address shown on the screen and prints the answer's status and text. */
    private boolean phone(String request) {
        String[] parts = request.split(" ", 3);
        String base = address(screen().root());
        if (base == null || parts.length < 2) {
            return false;
        }
        // A lone "/" is dropped so the shown address is used as it is; any other path is appended
        // as given.
        String path = "/".equals(parts[1]) ? "" : parts[1];
        String[] answer = new String[2];
        // The request runs on its own thread while the loop below keeps idling the main looper, so
        // work the app posts to the main thread while it answers still runs.
        Thread browser = new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
                connection.setRequestMethod(parts[0]);
                if (parts.length > 2) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    connection.getOutputStream().write(parts[2].getBytes(StandardCharsets.UTF_8));
                }
                int code = connection.getResponseCode();
                // For status 400 and above the body is on the error stream, which may be null.
                InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                answer[0] = String.valueOf(code);
                answer[1] = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
            } catch (IOException e) {
                // A refused or failed connection is printed as the answer instead of failing the
                // step.
                answer[0] = "refused";
                answer[1] = String.valueOf(e.getMessage());
            }
        });
        browser.start();
        while (browser.isAlive()) {
            idleFor(20);
        }
        System.out.println("-- phone " + parts[0] + " " + base + path + ": " + answer[0]);
        // Tags become spaces and runs of whitespace collapse, giving a one-line text view of an
        // HTML answer.
        System.out.println(answer[1].replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim());
        return true;
    }

    /** The first http:// address that a node on the screen shows. */
    private static String address(toolkit.Node node) {
        if (node.text != null && node.text.startsWith("http://")) {
            return node.text.trim();
        }
        // Depth-first in child order, so the first address in tree order wins.
        for (toolkit.Node child : node.children) {
            String found = address(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the main looper until the screen has stayed the same for a while (replies arrive from other threads). */
    public void settle() {
        String last = null;
        int stable = 0;
        long end = System.currentTimeMillis() + 15_000;
        // Stops after five unchanged dumps in a row, about 300 ms without change, or after 15 s
        // even if the screen never stops changing.
        while (stable < 5 && System.currentTimeMillis() < end) {
            idleFor(60);
            String now = dump();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
        }
    }

    private static void idleFor(long millis) {
        long end = System.currentTimeMillis() + millis;
        // do-while idles at least one round even when millis is zero or negative.
        do {
            // The main looper's clock moves with the real one, so delayed work comes due.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops idling early.
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
    }

    private void print(String step) {
        System.out.println("== " + step);
        System.out.println(dump());
    }

    private static List<String> steps(String text) {
        List<String> steps = new ArrayList<>();
        for (String step : text.split(";")) {
            // Blank pieces, such as the one after a trailing ";", are skipped, and each step is
            // trimmed.
            if (!step.isBlank()) {
                steps.add(step.trim());
            }
        }
        return steps;
    }
}
