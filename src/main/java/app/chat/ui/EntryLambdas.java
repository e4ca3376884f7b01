/*
 * Built once at class initialization from SwitchingContentLambda.CONTENT, so every user shares one
 * instance.
 */
package app.chat.ui;

import lambdas.ComposableLambda;

/**
 * The composable lambda of the entry screen (screens.EntryScreenKt): SwitchingContentLambda's content variant,
 * a progress indicator.
 */
public abstract class EntryLambdas {
    public static final ComposableLambda content = new ComposableLambda(-1270543781, SwitchingContentLambda.CONTENT, false);
}
