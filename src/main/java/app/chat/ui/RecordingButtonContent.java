/*
 * Draws voice-input content for one VoiceInputHandle, with kind choosing the receiver and layout.
 * Kind 0 is a list item showing ChatScreenKt.TitleBar with the handle's phase and partial text.
 * Kinds 1 and 2 build a filled box inside a button holding an icon and label, and any other kind
 * draws an icon and label directly. Every branch reads recordingState.phase each time it runs, so
 * what is shown follows the handle's current phase rather than a value copied at construction.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;
import app.speech.VoiceInputHandle;
import app.speech.VoicePhase;

public final class RecordingButtonContent implements V1.f_2 {
    public final int kind;
    public final VoiceInputHandle recordingState;

    public RecordingButtonContent(VoiceInputHandle voiceInputHandle, int kind) {
        this.kind = kind;
        this.recordingState = voiceInputHandle;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        // Each case casts the receiver to a different scope type and checks it under a different
        // receiver name, so a kind that does not match the caller's receiver fails with a
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                v1.o_2 lazyItemScope = (v1.o_2) receiver;
                H.o_2 composer = (H.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    VoiceInputHandle voiceInputHandle = this.recordingState;
                    String text = voiceInputHandle.partial;
                    // The partial text and phase are read from the handle on each run, and 0 is
                    // passed as the changed mask.
                    ChatScreenKt.TitleBar(voiceInputHandle.phase, text, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t.L_2 rowScope = (t.L_2) receiver;
                H.o_2 composer = (H.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Box filling the button that holds the icon
                    T.m_2 modifier = T.m_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    p0.F_2 measurePolicy = t.m_2.d(T.c_2.h, false);
                    // The key hash, local map and materialized modifier are captured before
                    // composer.X(). The steps from X() through the final y call must stay in this
                    // order, and p(true) at the end matches this X().
                    int compositeKeyHash = composer.P_3;
                    H.l0_2 localMap = composer.m();
                    T.p_2 materialized = T.a_2.d(composer, fillElement);
                    r0.e_2.c.getClass();
                    r0.v_2 constructor = r0.d_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    H.b_2.y(composer, r0.d_2.e, measurePolicy);
                    H.b_2.y(composer, r0.d_2.d, localMap);
                    r0.c_2 setHash = r0.d_2.f;
                    // The hash step runs when composer.O is true or the value from composer.H()
                    // differs from compositeKeyHash; areEqual compares the boxed int by value.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        B.j0_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    H.b_2.y(composer, r0.d_2.c, materialized);
                    VoiceInputHandle voiceInputHandle = this.recordingState;
                    VoicePhase phase = voiceInputHandle.phase;
                    // The icon depends only on whether the phase is RECORDING: closeIcon then,
                    // searchIcon in every other phase. The label below is chosen by ordinal
                    // instead, so the two choices are made independently.
                    f0.f_2 icon = phase == VoicePhase.RECORDING ? (f0.f_2) AppIcons.closeIcon.getValue() : (f0.f_2) AppIcons.searchIcon.getValue();
                    String label;
                    // Only ordinals 0, 1 and 2 have labels. Any further VoicePhase constant makes
                    // this throw NoWhenBranchMatchedException instead of rendering.
                    int ordinal = phase.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            label = "\u6b63\u5728\u8bc6\u522b";
                        } else {
                            label = "\u7ed3\u675f\u5f55\u97f3\u5e76\u8bc6\u522b";
                        }
                    } else {
                        label = "\u8bed\u97f3\u8f93\u5165";
                    }
                    // The icon, label and the modifier from c_2.f(modifier, 24) go to
                    // app.ui4.S_2.o with mask 384; all three icon branches pass 384.
                    app.ui4.S_2.o(icon, label, androidx.compose.foundation.layout.c_2.f(modifier, 24), 0L, composer, 384);
                    // Matches the composer.X() call above, and both run only when the body is not
                    // skipped.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                t.L_2 rowScope = (t.L_2) receiver;
                H.o_2 composer2 = (H.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                    return kotlin.Unit.INSTANCE;
                }
                // Box filling the button that holds the icon
                T.m_2 modifier = T.m_2.a;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                p0.F_2 measurePolicy = t.m_2.d(T.c_2.h, false);
                int compositeKeyHash = composer2.P_3;
                H.l0_2 localMap = composer2.m();
                T.p_2 materialized = T.a_2.d(composer2, fillElement);
                r0.e_2.c.getClass();
                r0.v_2 constructor = r0.d_2.b;
                composer2.X();
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.h0();
                }
                H.b_2.y(composer2, r0.d_2.e, measurePolicy);
                H.b_2.y(composer2, r0.d_2.d, localMap);
                r0.c_2 setHash = r0.d_2.f;
                if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), compositeKeyHash)) {
                    B.j0_2.s(compositeKeyHash, composer2, compositeKeyHash, setHash);
                }
                H.b_2.y(composer2, r0.d_2.c, materialized);
                // Case 2 always shows editIcon and changes only the label: one text while
                // RECORDING and the default text otherwise.
                f0.f_2 f_22 = (f0.f_2) AppIcons.editIcon.getValue();
                VoiceInputHandle voiceInputHandle = this.recordingState;
                String str2 = "文字输入";
                if (voiceInputHandle.phase == VoicePhase.RECORDING) {
                    str2 = "结束录音，带文字去修改";
                }
                app.ui4.S_2.o(f_22, str2, androidx.compose.foundation.layout.c_2.f(modifier, 24), 0L, composer2, 384);
                composer2.p(true);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t.q_2 buttonScope = (t.q_2) receiver;
                H.o_2 composer3 = (H.o_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledIconButton");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    VoicePhase phase = this.recordingState.phase;
                    // RECORDING uses the text that case 1 shows for ordinal 1, and every other
                    // phase uses the ordinal-0 text. The labels agree with case 1 only while
                    // RECORDING is ordinal 1 and no phase has ordinal 2.
                    app.ui4.S_2.o(phase == VoicePhase.RECORDING ? (f0.f_2) AppIcons.closeIcon.getValue() : (f0.f_2) AppIcons.searchIcon.getValue(),
                            phase == VoicePhase.RECORDING ? "\u7ed3\u675f\u5f55\u97f3\u5e76\u8bc6\u522b" : "\u8bed\u97f3\u8f93\u5165",
                            androidx.compose.foundation.layout.c_2.f(T.m_2.a, 18), 0L, composer3, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
