/*
 * Forwards two V1.a_2 values, two V1.c_2 callbacks and an int of flags to one of two drawing
 * functions when invoked. The constructor used picks which one: kind 0 calls
 * HomeScreenKt.PersonaScreen and kind 1 calls ToggleActionCallback.Toggle.
 */
package app.chat.ui;

import toggle.ToggleActionCallback;

public final class ContentCallWrapper implements V1.e_2 {
    public final V1.c_2 firstCallback;

    /**
     * Taking the value first and its callback second selects kind 1, while the constructor below
     * takes the callback first and selects kind 0. Argument order alone therefore decides which
     * function is drawn.
     */
    public ContentCallWrapper(
            V1.a_2 first,
            V1.c_2 firstCallback,
            V1.a_2 second,
            V1.c_2 secondCallback,
            int flags
    ) {
        this.kind = 1;
        this.first = first;
        this.firstCallback = firstCallback;
        this.second = second;
        this.secondCallback = secondCallback;
        this.flags = flags;
    }

    public ContentCallWrapper(
            V1.c_2 firstCallback,
            V1.a_2 first,
            V1.a_2 second,
            V1.c_2 secondCallback,
            int flags
    ) {
        this.kind = 0;
        this.firstCallback = firstCallback;
        this.first = first;
        this.second = second;
        this.secondCallback = secondCallback;
        this.flags = flags;
    }

    public final V1.a_2 second;
    public final V1.a_2 first;
    public final int kind;
    public final V1.c_2 secondCallback;
    public final int flags;

    @Override
    public Object invoke(Object composerArg, Object changed) {
        H.o_2 composer = (H.o_2) composerArg;
        // The unboxed changed value is overwritten in both branches, so only the stored flags
        // reach the call.
        int i = ((Integer) changed).intValue();
        switch (this.kind) {
            case 0:
                // Bit 0 is set on the stored flags before H.b_2.B, so stored flags 6 are passed as
                // 7.
                i = H.b_2.B(this.flags | 1);
                HomeScreenKt.PersonaScreen(i, composer, first, second, firstCallback, secondCallback);
                return kotlin.Unit.INSTANCE;
            default:
                i = H.b_2.B(this.flags | 1);
                ToggleActionCallback.Toggle(i, composer, first, second, firstCallback, secondCallback);
                return kotlin.Unit.INSTANCE;
        }
    }
}
