package app.chat.ui;

import lambdas.ComposableLambda;

/**
 * Holds one ComposableLambda per settings item. Each is built once during class initialization, so
 * every caller shares the same instance.
 */
public abstract class AboutScreenSingletons {
    public static final ComposableLambda backButton;
    public static final ComposableLambda appTitleHeader;
    public static final ComposableLambda separator;
    public static final ComposableLambda columnItem;
    public static final ComposableLambda versionText;
    public static final ComposableLambda appIntroText;
    public static final ComposableLambda askChatIntro;
    public static final ComposableLambda voiceRecognitionInfo;
    public static final ComposableLambda qrLoginInfo;
    public static final ComposableLambda privacyNotice;
    public static final ComposableLambda projectLink;
    public static final ComposableLambda spacer;

    static {
        // Each field wraps the static of the same name in SettingsScreenItems (separator and
        // columnItem wrap titleHeaderItem and paddedBoxItem), so that class initializes first.
        // Adding an item here needs a matching static there.
        SettingsScreenItems backButtonItem = SettingsScreenItems.backButton;
        // The integer and the false flag go to ComposableLambda unchanged. All twelve integers in
        // this block differ; keep new ones distinct as well.
        backButton = new ComposableLambda(-1533643364, backButtonItem, false);
        SettingsScreenItems appTitleHeaderItem = SettingsScreenItems.appTitleHeader;
        appTitleHeader = new ComposableLambda(-329821070, appTitleHeaderItem, false);
        SettingsScreenItems separatorItem = SettingsScreenItems.titleHeaderItem;
        separator = new ComposableLambda(837895831, separatorItem, false);
        SettingsScreenItems columnItemItem = SettingsScreenItems.paddedBoxItem;
        columnItem = new ComposableLambda(1140511694, columnItemItem, false);
        SettingsScreenItems versionTextItem = SettingsScreenItems.versionText;
        versionText = new ComposableLambda(-618848177, versionTextItem, false);
        SettingsScreenItems appIntroTextItem = SettingsScreenItems.appIntroText;
        appIntroText = new ComposableLambda(1916759248, appIntroTextItem, false);
        SettingsScreenItems askChatIntroItem = SettingsScreenItems.askChatIntro;
        askChatIntro = new ComposableLambda(157399377, askChatIntroItem, false);
        SettingsScreenItems voiceRecognitionInfoItem = SettingsScreenItems.voiceRecognitionInfo;
        voiceRecognitionInfo = new ComposableLambda(-1601960494, voiceRecognitionInfoItem, false);
        SettingsScreenItems qrLoginInfoItem = SettingsScreenItems.qrLoginInfo;
        qrLoginInfo = new ComposableLambda(933646931, qrLoginInfoItem, false);
        SettingsScreenItems privacyNoticeItem = SettingsScreenItems.privacyNotice;
        privacyNotice = new ComposableLambda(-825712940, privacyNoticeItem, false);
        SettingsScreenItems projectLinkItem = SettingsScreenItems.projectLink;
        projectLink = new ComposableLambda(1709894485, projectLinkItem, false);
        SettingsScreenItems spacerItem = SettingsScreenItems.spacer;
        spacer = new ComposableLambda(-49465386, spacerItem, false);
    }
}
