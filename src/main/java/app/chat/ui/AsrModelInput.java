/*
 * A stateless singleton. The private constructor means INSTANCE is the one object every caller
 * shares, and toString reports a fixed name instead of an identity hash.
 */
package app.chat.ui;

/**
 * Input target of the text-input screen: the model name of the generic speech-recognition endpoint
 * (route "input/asr-model", ScreenContent kind 13). InputActions shows its current value and
 * applies the submitted text to it.
 */
public final class AsrModelInput implements InputTarget {
    public static final AsrModelInput INSTANCE = new AsrModelInput();

    private AsrModelInput() {
    }

    @Override
    public String toString() {
        return "AsrModelInput";
    }
}
