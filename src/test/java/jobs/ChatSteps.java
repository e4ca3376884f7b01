/*
 * Helpers shared by the chat and home job tests: start makes a device and remembers it, asked
 * builds on start to leave a finished exchange, steps and until drive and poll it, and stop ends
 * the remembered device after each test.
 */
package jobs;

import device.Device;

/** Shared steps of the home and chat job tests: the start command's first steps. */
final class ChatSteps {
    private ChatSteps() {
    }

    /**
     * Only start sets it and stop clears it, so a second stop does nothing.
     */
    private static Device last;

    /** Ends the activity of the last test, so that its screen no longer follows the store the next test loads. */
    static void stop() {
        if (last != null) {
            last.stop();
            last = null;
        }
    }

    /** Starts the device; with {@code key}, enters the stand-in chat API key in the settings and comes back home. */
    static Device start(boolean key) throws Exception {
        Device device = new Device();
        last = device;
        device.start();
        if (key) {
            steps(device, "click 设置", "click API Key", "type " + Device.API_KEY, "back");
        }
        return device;
    }

    /** Carries out the steps and returns the screen after the last. */
    static String steps(Device device, String... steps) {
        for (String step : steps) {
            device.step(step);
        }
        return device.dump();
    }

    /** Waits (up to 10 s) until the screen shows the text; returns the screen. */
    static String until(Device device, String text) {
        // 40 rounds of 0.25 s give the 10 s limit; on timeout the screen is still returned, so the
        // caller's assertion shows what was there.
        for (int i = 0; i < 40 && !device.dump().contains(text); i++) {
            device.step("wait 0.25");
        }
        return device.dump();
    }

    /** Runs the main looper for a while without waiting for the screen to settle (a reply keeps streaming). */
    static void pump(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            // Each round moves the main looper's clock on by 10 ms and sleeps 10 ms of real time,
            // so both clocks advance together.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }

    /** With the key entered: a new conversation, the question typed, and its streamed answer in full. */
    static Device asked(String question) throws Exception {
        Device device = start(true);
        steps(device, "click 新建对话", "click 文字输入", "type " + question);
        until(device, "你说的是：" + question);
        return device;
    }
}
