/*
 * Starts a device and replays step strings on it one by one, either straight away or after
 * WITH_KEY has entered the API key. The device is returned still running, ready for more steps and
 * dumps; unlike ChatSteps, nothing here stops it.
 */
package jobs;

import device.Device;

/** Starts the device as the start command does and carries out the steps (the start command's step syntax). */
final class JobSteps {
    /** The start command's first steps: enter the stand-in's API key in the settings, back to home. */
    static final String[] WITH_KEY = {"click 设置", "click API Key", "type " + Device.API_KEY, "back"};

    private JobSteps() {
    }

    static Device run(String... steps) throws Exception {
        Device device = new Device();
        device.start();
        for (String step : steps) {
            device.step(step);
        }
        return device;
    }

    static Device runWithKey(String... steps) throws Exception {
        Device device = run(WITH_KEY);
        for (String step : steps) {
            device.step(step);
        }
        return device;
    }
}
