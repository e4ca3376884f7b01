/*
 * Invoking a() navigates through the shared controller. The phonePage flag is fixed by whichever
 * constructor ran, and it picks between the persona path and the settings route. The settings mode
 * is looked up from the repository's current conversations each time a() runs, not when the
 * callback is built.
 */
package app.chat.ui;

import com.solvinor.whalechat.data.ChatRepository;
import com.solvinor.whalechat.data.Conversation;

/**
 * A navigation callback carrying an id. Built as (controller, personaId) on the persona detail
 * screen: the phone page for that persona. Built as (conversationId, controller) on the chat
 * screen: the settings of the page the conversation belongs to (Chat for a persona's
 * conversation, Ask otherwise).
 */
public final class IdNavigationCallback implements app.functions.ActionCallback {
    public final app.navigation.ChatController controller;
    public final String id;
    /** true for the (controller, personaId) shape. */
    public final boolean phonePage;

    public IdNavigationCallback(app.navigation.ChatController controller, String personaId) {
        this.controller = controller;
        this.id = personaId;
        this.phonePage = true;
    }

    public IdNavigationCallback(String conversationId, app.navigation.ChatController controller) {
        this.controller = controller;
        this.id = conversationId;
        this.phonePage = false;
    }

    @Override
    public Object a() {
        if (this.phonePage) {
            // For id p1, the value passed under land is /personas/p1.
            this.controller.navigate(ActionLambda.PHONE + "?" + ActionLambda.query("land", "/personas/" + this.id));
        } else {
            // ASK is the default, so an id that matches no conversation, or one whose persona id
            // is null, still opens settings in ASK mode.
            PageMode mode = PageMode.ASK;
            // Every conversation is scanned without stopping. Any match with a non-null persona id
            // sets CHAT, and nothing later sets it back.
            for (Conversation conversation : ChatRepository.INSTANCE.getConversations().getValue()) {
                if (conversation.getId().equals(this.id) && conversation.getPersonaId() != null) {
                    mode = PageMode.CHAT;
                }
            }
            this.controller.navigate(ActionLambda.SETTINGS + "?" + ActionLambda.query("from", mode.name()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
