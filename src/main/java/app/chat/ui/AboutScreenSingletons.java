/*
 * Exposes twelve shared ComposableLambda holders for the about screen, each wrapping a body taken
 * from SettingsScreenItems. The class is abstract and has only static members, so it serves purely
 * as a namespace. Reading any field first runs the static block, which loads SettingsScreenItems
 * and fills all twelve fields together.
 */
package app.chat.ui;

import lambdas.ComposableLambda;

/**
 * Holds one ComposableLambda per settings item. Each is built once during class initialization, so
 * every caller shares the same instance.
 */
public abstract class AboutScreenSingletons {
    /**
     * Each field is assigned once in the static block below, and the declaration order matches the
     * order of assignment there.
     */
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
        // The holders from here on read SettingsScreenItems directly. backButton goes through a
        // local first, which also forces SettingsScreenItems to load before any holder is built.
        appTitleHeader = new ComposableLambda(-329821070, SettingsScreenItems.appTitleHeader, false);
        separator = new ComposableLambda(837895831, SettingsScreenItems.titleHeaderItem, false);
        columnItem = new ComposableLambda(1140511694, SettingsScreenItems.paddedBoxItem, false);
        versionText = new ComposableLambda(-618848177, SettingsScreenItems.versionText, false);
        appIntroText = new ComposableLambda(1916759248, SettingsScreenItems.appIntroText, false);
        askChatIntro = new ComposableLambda(157399377, SettingsScreenItems.askChatIntro, false);
        voiceRecognitionInfo = new ComposableLambda(-1601960494, SettingsScreenItems.voiceRecognitionInfo, false);
        qrLoginInfo = new ComposableLambda(933646931, SettingsScreenItems.qrLoginInfo, false);
        privacyNotice = new ComposableLambda(-825712940, SettingsScreenItems.privacyNotice, false);
        projectLink = new ComposableLambda(1709894485, SettingsScreenItems.projectLink, false);
        // The last holder. Its integer, like every other, differs from the rest in this block.
        spacer = new ComposableLambda(-49465386, SettingsScreenItems.spacer, false);
    }
}
