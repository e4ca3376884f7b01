package app.chat.ui;

/**
 * Both kinds run the same call with the same captured values. Kind only lets ChatInputCard
 * remember two distinct instances, one for each action slot it fills.
 */
public final class KeyboardActionHandler implements V1.c_2 {
    public final s0.E0_2 keyboardController;
    public final int kind;
    public final ScopeHolder owner;
    public final V1.a_2 onDone;
    public final H.Z_2 focusState;
    public final H.Z_2 textState;

    /**
     * Argument order differs from field order: mutableState becomes textState and mutableState2
     * becomes focusState, which is the order e passes them on.
     */
    public KeyboardActionHandler(ScopeHolder holder, s0.E0_2 keyboardController, V1.a_2 actionCallback, H.Z_2 mutableState, H.Z_2 mutableState2, int i) {
        this.kind = i;
        this.owner = holder;
        this.keyboardController = keyboardController;
        this.onDone = actionCallback;
        this.textState = mutableState;
        this.focusState = mutableState2;
    }

    @Override // V1.c_2
    public final Object e(Object obj) {
        int kind = this.kind;
        B.t0 keyboardActionScope = (B.t0) obj;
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
