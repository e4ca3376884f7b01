package app.chat.ui;

/**
 * Input target of the text-input screen: the address of the generic speech-recognition endpoint
 * (route "input/asr-url", ScreenContent kind 11). InputActions shows its current value and applies
 * the submitted text to it.
 */
public final class ClearHistory implements ScopeHolder {
    public static final ClearHistory INSTANCE = new ClearHistory();

    private ClearHistory() {
    }

    @Override
    public String toString() {
        return "ClearHistory";
    }
}
