/*
 * Zero-argument callback whose work is chosen by kind. Kinds 0 and 1 both pass the four captured
 * values to InputActions.submit. Any other kind calls target's b method with argument and defaults
 * for missing values, and returns the result cast to Typeface.
 */
package app.chat.ui;

import android.graphics.Typeface;

import input.InputActions;

public final class DeferredAction implements functions.ActionCallback {

    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object second;
    public final Object third;
    public final Object fourth;


    /**
     * kind comes last in the argument list, yet it alone selects the branch in a().
     */
    public DeferredAction(Object target, Object argument, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                InputActions.submit((InputTarget) target, (s0.E0_2) argument, (V1.a_2) second, (H.Z_2) third, (H.Z_2) fourth);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                InputActions.submit((InputTarget) target, (s0.E0_2) argument, (V1.a_2) second, (H.Z_2) third, (H.Z_2) fourth);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Object obj;
                G0.w_2 weight = (G0.w_2) second;
                // A null second falls back to the shared G0.w_2.h value.
                if (weight == null) {
                    weight = G0.w_2.h;
                }
                G0.s_2 style = (G0.s_2) third;
                // A null third gives 0; otherwise its a field is used.
                int i = style != null ? style.a : 0;
                G0.t_2 synthesis = (G0.t_2) fourth;
                // A null fourth gives 65535. For example, passing only target and argument gives
                // the call b(argument, G0.w_2.h, 0, 65535).
                obj = ((G0.m_2) (G0.k_2) target).b((G0.l_2) argument, weight, i, synthesis != null ? synthesis.a : 65535).getValue();
                return (Typeface) obj;
            }
        }
    }



}
