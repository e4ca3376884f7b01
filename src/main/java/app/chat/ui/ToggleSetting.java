package app.chat.ui;

/**
 * Input target of the text-input screen: the chat API key (route "input/api-key", ScreenContent
 * kind 10). InputActions shows its current value and applies the submitted text to it.
 */
public final class ToggleSetting implements ScopeHolder {
    public static final ToggleSetting INSTANCE = new ToggleSetting();

    private ToggleSetting() {
    }

    @Override
    public String toString() {
        return "ToggleSetting";
    }
}
