/*
 * Wraps two SettingsScreenItems contents in ComposableLambda objects once, when the class is first
 * initialized, so every caller shares the same two instances. Each wrapper gets its own integer
 * key and false; the class itself is never instantiated.
 */
package app.chat.ui;

import lambdas.ComposableLambda;

/**
 * Two shared lambdas, built once at class initialization from the matching SettingsScreenItems
 * statics.
 */
public abstract class ButtonLabelSingletons {
    public static final ComposableLambda cancelButton;
    public static final ComposableLambda backEdgeButton;

    static {
        cancelButton = new ComposableLambda(-952322880, SettingsScreenItems.cancelButton, false);
        backEdgeButton = new ComposableLambda(1268161532, SettingsScreenItems.backEdgeButton, false);
    }
}
