package app.chat.ui;

/**
 * Input target of the text-input screen: the Xfyun APISecret (route "input/xfy-api-secret",
 * ScreenContent kind 16). InputActions shows its current value and applies the submitted text to
 * it.
 */
public final class ShareAction implements ScopeHolder {
    public static final ShareAction INSTANCE = new ShareAction();

    private ShareAction() {
    }

    @Override
    public String toString() {
        return "ShareAction";
    }
}
