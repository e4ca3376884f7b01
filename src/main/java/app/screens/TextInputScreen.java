/*
 * Shows the text-input screen for one target. It computes dirty flags and may skip. Otherwise it
 * keeps target in a slot and resets the text, direct-input, message and submitted states whenever
 * a target not equal to the stored one arrives. Those states are wired to the result builder for
 * the system-input launcher, to the voice input and to the entry effect, then passed to
 * LazyListContent inside Body. A restart lambda with the original changed is stored at the end.
 */
package app.screens;

import app.chat.ui.ChatStateSetter;
import app.chat.ui.CollectEffect;
import app.chat.ui.ComposableCallLambda;
import app.chat.ui.LazyListContent;
import app.chat.ui.QrScreenBuilder;
import app.chat.ui.InputTarget;
import app.speech.VoiceInputHandle;

import input.InputActions;

/**
 * The text-input screen: a card with the target's current text (ChatDraft, PersonaFieldEdit,
 * PresetFieldEdit or one of the fixed targets), the voice button, a status line and the confirm
 * row (LazyListContent builds the list). Tapping the card, and entering the screen, opens the
 * system text input (RemoteInput), whose result is applied at once; when no system input
 * answers, the card becomes a text field with the keyboard ("direct input"), confirmed by the
 * button or the IME action. onDone leaves the screen.
 */
public final class TextInputScreen {
    private TextInputScreen() {
    }

    public static void show(InputTarget target, V1.a_2 onDone, H.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "target");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.V(-1540331216);
        int dirty = changed;
        // With changed 0 and composer.i false for both arguments, dirty is 2 | 16 = 18, which can
        // skip. If composer.i is true for target, dirty is 20, which draws.
        if ((changed & 6) == 0) {
            dirty |= composer.i(target) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDone) ? 32 : 16;
        }
        // Mask 19 keeps the values 1, 2 and 16, so among those only 18 passes.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            // The states belong to one target: a new target (compared by equals, as remember(key)
            // does) starts them afresh.
            Object keySlot = composer.H();
            // On the first pass the slot holds the H.k_2.a marker, so unless target equals it,
            // targetChanged is true and every state below is created.
            boolean targetChanged = !target.equals(keySlot);
            if (targetChanged) {
                composer.e0(target);
            }
            // InputActions.currentText runs on every pass, but its result is stored only when the
            // states start afresh.
            H.Z_2 text = state(composer, targetChanged, InputActions.currentText(target));
            H.Z_2 directInput = state(composer, targetChanged, Boolean.FALSE);
            H.Z_2 message = state(composer, targetChanged, null);
            H.Z_2 submitted = state(composer, targetChanged, Boolean.FALSE);
            // The focus requester and keyboard are not keyed on target, so they survive a target
            // change.
            Object focusSlot = composer.H();
            if (focusSlot == H.k_2.a) {
                focusSlot = new Y.q_2();
                composer.e0(focusSlot);
            }
            Y.q_2 focusRequester = (Y.q_2) focusSlot;
            Object keyboardSlot = composer.H();
            if (keyboardSlot == H.k_2.a) {
                keyboardSlot = new s0.E0_2() {
                };
                composer.e0(keyboardSlot);
            }
            s0.E0_2 keyboard = (s0.E0_2) keyboardSlot;
            boolean sends = InputActions.sends(target);
            String title = InputActions.title(target);
            String hint = sends ? "发送" : "确定";
            String placeholder = InputActions.placeholder(target);
            // What the system text input returns is applied at once.
            Object resultSlot = composer.H();
            // A new onDone instance, compared by identity with the stored builder's onRetry, also
            // rebuilds the builder. The cast is reached only when the slot already holds one.
            if (targetChanged || resultSlot == H.k_2.a || ((QrScreenBuilder) resultSlot).onRetry != onDone) {
                resultSlot = new QrScreenBuilder(true, text, target, keyboard,
                        (functions.ActionCallback) onDone, submitted);
                composer.e0(resultSlot);
            }
            c.h_2 launcher = c.h_2.remember(composer, c.h_2.ACTIVITY_FOR_RESULT, resultSlot);
            // Speaking fills the field; its notices go to the status line.
            VoiceInputHandle voice = app.input.VoiceInput.rememberVoiceInput(new ChatStateSetter(text, 0),
                    new ChatStateSetter(message, 0), null, new ChatStateSetter(text, 0), composer, 4);
            // Entering the screen opens the system text input, unless direct input is on already.
            H.b_2.f(composer, new CollectEffect(directInput, sends, title, focusRequester, keyboard, hint, launcher,
                    directInput, null), target);
            // submitted and text are shared with the result builder above, so the list and the
            // system-input result see the same values.
            LazyListContent list = new LazyListContent(sends, title, hint, launcher, keyboard, voice, focusRequester,
                    directInput, text, target, onDone, submitted, placeholder, message);
            v1.u_2 listState = n.x_2.k(composer, 0, 3);
            app.ui4.W1_2.b(listState, null, null, null, null, null,
                    P.e_2.d(-1923542018, new Body(listState, list), composer), composer, 0, 62);
        }
        H.r0_2 scope = composer.r();
        if (scope != null) {
            // Stores the caller's changed, not dirty, together with kind 2, target and onDone.
            scope.d = new ComposableCallLambda(changed, 2, target, onDone);
        }
    }

    /** remember(key) { mutableStateOf(initial) }. */
    private static H.Z_2 state(H.o_2 composer, boolean keyChanged, Object initial) {
        // Reads one slot and replaces its state when keyChanged is true, so all four states reset
        // together on a new target.
        Object slot = composer.H();
        if (keyChanged || slot == H.k_2.a) {
            slot = H.b_2.u(initial);
            composer.e0(slot);
        }
        return (H.Z_2) slot;
    }

    /** The ScreenScaffold content: the ScalingLazyColumn of the list, under the scaffold's padding. */
    public static final class Body implements V1.g_2 {
        final v1.u_2 listState;
        final V1.c_2 list;

        public Body(v1.u_2 listState, V1.c_2 list) {
            this.listState = listState;
            this.list = list;
        }

        @Override
        public Object b(Object scope, Object padding, Object composerArg, Object flags) {
            H.o_2 composer = (H.o_2) composerArg;
            // Passes padding through unchecked and reads no flags, so unlike SettingsScaffold it
            // never skips; scope is not read.
            n.g0_2.d(androidx.compose.foundation.layout.c_2.b, this.listState, padding, false, null, null, null,
                    false, null, 0, null, null, null, this.list, composer, 6, 6, 7160);
            return kotlin.Unit.INSTANCE;
        }
    }
}
