/*
 * Static forwarder with a private constructor. show passes all five arguments unchanged to
 * PersonaForms.showPersonaDetail.
 */
package app.chat.ui;

/** The persona detail destination: PersonaForms.showPersonaDetail. */
public final class PersonaScreen {
    private PersonaScreen() {
    }

    public static void show(String personaId, V1.c_2 onEditField, V1.a_2 onOpenPhonePage, H.o_2 composer,
            int changed) {
        PersonaForms.showPersonaDetail(personaId, onEditField, onOpenPhonePage, composer, changed);
    }
}
