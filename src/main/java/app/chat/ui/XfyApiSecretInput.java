/*
 * A stateless input target whose only member is a fixed toString. The constructor is private, so
 * INSTANCE is the one object and every use compares equal by identity.
 */
package app.chat.ui;

/**
 * Input target of the text-input screen: the Xfyun APISecret (route "input/xfy-api-secret",
 * ScreenContent kind 16). InputActions shows its current value and applies the submitted text to
 * it.
 */
public final class XfyApiSecretInput implements InputTarget {
    public static final XfyApiSecretInput INSTANCE = new XfyApiSecretInput();

    private XfyApiSecretInput() {
    }

    @Override
    public String toString() {
        return "XfyApiSecretInput";
    }
}
