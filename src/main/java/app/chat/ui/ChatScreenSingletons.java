/*
 * Wraps eleven SettingsScreenItems contents in ComposableLambda objects once, at class
 * initialization, so the chat screen reuses the same instances on every pass. Each wrapper takes
 * its own integer key and false as its last argument. The source static named in the static block,
 * not the field's name, decides what each field draws.
 */
package app.chat.ui;

import lambdas.ComposableLambda;

/**
 * Eleven lambdas over SettingsScreenItems statics, built once at class initialization, as in the
 * settings holder.
 */
public abstract class ChatScreenSingletons {
    public static final ComposableLambda spacerLarge;
    public static final ComposableLambda spacerSmall;
    public static final ComposableLambda spacerTiny;
    public static final ComposableLambda thinkingCard;
    public static final ComposableLambda progressItem;
    public static final ComposableLambda stopGeneratingButton;
    public static final ComposableLambda emptyChatHint;
    public static final ComposableLambda retryButton;
    public static final ComposableLambda gotItButton;
    public static final ComposableLambda secondaryBackButton;
    /** The chat list's item for a conversation that no longer exists: the 20 spacer (kind 15). */
    public static final ComposableLambda missingContent;

    static {
        // The assignment order differs from the declaration order. That is harmless because each
        // field reads only its own SettingsScreenItems static, and none reads another field here.
        secondaryBackButton = new ComposableLambda(-1699218771, SettingsScreenItems.secondaryBackButton, false);
        spacerLarge = new ComposableLambda(1985118546, SettingsScreenItems.spacerLarge, false);
        // emptyChatHint is built from noMessagesText, not from a static of its own name. Check
        // this pairing rather than the field name when picking a field.
        emptyChatHint = new ComposableLambda(1682123159, SettingsScreenItems.noMessagesText, false);
        // progressItem draws SettingsScreenItems.emptyHintItem, so changing that static changes
        // everything that uses progressItem.
        progressItem = new ComposableLambda(-667100352, SettingsScreenItems.emptyHintItem, false);
        stopGeneratingButton = new ComposableLambda(1009922975, SettingsScreenItems.stopGeneratingButton, false);
        // spacerSmall takes chatSpacer, and spacerTiny on the next line takes chatSpacerSmall.
        // Unlike most fields here, both names differ from their sources'.
        spacerSmall = new ComposableLambda(-117511547, SettingsScreenItems.chatSpacer, false);
        spacerTiny = new ComposableLambda(1746025660, SettingsScreenItems.chatSpacerSmall, false);
        retryButton = new ComposableLambda(130713754, SettingsScreenItems.retryButton, false);
        gotItButton = new ComposableLambda(1622281643, SettingsScreenItems.gotItButton, false);
        thinkingCard = new ComposableLambda(-2042057347, SettingsScreenItems.thinkingCard, false);
        // No other field in this holder reads spacerMedium.
        missingContent = new ComposableLambda(-1268114203, SettingsScreenItems.spacerMedium, false);
    }
}
