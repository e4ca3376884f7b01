/*
 * Forwards every argument unchanged to HomeScreenKt.ChatScaffold, which null-checks the six
 * callbacks; the private constructor prevents any instance from being made.
 */
package app.chat.ui;

/** The "home" destination: the Ask/Chat pager of HomeScreenKt.ChatScaffold. */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void show(V1.c_2 onOpenConversation, V1.a_2 onNewConversation, V1.c_2 onOpenSettings,
            V1.c_2 onOpenPersona, V1.a_2 onNewPersona, V1.c_2 onOpenPersonaDetail, H.o_2 composer, int changed) {
        HomeScreenKt.ChatScaffold(onOpenConversation, onNewConversation, onOpenSettings, onOpenPersona, onNewPersona,
                onOpenPersonaDetail, composer, changed);
    }
}
