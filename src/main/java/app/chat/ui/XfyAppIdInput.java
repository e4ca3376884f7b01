/*
 * A stateless input target with a fixed toString. Because the constructor is private, INSTANCE is
 * its one object, and TextInputScreen sees every use as the same target.
 */
package app.chat.ui;

/**
 * Input target of the text-input screen: the Xfyun AppID (route "input/xfy-app-id", ScreenContent
 * kind 14). InputActions shows its current value and applies the submitted text to it.
 */
public final class XfyAppIdInput implements InputTarget {
    public static final XfyAppIdInput INSTANCE = new XfyAppIdInput();

    private XfyAppIdInput() {
    }

    @Override
    public String toString() {
        return "XfyAppIdInput";
    }
}
