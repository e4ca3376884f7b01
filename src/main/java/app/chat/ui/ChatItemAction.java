/*
 * Click callback for a list row. a() reads the id of the stored item, passes it to handler.e and
 * returns Unit.
 */
package app.chat.ui;

import com.solvinor.whalechat.data.Conversation;
import com.solvinor.whalechat.data.Persona;

/** The click of a home list row: the row's id goes to the handler (2: a conversation, 3: a persona). */
public final class ChatItemAction implements V1.a_2 {
    public final int kind;
    public final V1.c_2 handler;
    public final Object item;

    public ChatItemAction(int kind, V1.c_2 handler, Object item) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public Object a() {
        // Every kind other than 2 is read as a persona. So item must be a Conversation for kind 2
        // and a Persona for any other kind, or the cast throws ClassCastException.
        String id = this.kind == 2 ? ((Conversation) this.item).getId() : ((Persona) this.item).getId();
        this.handler.e(id);
        return kotlin.Unit.INSTANCE;
    }
}
