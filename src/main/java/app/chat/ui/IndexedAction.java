/*
 * Stores an int and a kind; when invoked with a Composer, it calls one of five composable
 * functions with that int turned into change flags. Kinds 0 to 3 each pick a function. Any other
 * kind, including the 4 set by the one-argument constructor, renders EntryScreen, and the second
 * invoke argument is ignored.
 */
package app.chat.ui;

import kotlin.Unit;
import functions.EffectBlock;
import lambdas.ComposableLambda;
import render.TextInputResult;
import runtime.Composer;
import runtime.ComposerKt;
import screens.EntryScreenKt;

public final class IndexedAction implements EffectBlock {
    /**
     * Picks the target function in invoke; any value from 4 up goes to the default branch.
     */
    public final int kind;
    /**
     * Raw flags value; invoke always sets bit 0 before passing it on.
     */
    public final int value;

    public IndexedAction(int value) {
        this.kind = 4;
        // read only; the value is not used
        ComposableLambda content = EntryLambdas.content;
        this.value = value;
    }

    public IndexedAction(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        app.chat.ui.IndexedAction lambda = this;
        // For example, a value of 0 becomes 0 | 1 = 1 and a value of 6 becomes 7, before
        // updateChangedFlags.
        int $result = lambda.value;
        Unit l = Unit.INSTANCE;
        Composer $composer = (Composer) a1;
        switch (lambda.kind) {
        case 3:
            TextInputResult.render(ComposerKt.updateChangedFlags($result | 1), $composer);
            return l;
        case 2:
            SettingsComponents.BalanceCard(ComposerKt.updateChangedFlags($result | 1), $composer);
            return l;
        case 1:
            ChatScreenKt.TypingIndicator(ComposerKt.updateChangedFlags($result | 1), $composer);
            return l;
        case 0:
            ChatScreenKt.EmptyHint(ComposerKt.updateChangedFlags($result | 1), $composer);
            return l;
        default:
            int flags = ComposerKt.updateChangedFlags($result | 1);
            // read only; the value is not used
            ComposableLambda content = EntryLambdas.content;
            EntryScreenKt.EntryScreen(flags, $composer);
            return l;
        }
    }
}
