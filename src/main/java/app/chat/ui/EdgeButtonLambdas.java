/*
 * Built once at class initialization and shared by every EdgeButtonSlot whose kind is outside 0 to
 * 3.
 */
package app.chat.ui;

/**
 * The composable lambda of the speech-recognition settings' edge button: its label "返回"
 * (SettingsBlock kind 3), shown by EdgeButtonSlot's last variant.
 */
public abstract class EdgeButtonLambdas {
    public static final lambdas.ComposableLambda content =
            new lambdas.ComposableLambda(-1994521562, SettingsBlock.BACK_LABEL, false);
}
