package app.chat.ui;

/**
 * Input target of the text-input screen: the key of the generic speech-recognition endpoint (route
 * "input/asr-key", ScreenContent kind 12). InputActions shows its current value and applies the
 * submitted text to it.
 */
public final class ExportAction implements ScopeHolder {
    public static final ExportAction INSTANCE = new ExportAction();

    private ExportAction() {
    }

    @Override
    public String toString() {
        return "ExportAction";
    }
}
