/*
 * Static forwarder with a private constructor. show passes land, onDone, composer and changed
 * unchanged to PersonaScreens.PersonaScreen.
 */
package app.chat.ui;

/**
 * The phone-page destination: PersonaScreens.PersonaScreen with the page path ("" for the
 * credentials, "/personas" for the persona list, "/personas/<id>" for one persona).
 */
public final class PhonePageDestination {
    private PhonePageDestination() {
    }

    public static void show(String land, V1.a_2 onDone, H.o_2 composer, int changed) {
        PersonaScreens.PersonaScreen(land, onDone, composer, changed);
    }
}
