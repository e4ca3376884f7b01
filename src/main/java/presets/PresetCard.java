/*
 * Composable helpers that either forward to screens or draw small pieces themselves. infoCard and
 * spacer each open a group on the composer and draw. Each then registers a restart lambda that
 * holds its arguments, so the runtime can call it again on recomposition.
 */
package presets;

import app.chat.ui.ParamBridge;
import app.chat.ui.PersonaForms;

/**
 * Composables under a second name: displaySettings is the display settings
 * (PresetScreens.displaySettings), spacer a vertical gap, infoCard an information card of the
 * about page. Their restart lambdas are CardOrFormRestart variant 0, SpacerRestart variant 0 and
 * ParamBridge variant 0.
 */
public final class PresetCard {
    private PresetCard() {
    }

    /**
     * A card with a title and a text, as the persona sections show them (PersonaForms.showSection);
     * the icon is not shown. Its restart is ParamBridge variant 0.
     */
    public static void infoCard(String title, String body, Object icon, H.o_2 composer, int changed) {
        composer.V(-1660213395);
        // title and body go to showSection with changed 0, so the caller's change flags are not
        // passed on. icon is kept only in the restart lambda.
        PersonaForms.showSection(title, body, composer, 0);
        H.r0_2 scope = composer.r();
        // composer.r() can give null, in which case no restart lambda is registered.
        if (scope != null) {
            scope.d = new ParamBridge(title, body, icon, changed, 0);
        }
    }

    /** The display settings screen (PresetScreens.displaySettings). */
    public static void displaySettings(V1.a_2 onBack, H.o_2 composer, int changed) {
        app.settings.PresetScreens.displaySettings(onBack, composer, changed);
    }

    /** A vertical gap of height dp. */
    public static void spacer(float height, H.o_2 composer, int changed) {
        composer.V(1135700829);
        // The gap is a modifier of height dp passed to t.b_2.b.
        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(T.m_2.a, height));
        H.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.chat.ui.SpacerRestart(height, changed, 0);
        }
    }
}
