/*
 * Renders the persona-field text input by forwarding target, onDone and the composer flags
 * unchanged to TextInputScreen.show.
 */
package persona;

/** The persona-field text input (route input/persona-field/{personaId}/{field}): the text-input screen. */
public final class PersonaFieldInput {
    private PersonaFieldInput() {
    }

    public static void render(app.chat.ui.InputTarget target, V1.a_2 onDone, H.o_2 composer, int changed) {
        app.screens.TextInputScreen.show(target, onDone, composer, changed);
    }
}
