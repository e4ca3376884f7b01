/*
 * A stateless singleton. The private constructor leaves INSTANCE as the only object, so every
 * reference to this target is that same object, and toString gives its fixed name.
 */
package app.chat.ui;

/**
 * Input target of the text-input screen: the chat API key (route "input/api-key", ScreenContent
 * kind 10). InputActions shows its current value and applies the submitted text to it.
 */
public final class ApiKeyInput implements InputTarget {
    public static final ApiKeyInput INSTANCE = new ApiKeyInput();

    private ApiKeyInput() {
    }

    @Override
    public String toString() {
        return "ApiKeyInput";
    }
}
