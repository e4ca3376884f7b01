/*
 * A stateless singleton. Because the constructor is private, INSTANCE is the only object of this
 * type, and toString always returns the same fixed name.
 */
package app.chat.ui;

/**
 * Input target of the text-input screen: the key of the generic speech-recognition endpoint (route
 * "input/asr-key", ScreenContent kind 12). InputActions shows its current value and applies the
 * submitted text to it.
 */
public final class AsrKeyInput implements InputTarget {
    public static final AsrKeyInput INSTANCE = new AsrKeyInput();

    private AsrKeyInput() {
    }

    @Override
    public String toString() {
        return "AsrKeyInput";
    }
}
