/*
 * A stateless input target whose only member is a fixed toString. The private constructor leaves
 * INSTANCE as the one object, so every use is the same target.
 */
package app.chat.ui;

/**
 * Input target of the text-input screen: the Xfyun APIKey (route "input/xfy-api-key", ScreenContent
 * kind 15). InputActions shows its current value and applies the submitted text to it.
 */
public final class XfyApiKeyInput implements InputTarget {
    public static final XfyApiKeyInput INSTANCE = new XfyApiKeyInput();

    private XfyApiKeyInput() {
    }

    @Override
    public String toString() {
        return "XfyApiKeyInput";
    }
}
