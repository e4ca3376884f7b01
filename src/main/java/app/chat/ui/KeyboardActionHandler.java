/*
 * Adapts a keyboard-action callback to InputActions.submit. Whichever kind is set, it null-checks
 * the receiver scope and then passes owner, keyboardController, onDone, textState and focusState
 * through unchanged, so the kinds 0 and 1 built by ChatInputCard behave identically.
 */
package app.chat.ui;

public final class KeyboardActionHandler implements V1.c_2 {
    public final s0.E0_2 keyboardController;
    public final int kind;
    public final InputTarget owner;
    public final V1.a_2 onDone;
    public final H.Z_2 focusState;
    public final H.Z_2 textState;

    /**
     * textState comes before focusState, matching both the order in which submit receives them and
     * the order in which ChatInputCard passes them.
     */
    public KeyboardActionHandler(InputTarget holder, s0.E0_2 keyboardController, V1.a_2 onDone, H.Z_2 textState, H.Z_2 focusState, int kind) {
        this.kind = kind;
        this.owner = holder;
        this.keyboardController = keyboardController;
        this.onDone = onDone;
        this.textState = textState;
        this.focusState = focusState;
    }

    @Override // V1.c_2
    public final Object e(Object argument) {
        int kind = this.kind;
        B.t0 keyboardActionScope = (B.t0) argument;
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                input.InputActions.submit(this.owner, this.keyboardController, this.onDone, this.textState, this.focusState);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                input.InputActions.submit(this.owner, this.keyboardController, this.onDone, this.textState, this.focusState);
                return kotlin.Unit.INSTANCE;
        }
    }
}
