/*
 * A stateless marker object for InputTarget. The private constructor keeps INSTANCE the only
 * object, so an identity check against INSTANCE recognises this target.
 */
package app.chat.ui;

/**
 * Input target of the text-input screen: the description of a persona to be generated ("自己说一句")
 * (route "input/persona-description", the default branch of ScreenContent). InputActions shows its
 * current value and applies the submitted text to it.
 */
public final class PersonaDescriptionInput implements InputTarget {
    public static final PersonaDescriptionInput INSTANCE = new PersonaDescriptionInput();

    private PersonaDescriptionInput() {
    }

    @Override
    public String toString() {
        return "PersonaDescriptionInput";
    }
}
