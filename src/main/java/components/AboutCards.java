/*
 * Entry points for the about page's pieces. infoCard forwards to PresetCard.infoCard, which does
 * not draw the icon. logo draws the app's chat icon as a size-by-size square.
 */
package components;

/** The about page's composables: an information card and the app's logo. */
public final class AboutCards {
    private AboutCards() {
    }

    /** A card with a title and a text (icon: none is shown by the about page). */
    public static void infoCard(String title, String body, Object icon, H.o_2 composer, int changed) {
        presets.PresetCard.infoCard(title, body, icon, composer, changed);
    }

    /** The app's logo, size dp square. */
    public static void logo(int size, H.o_2 composer, int changed) {
        // The content description is always WhaleChat, and a fixed changed value is passed instead
        // of the caller's changed.
        app.ui4.S_2.o(app.chat.ui.AppIcons.chatIcon.getValue(), "WhaleChat",
                androidx.compose.foundation.layout.c_2.f(T.m_2.a, size), 0L, composer, 48);
    }
}
