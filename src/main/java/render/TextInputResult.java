/*
 * Takes the system text input's result and applies it the same way a typed submit is applied.
 * render is a composable that does not draw and only sets up its restart scope.
 */
package render;

import app.chat.ui.InputTarget;

import input.InputActions;

/**
 * The app part of the text-input screen that takes the system text input's result
 * (QrScreenBuilder kind 1).
 */
public final class TextInputResult {
    private TextInputResult() {
    }

    /**
     * Applies a text the system text input returned to the target once (submitted guards against a
     * second apply), hides the keyboard and leaves the screen.
     */
    public static void sendInput(InputTarget target, s0.E0_2 keyboard, V1.a_2 onDone, runtime.MutableState submitted,
            String text) {
        // Once submitted is true, any further result is ignored, so a repeated delivery cannot
        // apply the text twice.
        if (Boolean.TRUE.equals(submitted.getValue())) {
            return;
        }
        submitted.setValue(Boolean.TRUE);
        // apply handles null and empty text itself, so onDone still runs when nothing was applied.
        InputActions.apply(target, text);
        keyboard.hide();
        onDone.a();
    }

    /**
     * The no-argument composable whose restart lambda is IndexedAction kind 3; nothing in the app calls it, so
     * it draws nothing and only keeps its restart scope.
     */
    public static void render(int changed, H.o_2 composer) {
        composer.V(-1019273416);
        // When changed is 0 and composer.x() is true, composer.N() is called; either way nothing
        // is drawn.
        if (changed == 0 && composer.x()) {
            composer.N();
        }
        H.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.chat.ui.IndexedAction(changed, 3);
        }
    }
}
