/*
 * A second name for the about page: layout forwards onBack and the composer flags to
 * SettingsScreens.aboutPage without change.
 */
package presets;

/**
 * The about page under a second name (SettingsScreens.aboutPage); its restart lambda is
 * CardOrFormRestart variant 1.
 */
public final class AboutPage {
    private AboutPage() {
    }

    public static void layout(V1.a_2 onBack, H.o_2 composer, int changed) {
        app.settings.SettingsScreens.aboutPage(onBack, composer, changed);
    }
}
