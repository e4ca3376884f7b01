/*
 * A static pass-through: every argument goes unchanged and in the same order to
 * InputActions.launch.
 */
package app.chat.persona;

/** The text-input screen's card action: opens the system text input (InputActions.launch). */
public final class TextInputLauncher {
    private TextInputLauncher() {
    }

    public static void launch(boolean send, String title, Y.q_2 focusRequester, s0.E0_2 keyboard, String hint,
            c.h_2 launcher, H.Z_2 directInput) {
        input.InputActions.launch(send, title, focusRequester, keyboard, hint, launcher, directInput);
    }
}
