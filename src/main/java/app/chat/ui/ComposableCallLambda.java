/*
 * Bundles a stored target, payload and flag value into a two-argument callback that forwards them,
 * with the composer argument, to one of eight calls chosen by kind. Every branch casts composerArg
 * to H.o_2 and unboxes changedArg only for its type check, so a null or non-Integer value throws
 * there. Every branch passes changedFlags with bit 0 set through H.b_2.B as the last argument.
 * Casts run only when invoke is called, so a kind paired with wrongly typed fields fails with
 * ClassCastException then, not at construction.
 */
package app.chat.ui;

import app.ui4.M2;

/**
 * Restart lambda for seven different composables, keyed by kind. The roles of target and
 * payload change per case, so the casts must match the kind passed in. Both constructors store the
 * same fields, and the String overload only narrows the payload type.
 */
public final class ComposableCallLambda implements V1.e_2 {
    /**
     * Values 0 to 6 pick a named case, and every other value, negatives included, falls through to
     * M2.a.
     */
    public final int kind;
    public final Object payload;
    public final int changedFlags;
    /**
     * Used as the receiver in kinds 4 and 5 and as a plain argument in the other kinds.
     */
    public final Object target;

    public ComposableCallLambda(int changedFlags, int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    public ComposableCallLambda(int changedFlags, int kind, Object target, String payload) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                H.o_2 it = (H.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = H.b_2.B(this.changedFlags | 1);
                // Kind 0 needs target to be a VoicePhase and payload to be a String.
                ChatScreenKt.TitleBar((app.speech.VoicePhase) this.target, (String) this.payload, it, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                H.o_2 it2 = (H.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = H.b_2.B(this.changedFlags | 1);
                // Kind 1 reverses the order: the String payload goes first, then the target cast
                // to V1.a_2.
                PersonaScreens.PersonaScreen((String) this.payload, (V1.a_2) this.target, it2, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            case 2:
                H.o_2 it3 = (H.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags3 = H.b_2.B(this.changedFlags | 1);
                // In case 2 the payload is the callback and the target is a InputTarget.
                app.screens.TextInputScreen.show((InputTarget) this.target, (V1.a_2) this.payload, it3, updateChangedFlags3);
                return kotlin.Unit.INSTANCE;
            case 3:
                H.o_2 it4 = (H.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags4 = H.b_2.B(this.changedFlags | 1);
                // Kind 3 needs both fields to be Strings, with the payload passed first.
                PersonaForms.showSection((String) this.payload, (String) this.target, it4, updateChangedFlags4);
                return kotlin.Unit.INSTANCE;
            case 4:
                H.o_2 it5 = (H.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 4 calls a on the target with the payload cast to app.ui3.F_2, and kind 5
                // does the same with a u1.c0_2 target.
                int updateChangedFlags5 = H.b_2.B(this.changedFlags | 1);
                ((app.ui3.I_2) this.target).a((app.ui3.F_2) this.payload, it5, updateChangedFlags5);
                return kotlin.Unit.INSTANCE;
            case 5:
                H.o_2 it6 = (H.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags6 = H.b_2.B(this.changedFlags | 1);
                ((u1.c0_2) this.target).a((app.ui3.F_2) this.payload, it6, updateChangedFlags6);
                return kotlin.Unit.INSTANCE;
            case 6:
                H.o_2 it7 = (H.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags7 = H.b_2.B(this.changedFlags | 1);
                P.d_2 it8 = (P.d_2) this.payload;
                // Kind 6 and the default both take a P.d_2 payload and differ only in the target
                // type and the callee.
                app.ui4.W1_2.e((n.u0_2) this.target, it8, it7, updateChangedFlags7);
                return kotlin.Unit.INSTANCE;
            default:
                H.o_2 it9 = (H.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags8 = H.b_2.B(this.changedFlags | 1);
                P.d_2 it10 = (P.d_2) this.payload;
                M2.a((C0.N_2) this.target, it10, it9, updateChangedFlags8);
                return kotlin.Unit.INSTANCE;
        }
    }
}
