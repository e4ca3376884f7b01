/*
 * Stores the arguments of one of two composable calls and repeats that call on invoke. Kind 0
 * calls SettingsComponents.SettingsScreen with first as the page mode and second to eighth as its
 * callbacks. Any other kind calls y1.h_2.c with the same fields recast in a different arrangement.
 * Both paths set bit 0 of changed before H.b_2.B.
 */
package app.chat.ui;

/**
 * Holds saved arguments for one of two calls, selected by kind. Fields are cast to the types that
 * call expects, so a mismatched field throws ClassCastException on invoke.
 */
public final class SettingsOrDialogRestart implements V1.e_2 {
    /**
     * Selects the branch of invoke; the constructor takes this value last.
     */
    public final int kind;
    /**
     * The type of each slot depends on kind: first is a PageMode for kind 0 and a P.d_2 otherwise.
     */
    public final Object first;
    public final kotlin.Function second;
    public final Object third;
    public final kotlin.Function fourth;
    public final kotlin.Function fifth;
    public final Object sixth;
    public final Object seventh;
    public final kotlin.Function eighth;
    /**
     * These are the stored flags; invoke sets bit 0 on them, so 4 goes through H.b_2.B as 5.
     */
    public final int changed;

    public SettingsOrDialogRestart(Object first, kotlin.Function second, Object third, kotlin.Function fourth, kotlin.Function fifth, Object sixth,
            Object seventh, kotlin.Function eighth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    H.o_2 composer = (H.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedChanged = H.b_2.B(changed | 1);
                    SettingsComponents.SettingsScreen((PageMode) this.first, (V1.a_2) this.second,
                            (V1.a_2) this.third, (V1.a_2) this.fourth, (V1.a_2) this.fifth, (V1.a_2) this.sixth,
                            (V1.a_2) this.seventh, (V1.a_2) this.eighth, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            // Every kind other than 0 takes this branch, not just 1.
            default:
                {
                    H.o_2 composer = (H.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = H.b_2.B(changed | 1);
                    // The default branch passes third to sixth straight through to y1.h_2.c but
                    // reads seventh and eighth into locals first. changedArg is touched only by
                    // the getClass call above, which throws on null.
                    P.d_2 titleContent = (P.d_2) this.first;
                    P.d_2 textContent = (P.d_2) this.second;
                    t.E_2 padding = (t.E_2) this.seventh;
                    V1.c_2 callback = (V1.c_2) this.eighth;
                    y1.h_2.c(titleContent, textContent, (T.p_2) this.third, (V1.e_2) this.fourth,
                            (V1.e_2) this.fifth, (t.g_2) this.sixth, padding, callback, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
