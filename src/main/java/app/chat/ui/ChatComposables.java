/*
 * Exposes three shared static values, each wrapping one ChatStateContent entry (empty state,
 * header, body) with a fixed integer and false.
 */
package app.chat.ui;

public abstract class ChatComposables {
    public static final P.d_2 emptyStateContent = new P.d_2(-1333828868, ChatStateContent.emptyState, false);
    public static final P.d_2 headerContent = new P.d_2(1107017826, ChatStateContent.header, false);
    public static final P.d_2 bodyContent = new P.d_2(-1394311407, ChatStateContent.body, false);
}
