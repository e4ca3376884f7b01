/*
 * Lays out one list row with two controls. The first is a weighted app.ui4.S_2.h control whose
 * click runs a PersonaSaveAction and whose content is a ChatInputCard. The second is an
 * app.ui4.M0_2.a control whose click runs a RecordingToggle and whose content is a
 * RecordingButtonContent. The thirteen constructor values fan out across these lambdas: hint and
 * launcher reach only the save action, errorState, options, onOpen, extraState and label reach
 * only the card, and the recorder reaches only the recording pair. Both click handlers are stored
 * in the composer and rebuilt only when their checked inputs change.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.speech.VoiceInputHandle;
import app.speech.VoicePhase;

/** List item row: a weighted field button next to a recorder icon button. */
public final class ProviderField implements V1.f_2 {
    public final boolean selected;
    public final String value;
    public final String hint;
    public final c.h_2 launcher;
    public final s0.E0_2 keyboard;
    public final VoiceInputHandle recorder;
    public final Y.q_2 editor;
    public final H.Z_2 inputState;
    public final H.Z_2 errorState;
    public final InputTarget options;
    public final V1.a_2 onOpen;
    public final H.Z_2 extraState;
    public final String label;

    public ProviderField(boolean selected, String value, String hint, c.h_2 launcher, s0.E0_2 keyboard,
            VoiceInputHandle recorder, Y.q_2 editor, H.Z_2 inputState, H.Z_2 errorState, InputTarget options,
            V1.a_2 onOpen, H.Z_2 extraState, String label) {
        this.selected = selected;
        this.value = value;
        this.hint = hint;
        this.launcher = launcher;
        this.keyboard = keyboard;
        this.recorder = recorder;
        this.editor = editor;
        this.inputState = inputState;
        this.errorState = errorState;
        this.options = options;
        this.onOpen = onOpen;
        this.extraState = extraState;
        this.label = label;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object flagsArg) {
        v1.o_2 itemScope = (v1.o_2) scope;
        H.o_2 composer = (H.o_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            T.m_2 baseModifier = T.m_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            T.g_2 verticalAlignment = T.c_2.n;
            t.K_2 measurePolicy = t.J_2.a(t.i_2.g(4), verticalAlignment, composer, 54);
            int keyHash = composer.P_3;
            H.l0_2 localMap = composer.m();
            T.p_2 rowModifier = T.a_2.d(composer, fillWidth);
            r0.e_2.c.getClass();
            r0.v_2 nodeFactory = r0.d_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.b_2.y(composer, r0.d_2.e, measurePolicy);
            H.b_2.y(composer, r0.d_2.d, localMap);
            r0.c_2 setKeyHash = r0.d_2.f;
            // keyHash is written through B.j0_2.s only when composer.O is set or the stored value
            // differs from composer.P_3. A pass where the stored value already equals it makes no
            // write.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                B.j0_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            H.b_2.y(composer, r0.d_2.c, rowModifier);
            composer.T(44001424);
            boolean selected = this.selected;
            // The five checks are joined with the non-short-circuit |, so every composer call runs
            // on each pass whatever the earlier results. The action is rebuilt if any one of
            // selected, value, hint, launcher or keyboard is reported changed.
            boolean selectedChanged = composer.h(selected);
            String value = this.value;
            boolean valueChanged = selectedChanged | composer.g(value);
            String hint = this.hint;
            boolean hintChanged = valueChanged | composer.g(hint);
            c.h_2 launcher = this.launcher;
            boolean launcherChanged = hintChanged | composer.i(launcher);
            s0.E0_2 keyboard = this.keyboard;
            boolean keyboardChanged = launcherChanged | composer.g(keyboard);
            Object clickSlot = composer.H();
            H.U_2 empty = H.k_2.a;
            Y.q_2 editor = this.editor;
            H.Z_2 inputState = this.inputState;
            // editor and inputState go into the new PersonaSaveAction but are not among the
            // checked inputs. If only those two change, the previously built action is kept.
            if (keyboardChanged || clickSlot == empty) {
                composer.e0(clickSlot = new PersonaSaveAction(selected, value, editor, keyboard, hint, launcher,
                        inputState));
            }
            V1.a_2 onClick = (V1.a_2) clickSlot;
            composer.p(false);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // coerceAtMost(1.0, Float.MAX_VALUE) yields 1.0. LayoutWeightElement with fill set to
            // true then gives this control the row width left over after the fixed recorder
            // control.
            float weight = kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
            LayoutWeightElement element = new LayoutWeightElement(weight, true);
            t.F_2 contentPadding = app.ui4.U_2.a;
            H.W0_2 colorSchemeLocal = y1.a0_2.a;
            app.ui4.T_2 colors = app.ui4.U_2.a(((app.ui4.Z_2) composer.k(colorSchemeLocal)).r,
                    ((app.ui4.Z_2) composer.k(colorSchemeLocal)).s, composer, 60);
            H.Z_2 extraState = this.extraState;
            String label = this.label;
            InputTarget options = this.options;
            V1.a_2 onOpen = this.onOpen;
            H.Z_2 errorState = this.errorState;
            app.ui4.S_2.h(onClick, element, null, null, false, null, colors, null, null, null,
                    P.e_2.d(-1964918562, new ChatInputCard(value, editor, selected, errorState, options, keyboard, onOpen,
                            inputState, extraState, label), composer), composer, 0, 48, 1980);
            VoiceInputHandle recorder = this.recorder;
            VoicePhase transcribing = VoicePhase.TRANSCRIBING;
            // The recorder control is disabled only while the phase is TRANSCRIBING; every other
            // phase leaves it enabled.
            boolean recorderEnabled = recorder.phase != transcribing;
            T.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 40);
            composer.T(44128505);
            boolean recorderChanged = composer.g(recorder);
            Object toggleSlot = composer.H();
            // The toggle is rebuilt only when composer.g(recorder) reports a change or the slot
            // holds the H.k_2.a marker. The toggle is built with int argument 1, and its content
            // uses RecordingButtonContent with int argument 3.
            if (recorderChanged || toggleSlot == empty) {
                toggleSlot = new RecordingToggle(recorder, 1);
                composer.e0(toggleSlot);
            }
            V1.a_2 onToggle = (V1.a_2) toggleSlot;
            composer.p(false);
            app.ui4.M0_2.a(onToggle, buttonModifier, null, null, recorderEnabled, null, null, null,
                    P.e_2.d(-968532567, new RecordingButtonContent(recorder, 3), composer), composer, 805306416);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
