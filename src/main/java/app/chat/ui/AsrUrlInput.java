/*
 * A stateless singleton. With the constructor private, INSTANCE is the only object of this target,
 * and toString yields its fixed name for any caller that prints it.
 */
package app.chat.ui;

/**
 * Input target of the text-input screen: the address of the generic speech-recognition endpoint
 * (route "input/asr-url", ScreenContent kind 11). InputActions shows its current value and applies
 * the submitted text to it.
 */
public final class AsrUrlInput implements InputTarget {
    public static final AsrUrlInput INSTANCE = new AsrUrlInput();

    private AsrUrlInput() {
    }

    @Override
    public String toString() {
        return "AsrUrlInput";
    }
}
