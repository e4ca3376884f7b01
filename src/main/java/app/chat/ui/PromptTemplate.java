package app.chat.ui;

/**
 * Input target of the text-input screen: the Ask system prompt (route "input/system-prompt",
 * ScreenContent kind 9). InputActions shows its current value and applies the submitted text to it.
 */
public final class PromptTemplate implements ScopeHolder {
    public static final PromptTemplate INSTANCE = new PromptTemplate();

    private PromptTemplate() {
    }

    @Override
    public String toString() {
        return "PromptTemplate";
    }
}
