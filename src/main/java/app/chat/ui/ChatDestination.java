/*
 * A static-only holder. show forwards all six of its arguments, unchanged and in the same order,
 * to ChatScreenKt.ChatScreen, and the private constructor prevents instances.
 */
package app.chat.ui;

/** The chat destination of a conversation: ChatScreenKt.ChatScreen. */
public final class ChatDestination {
    private ChatDestination() {
    }

    public static void show(String conversationId, V1.a_2 onBack, V1.e_2 onOpenTextInput, V1.a_2 onOpenSettings,
            H.o_2 composer, int changed) {
        ChatScreenKt.ChatScreen(conversationId, onBack, onOpenTextInput, onOpenSettings, composer, changed);
    }
}
