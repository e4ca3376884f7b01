/*
 * Helpers shared by the voice and phone job tests. start creates a Device and captures what
 * device.start prints through printed. It keeps the URL after "speech API" in asrUrl, then enters
 * the chat key. asrUrl and last are static and shared by every test in the JVM, so stop must
 * follow each start. untilHeard and clickSeeing poll the screen: the first with wait steps, the
 * second by stepping Robolectric's main looper itself.
 */
package jobs;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import device.Device;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/** Steps of the voice and phone-page job tests: what Device prints, the microphone heard, a passing state, the phone's answer. */
final class VoiceSteps {
    /** The generic speech API's URL as Device printed it at start. */
    static String asrUrl;

    private VoiceSteps() {
    }

    /**
     * start overwrites it, so stop ends only the most recent device.
     */
    private static Device last;

    /** Ends the last test's activity, so that its screen no longer follows the store the next test loads. */
    static void stop() {
        if (last != null) {
            last.stop();
            last = null;
        }
    }

    /** Starts the device (keeping the speech API address it prints) and enters the chat API key. */
    static Device start() throws Exception {
        Device device = new Device();
        // last is recorded before device.start runs, so stop can still end the device if starting
        // throws.
        last = device;
        String printed = printed(() -> device.start());
        // The URL is the first run of non-space characters after "speech API " in the captured
        // output.
        Matcher url = Pattern.compile("speech API (\\S+)").matcher(printed);
        if (!url.find()) {
            fail(printed);
        }
        asrUrl = url.group(1);
        ChatSteps.steps(device, "click 设置", "click API Key", "type " + Device.API_KEY, "back");
        return device;
    }

    interface Action {
        void run() throws Exception;
    }

    /** What the action printed (passed on to the output as well). */
    static String printed(Action action) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream copy = new ByteArrayOutputStream();
        // Autoflush puts every print into copy before it is read, and UTF-8 on both sides keeps
        // the Chinese text intact.
        System.setOut(new PrintStream(copy, true, StandardCharsets.UTF_8));
        try {
            action.run();
        } finally {
            // System.out is restored in finally, so a throwing action does not leave later output
            // going into copy.
            System.setOut(out);
        }
        String text = copy.toString(StandardCharsets.UTF_8);
        out.print(text);
        return text;
    }

    /** The phone step; what the phone's browser got back (status and page text). */
    static String phone(Device device, String request) throws Exception {
        return printed(() -> device.step("phone " + request));
    }

    /** The user speaks until the microphone has heard it all (the recorder may take a while to open). */
    static void untilHeard(Device device) {
        // At most 100 steps of wait 0.1, ten seconds of waiting in all.
        for (int i = 0; i < 100 && device.unheard() > 0; i++) {
            device.step("wait 0.1");
        }
        if (device.unheard() > 0) {
            fail("the microphone was never read:\n" + device.dump());
        }
    }

    /**
     * Clicks the text and runs the main looper one task at a time until the screen shows {@code passing} (a state
     * that lasts only until the next answer arrives), then lets the screen settle; returns the screen that showed it.
     */
    static String clickSeeing(Device device, String text, String passing) throws InterruptedException {
        if (!device.screen().click(text)) {
            fail("nothing to click " + text + ":\n" + device.dump());
        }
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // The limit is ten seconds of real time, measured by the wall clock rather than the
        // looper.
        long end = System.currentTimeMillis() + 10_000;
        String screen;
        while (!(screen = device.dump()).contains(passing)) {
            if (System.currentTimeMillis() > end) {
                fail("never showed " + passing + ":\n" + screen);
            }
            // When the looper is idle, a real 2 ms sleep lets other threads post work, and
            // advancing the clock by 2 ms makes delayed tasks due.
            if (main.isIdle()) {
                Thread.sleep(2);
                ShadowSystemClock.advanceBy(Duration.ofMillis(2));
            } else {
                // Tasks run one at a time, so the screen is checked between tasks and a state that
                // the next task clears is not missed.
                main.runOneTask();
            }
        }
        device.settle();
        return screen;
    }
}
