/*
 * Builds the body of a card as a three-argument function object. It opens one layout node sized by
 * FillElement and passes the title to M2.b. It then picks one of two branches from the
 * showPlaceholder state. When that state holds true, the text in textState feeds B.r_2.a:
 * ChatStateSetter kind 5 writes edits back into textState, and KeyboardActionHandler sends
 * keyboard actions to InputActions.submit with owner, keyboardController, onImeAction, textState
 * and focusState. Otherwise the stored text, or the placeholder when that text is empty, goes to
 * M2.b.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui4.M2;
import app.ui4.Y2;
import app.ui4.Z2;

public final class ChatInputCard implements V1.f_2 {
    public final String title;
    public final Y.q_2 focusRequester;
    public final boolean enabled;
    public final H.Z_2 textState;
    public final InputTarget owner;
    public final s0.E0_2 keyboardController;
    public final V1.a_2 onImeAction;
    /**
     * Read through getValue on every run, so flipping it switches between the B.r_2.a branch
     * (true) and the M2.b line (false) on the next run.
     */
    public final H.Z_2 showPlaceholder;
    public final H.Z_2 focusState;
    public final String placeholder;

    public ChatInputCard(String title, Y.q_2 focusRequester, boolean enabled, H.Z_2 textState, InputTarget holder, s0.E0_2 keyboardController, V1.a_2 onImeAction, H.Z_2 showPlaceholder, H.Z_2 focusState, String placeholder) {
        this.title = title;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.textState = textState;
        this.owner = holder;
        this.keyboardController = keyboardController;
        this.onImeAction = onImeAction;
        this.showPlaceholder = showPlaceholder;
        this.focusState = focusState;
        this.placeholder = placeholder;
    }

    @Override // V1.f_2
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        t.v_2 cardScope = (t.v_2) receiver;
        H.o_2 composer = (H.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Throws when the receiver scope is null, before any composer call is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when bit 16 is set, bit 1 is clear and composer.x() returns
        // true. For example, changed 16 gives 16 & 17 = 16 and may skip, while changed 17 gives 17
        // and always runs the body.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            t.u_2 measurePolicy = t.t_2.a(t.i_2.b, T.c_2.o, composer, 0);
            // Captured before the node is opened and compared at the hash check below against the
            // value stored in the composer.
            int i = composer.P_3;
            H.l0_2 currentCompositionLocalMap = composer.m();
            T.p_2 materialize = T.a_2.d(composer, fillElement);
            r0.e_2.c.getClass();
            r0.v_2 nodeFactory = r0.d_2.b;
            // Opened here and closed by the composer.p(true) at the end of this branch; the two
            // must stay paired around all node content.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.b_2.y(composer, r0.d_2.e, measurePolicy);
            H.b_2.y(composer, r0.d_2.d, currentCompositionLocalMap);
            r0.c_2 hashSetter = r0.d_2.f;
            // When composer.O is set, or the stored value is not the captured P_3, B.j0_2.s
            // records i again; otherwise the stored value is kept.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                B.j0_2.s(i, composer, i, hashSetter);
            }
            H.b_2.y(composer, r0.d_2.c, materialize);
            M2.b(this.title, null, ((app.ui4.Z_2) composer.k(y1.a0_2.a)).t, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Y2) composer.k(Z2.b)).l, composer, 0, 0, 65530);
            if (((Boolean) this.showPlaceholder.getValue()).booleanValue()) {
                // Each composer.T call in this method is matched by a composer.p(false) before its
                // block ends, and the pairs nest, so adding or removing one without its partner
                // leaves them unbalanced.
                composer.T(-573251997);
                H.Z_2 mutableState = this.textState;
                // textState is read three times: once for the text and twice for its length. Both
                // values passed to a.a_2.f equal that length, so "hi" yields a.a_2.f(2, 2).
                H0.u_2 textFieldValue = new H0.u_2((String) mutableState.getValue(), a.a_2.f(((String) mutableState.getValue()).length(), ((String) mutableState.getValue()).length()), 4);
                T.p_2 focusRequester = androidx.compose.ui.focus.a_2.a(fillElement, this.focusRequester);
                Y2 typography = (Y2) composer.k(Z2.b);
                app.ui4.Z_2 colorScheme = (app.ui4.Z_2) composer.k(y1.a0_2.a);
                C0.N_2 copy = C0.N_2.a(typography.m, colorScheme.s, 0L, null, null, null, 0L, 0L, null, null, null, 16777214);
                a0.J_2 solidColor = new a0.J_2(((app.ui4.Z_2) composer.k(y1.a0_2.a)).a);
                // The first argument is 7 when enabled is false and 4 when it is true; 119 is
                // passed unchanged either way.
                B.v0_2 keyboardOptions = new B.v0_2(!this.enabled ? 7 : 4, 119);
                composer.T(-1126825789);
                // The four checks are OR-ed without short-circuit, so each one runs. A new handler
                // is built only when one of them reports true or the slot still holds H.k_2.a;
                // otherwise the stored handler is reused.
                boolean changed = composer.g(mutableState) | composer.i(this.owner) | composer.g(this.keyboardController) | composer.g(this.onImeAction);
                H.Z_2 mutableState2 = this.focusState;
                Object rememberedValue = composer.H();
                H.U_2 emptyValue = H.k_2.a;
                if (changed || rememberedValue == emptyValue) {
                    rememberedValue = new KeyboardActionHandler(this.owner, this.keyboardController, this.onImeAction, mutableState, mutableState2, 0);
                    composer.e0(rememberedValue);
                }
                V1.c_2 clickHandler = (V1.c_2) rememberedValue;
                composer.p(false);
                composer.T(-1126827805);
                boolean changed2 = composer.g(mutableState) | composer.i(this.owner) | composer.g(this.keyboardController) | composer.g(this.onImeAction);
                Object rememberedValue2 = composer.H();
                if (changed2 || rememberedValue2 == emptyValue) {
                    rememberedValue2 = new KeyboardActionHandler(this.owner, this.keyboardController, this.onImeAction, mutableState, mutableState2, 1);
                    composer.e0(rememberedValue2);
                }
                V1.c_2 clickHandler2 = (V1.c_2) rememberedValue2;
                composer.p(false);
                // Both handlers run the same body in KeyboardActionHandler, so either action slot
                // ends in the same InputActions.submit call.
                B.u0_2 keyboardActions = new B.u0_2(clickHandler, clickHandler2, 30);
                composer.T(-1126860636);
                // Keyed on textState alone, because the kind 5 setter holds no other input.
                boolean changed3 = composer.g(mutableState);
                Object rememberedValue3 = composer.H();
                if (changed3 || rememberedValue3 == emptyValue) {
                    rememberedValue3 = new ChatStateSetter(mutableState, 5);
                    composer.e0(rememberedValue3);
                }
                V1.c_2 clickHandler3 = (V1.c_2) rememberedValue3;
                composer.p(false);
                // enabled: the direct-input card must take typing (the decompiled call lost BasicTextField's default true).
                B.r_2.a(textFieldValue, clickHandler3, focusRequester, true, false, copy, keyboardOptions, keyboardActions, false, 0, 0, null, null, null, solidColor, P.e_2.d(-991546772, new TextFieldContent(1, mutableState, this.placeholder), composer), composer, 0, 196608);
                composer.p(false);
            } else {
                composer.T(-571089406);
                String str = (String) this.textState.getValue();
                // An empty stored text is replaced by the placeholder for display only; textState
                // itself is not changed.
                if (str.length() == 0) {
                    str = this.placeholder;
                }
                Y2 typography2 = (Y2) composer.k(Z2.b);
                long color;
                // The emptiness check is repeated to pick the color. For "", the placeholder is
                // shown in color field t; for "abc", the text is shown in field s.
                if (((String) this.textState.getValue()).length() == 0) {
                    composer.T(-570671247);
                    color = ((app.ui4.Z_2) composer.k(y1.a0_2.a)).t;
                    composer.p(false);
                } else {
                    composer.T(-570544488);
                    color = ((app.ui4.Z_2) composer.k(y1.a0_2.a)).s;
                    composer.p(false);
                }
                M2.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, typography2.m, composer, 0, 3120, 55290);
                composer.p(false);
            }
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
