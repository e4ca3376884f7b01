package render;

import app.chat.ui.ScopeHolder;

import input.InputActions;

/**
 * The app part of the text-input screen that takes the system text input's result
 * (QrScreenBuilder kind 1).
 */
public final class ComposeRenderer {
    private ComposeRenderer() {
    }

    /**
     * Applies a text the system text input returned to the target once (submitted guards against a
     * second apply), hides the keyboard and leaves the screen.
     */
    public static void sendInput(ScopeHolder target, s0.E0_2 keyboard, V1.a_2 onDone, H.Z_2 submitted, String text) {
        if (Boolean.TRUE.equals(submitted.getValue())) {
            return;
        }
        submitted.setValue(Boolean.TRUE);
        InputActions.apply(target, text);
        keyboard.hide();
        onDone.a();
    }
}
