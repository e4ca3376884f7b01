/*
 * Two shared content wrappers, header and footer, built once around ChatScreenContent spacers so
 * lists can reuse them.
 */
package app.chat.ui;

public abstract class ScreenComposables {

    public static final P.d_2 headerContent = new P.d_2(1932368400, ChatScreenContent.spacerMedium, false);
    public static final P.d_2 footerContent = new P.d_2(1884545977, ChatScreenContent.spacerSmall, false);
}
