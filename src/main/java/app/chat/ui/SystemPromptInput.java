/*
 * A single stateless input target. equals is inherited, so TextInputScreen's target.equals check
 * treats every use of INSTANCE as the same target and keeps its states.
 */
package app.chat.ui;

/**
 * Input target of the text-input screen: the Ask system prompt (route "input/system-prompt",
 * ScreenContent kind 9). InputActions shows its current value and applies the submitted text to it.
 */
public final class SystemPromptInput implements InputTarget {
    public static final SystemPromptInput INSTANCE = new SystemPromptInput();

    private SystemPromptInput() {
    }

    @Override
    public String toString() {
        return "SystemPromptInput";
    }
}
