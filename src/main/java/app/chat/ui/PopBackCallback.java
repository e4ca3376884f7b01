/*
 * A no-argument callback that calls popBackStack on the captured controller each time it runs,
 * then returns Unit.
 */
package app.chat.ui;

/**
 * The "done" and "back" callbacks of the text-input screens and of the generation screen, closed
 * over the NavController: every kind (0 to 6) pops the top entry, so the screen that opened them
 * shows again.
 */
public final class PopBackCallback implements app.functions.ActionCallback, functions.ActionCallback {
    /**
     * Each invocation pops once, so running the callback twice pops two entries.
     */
    public final app.navigation.ChatController controller;
    public final int kind;

    public PopBackCallback(app.navigation.ChatController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.controller.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
