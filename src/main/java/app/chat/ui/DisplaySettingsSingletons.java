/*
 * Eight P.d_2 wrappers, built in declaration order when the class is initialized and shared
 * afterwards. Six wrap SettingsScreenItems contents, and the last two wrap ChatScreenContent tips.
 */
package app.chat.ui;

/**
 * Each wrapper pairs a fixed integer key with one content object, and false is passed for all of
 * them. Keep every key distinct and attached to the same content, since the key, not the field
 * name, identifies the entry.
 */
public abstract class DisplaySettingsSingletons {
    public static final P.d_2 displaySettingsHeaderLambda = new P.d_2(-1209488212, SettingsScreenItems.displaySettingsHeader, false);
    /**
     * sectionDividerLambda wraps sectionHeaderItem, so the field's name and its content's name
     * differ.
     */
    public static final P.d_2 sectionDividerLambda = new P.d_2(-865352574, SettingsScreenItems.sectionHeaderItem, false);
    public static final P.d_2 bubbleTimeSwitchLambda = new P.d_2(-1246481881, SettingsScreenItems.bubbleTimeSwitch, false);
    public static final P.d_2 conversationUsageSwitchLambda = new P.d_2(-1556539013, SettingsScreenItems.conversationUsageSwitch, false);
    /**
     * This field and the next one wrap the same roleListUsageSwitch content under different keys,
     * so they remain two separate entries.
     */
    public static final P.d_2 roleUsageSwitchLambda = new P.d_2(391191420, SettingsScreenItems.roleListUsageSwitch, false);
    public static final P.d_2 roleListUsageSwitchLambda = new P.d_2(-1956045443, SettingsScreenItems.roleListUsageSwitch, false);
    public static final P.d_2 observationTipItemLambda = new P.d_2(-1181088799, ChatScreenContent.observationTip, false);
    public static final P.d_2 chatTipItemLambda = new P.d_2(766641634, ChatScreenContent.chatTip, false);
}
