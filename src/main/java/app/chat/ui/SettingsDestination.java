/*
 * A static forwarder that shows the settings screen for a page mode, handing its seven callbacks,
 * the composer and changed to SettingsComponents.SettingsScreen unchanged.
 */
package app.chat.ui;

/** The settings destination of a page (Ask or Chat): SettingsComponents.SettingsScreen. */
public final class SettingsDestination {
    /**
     * The constructor is private, so the class offers only its static method.
     */
    private SettingsDestination() {
    }

    public static void show(PageMode mode, V1.a_2 onEditApiKey, V1.a_2 onEditPrompt, V1.a_2 onImportApiKey,
            V1.a_2 onImportPersonas, V1.a_2 onOpenSpeech, V1.a_2 onOpenDisplay, V1.a_2 onOpenAbout, H.o_2 composer,
            int changed) {
        SettingsComponents.SettingsScreen(mode, onEditApiKey, onEditPrompt, onImportApiKey, onImportPersonas,
                onOpenSpeech, onOpenDisplay, onOpenAbout, composer, changed);
    }
}
