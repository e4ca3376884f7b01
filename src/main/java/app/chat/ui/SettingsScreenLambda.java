/*
 * Nothing is checked in the constructor. Each field is cast only when invoke runs, so a value of
 * the wrong type for the chosen kind throws ClassCastException there. The Object-typed fields are
 * the ones the default kind casts to T.p_2, t.g_2 and t.E_2.
 */
package app.chat.ui;

/**
 * A restart lambda with two shapes. Kind 0 passes all seven stored values to
 * SettingsScreens.speechSettings as V1.a_2 callbacks. Any other kind passes them to y1.h_2.d with
 * mixed types.
 */
public final class SettingsScreenLambda implements V1.e_2 {

    /**
     * Only 0 selects speechSettings, and every other value, negatives included, takes the default
     * branch.
     */
    public final int kind;
    public final kotlin.Function firstCallback;
    public final Object secondCallback;
    public final kotlin.Function thirdCallback;
    public final kotlin.Function fourthCallback;
    public final Object fifthValue;
    public final Object sixthValue;
    public final kotlin.Function seventhCallback;

    /**
     * Passed on as H.b_2.B(flags | 1), so bit 0 is set before the conversion.
     */
    public final int flags;

    public SettingsScreenLambda(kotlin.Function firstCallback, Object secondCallback,
                                kotlin.Function thirdCallback, kotlin.Function fourthCallback,
                                Object fifthValue, Object sixthValue, kotlin.Function seventhCallback,
                                int flags, int kind) {
        this.kind = kind;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhCallback = seventhCallback;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object depth) {
        switch (kind) {
            case 0: {
                // depth is unboxed only for its type check: a null or non-Integer value throws,
                // and its number is otherwise unused.
                H.o_2 composer2 = (H.o_2) composer;
                ((Integer) depth).intValue();
                app.settings.SettingsScreens.speechSettings(
                        (V1.a_2) firstCallback,
                        (V1.a_2) secondCallback,
                        (V1.a_2) thirdCallback,
                        (V1.a_2) fourthCallback,
                        (V1.a_2) fifthValue,
                        (V1.a_2) sixthValue,
                        (V1.a_2) seventhCallback,
                        composer2,
                        H.b_2.B(flags | 1)
                );
                break;
            }
            default: {
                H.o_2 composer2 = (H.o_2) composer;
                ((Integer) depth).intValue();
                // In this branch the third and fourth fields must both be V1.e_2, and the seventh
                // must be a V1.c_2.
                y1.h_2.d(
                        (P.d_2) firstCallback,
                        (T.p_2) secondCallback,
                        (V1.e_2) thirdCallback,
                        (V1.e_2) fourthCallback,
                        (t.g_2) fifthValue,
                        (t.E_2) sixthValue,
                        (V1.c_2) seventhCallback,
                        composer2,
                        H.b_2.B(flags | 1)
                );
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
