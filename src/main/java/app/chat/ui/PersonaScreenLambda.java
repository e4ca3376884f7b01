/*
 * Holds several composable lambda bodies, picked by tag. The captured first, second and third
 * values mean different things for each tag: a voice status card (0), a two-button group (1),
 * persona section and field list items (2 and 4), and a generate button (3). Any other tag gives a
 * wrapper that provides a color and a text style before running the content held in third. Cases 2
 * and 4 call PersonaForms.showSection and showField. Every case casts its captured values, so a
 * tag paired with the wrong values fails with ClassCastException when drawn.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;

import app.speech.VoicePhase;

import com.solvinor.whalechat.data.Persona;
import com.solvinor.whalechat.data.PersonaField;
import com.solvinor.whalechat.data.PresetEntry;
import com.solvinor.whalechat.data.ProfileData;

import app.ui4.M2;
import app.ui4.S_2;
import app.ui4.Y2;
import app.ui4.Z2;
import app.ui4.Z_2;

public final class PersonaScreenLambda implements V1.f_2 {
    /**
     * The tag selects the branch in c, and first, second and third are cast only inside that
     * branch.
     */
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;

    public PersonaScreenLambda(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes tag 2 and reorders its arguments so that case 2 finds the value function in first, the
     * persona in second and the title in third.
     */
    public PersonaScreenLambda(String title, V1.c_2 fieldValue, Persona persona) {
        this.tag = 2;
        this.first = fieldValue;
        this.second = persona;
        this.third = title;
    }

    @Override
    public final Object c(Object obj, Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0: {
                t.v_2 columnScope = (t.v_2) obj;
                H.o_2 composer = (H.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // 17 = 16+1: the card content is skipped only when the flags read 16 with bit 0
                // clear and x() returns true.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                T.m_2 modifier = T.m_2.a;
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                T.f_2 alignment = T.c_2.p;
                t.u_2 measurePolicy = t.t_2.a(t.i_2.b, alignment, composer, 48);
                int compositeKey = composer.P_3;
                H.l0_2 localMap = composer.m();
                T.p_2 materialized = T.a_2.d(composer, fillModifier);
                r0.e_2.c.getClass();
                r0.v_2 factory = r0.d_2.b;
                // Everything from X() to the final p(true) of this case forms one unit. When O is
                // true the factory goes to l; otherwise h0() runs. The y calls then write the
                // measure policy and local map.
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                H.b_2.y(composer, r0.d_2.e, measurePolicy);
                H.b_2.y(composer, r0.d_2.d, localMap);
                r0.c_2 setCompositeKey = r0.d_2.f;
                // The composite key is written only when O is true or H() does not already hold an
                // equal Integer.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                    B.j0_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                }
                H.b_2.y(composer, r0.d_2.c, materialized);
                VoicePhase recording = VoicePhase.RECORDING;
                VoicePhase state = (VoicePhase) this.first;
                // The first literal is used only for RECORDING. Every other phase, including a
                // null first, gets the second literal.
                String status = state == recording ? "正在聆听…" : "正在识别…";
                H.W0_2 typographyLocal = Z2.b;
                C0.N_2 statusStyle = ((Y2) composer.k(typographyLocal)).l;
                // second must be the theme color set: its t entry colors the status text and its s
                // entry colors the transcript.
                Z_2 colors = (Z_2) this.second;
                M2.b(status, null, colors.t, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                composer.T(37351522);
                // The spacer and the TypingIndicator row (the 60-second count) appear only while
                // recording.
                if (state == recording) {
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                    ChatScreenKt.TypingIndicator(0, composer);
                }
                composer.p(false);
                composer.T(37356534);
                String transcript = (String) this.third;
                // The transcript, preceded by a spacer, is shown only when third contains a
                // non-whitespace character. It uses the fill-width modifier and the N0.k_2(3)
                // alignment.
                if (!kotlin.text.StringsKt.isBlank(transcript)) {
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                    C0.N_2 transcriptStyle = ((Y2) composer.k(typographyLocal)).n;
                    N0.k_2 textAlign = new N0.k_2(3);
                    M2.b(transcript, fillModifier, colors.s, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, transcriptStyle, composer, 48, 0, 65016);
                }
                composer.p(false);
                // p(false) closes the transcript group opened by T, and p(true) matches the X()
                // call above.
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                app.ui4.I_2 buttonGroup = (app.ui4.I_2) obj;
                H.o_2 composer = (H.o_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonGroup, "$this$ButtonGroup");
                composer.T(-1041456812);
                // Each button gets its own r.i_2, which is built and passed to e0 only when the
                // slot returns the H.k_2.a marker. Otherwise the returned object is reused, so
                // buttonGroup.a and the button receive the same instance.
                Object rememberedFirst = composer.H();
                H.U_2 empty = H.k_2.a;
                if (rememberedFirst == empty) {
                    rememberedFirst = new r.i_2();
                    composer.e0(rememberedFirst);
                }
                r.i_2 firstInteraction = (r.i_2) rememberedFirst;
                // The second lookup goes through B.j0_2.h with the next group key instead of a
                // plain H().
                Object rememberedSecond = B.j0_2.h(composer, false, -1041454636);
                if (rememberedSecond == empty) {
                    rememberedSecond = new r.i_2();
                    composer.e0(rememberedSecond);
                }
                r.i_2 secondInteraction = (r.i_2) rememberedSecond;
                composer.p(false);
                // Both buttons share HomeScreenKt.MenuButtonSize and zero padding. The first shows
                // the label; the second shows the fixed settings icon.
                T.p_2 firstModifier = buttonGroup.a(androidx.compose.foundation.layout.c_2.b(T.m_2.a, HomeScreenKt.MenuButtonSize), firstInteraction);
                t.F_2 firstPadding = new t.F_2(0, 0, 0, 0);
                String label = (String) this.third;
                P.d_2 firstContent = P.e_2.d(-1109606453, new ContentSlot(label, 5), composer);
                // first is the click action of the label button and second that of the settings
                // button; both must be V1.a_2.
                S_2.d((V1.a_2) this.first, firstModifier, null, null, false, null, null, firstPadding, firstInteraction, null, firstContent, composer, 905969664, 48, 1276);
                T.p_2 secondModifier = buttonGroup.a(androidx.compose.foundation.layout.c_2.b(T.m_2.a, HomeScreenKt.MenuButtonSize), secondInteraction);
                t.F_2 secondPadding = new t.F_2(0, 0, 0, 0);
                P.d_2 secondContent = ComposableLambdaTable.settingsButtonLambda;
                S_2.m((V1.a_2) this.second, secondModifier, null, null, false, null, null, secondPadding, secondInteraction, null, secondContent, composer, 905969664, 48, 1276);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                v1.o_2 lazyItemScope = (v1.o_2) obj;
                H.o_2 composer = (H.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                Persona persona = (Persona) this.second;
                // The function in first must return a String for this persona, or the cast fails.
                // showSection gets changed 0, so it fills both of its slots itself.
                String text = (String) ((V1.c_2) this.first).e(persona);
                PersonaForms.showSection((String) this.third, text, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                v1.o_2 lazyItemScope = (v1.o_2) obj;
                H.o_2 composer = (H.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                composer.T(-783321566);
                PresetEntry presetEntry = (PresetEntry) this.first;
                boolean presetChanged = composer.i(presetEntry);
                ProfileData profileData = (ProfileData) this.second;
                // The non-short-circuit | makes i, i and g all run on every pass, in the same
                // order, even after an earlier check reports a change.
                boolean profileChanged = presetChanged | composer.i(profileData);
                V1.c_2 onApply = (V1.c_2) this.third;
                boolean inputsChanged = profileChanged | composer.g(onApply);
                Object remembered = composer.H();
                // ConversationCallbacks with tag 2 is rebuilt when any input changed or nothing is
                // stored yet. Otherwise the stored click action is reused.
                if (inputsChanged || remembered == H.k_2.a) {
                    remembered = new ConversationCallbacks(presetEntry, profileData, onApply, 2);
                    composer.e0(remembered);
                }
                V1.a_2 onClick = (V1.a_2) remembered;
                composer.p(false);
                // The button fills the width and always shows generateButtonLambda as its content.
                S_2.d(onClick, androidx.compose.foundation.layout.c_2.a, null, null, false, null, null, null, null, null, SettingsComposableSingletons.generateButtonLambda, composer, 48, 48, 2044);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                v1.o_2 lazyItemScope = (v1.o_2) obj;
                H.o_2 composer = (H.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                PersonaField field = (PersonaField) this.first;
                String label = field.getLabel();
                PresetEntry presetEntry = (PresetEntry) this.second;
                // A null preset or a missing value becomes an empty string, so showField never
                // receives null here.
                String fieldValue = presetEntry != null ? presetEntry.valueOf(field.getKey()) : null;
                if (fieldValue == null) {
                    fieldValue = "";
                }
                String placeholder = field.getPlaceholder();
                composer.T(2062098868);
                V1.c_2 onEdit = (V1.c_2) this.third;
                // Both checks always run. The DispatchAction is rebuilt when either reports a
                // change or the slot holds the marker.
                boolean inputsChanged = composer.g(onEdit) | composer.g(field);
                Object remembered = composer.H();
                if (inputsChanged || remembered == H.k_2.a) {
                    remembered = new DispatchAction(5, onEdit, field);
                    composer.e0(remembered);
                }
                V1.a_2 onClick = (V1.a_2) remembered;
                composer.p(false);
                // defaults 0 leaves bit 8 clear, so showField shows the field's own placeholder
                // rather than its built-in literal.
                PersonaForms.showField(label, fieldValue, onClick, placeholder, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Reached for tag 5 and for any other value not listed above, including negative tags.
            default: {
                H.o_2 composer = (H.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When obj's slot is unset, bit 8 decides whether g or i tests it. For example,
                // changed 0 uses g, and a true result makes changed 4.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.g(obj) : composer.i(obj)) ? 4 : 2;
                }
                // K receives bit 0 and whether the masked bits differ from 18. With changed 4, 4 &
                // 19 = 4, so the second argument is true.
                if (composer.K(changed & 1, (changed & 19) != 18)) {
                    H.p0_2[] provided = new H.p0_2[2];
                    // first must be an H.V0 holding an a0.o_2. Its raw long a is wrapped in a new
                    // a0.o_2 before being provided.
                    long color = ((a0.o_2) ((H.V0) this.first).getValue()).a;
                    provided[0] = y1.h0_2.a.a(new a0.o_2(color));
                    provided[1] = M2.a_4.a((C0.N_2) this.second);
                    // Both provided values apply to the content built by y1.r1_2 with tag 1 from
                    // the lambda in third, with obj passed through.
                    H.b_2.b(provided, P.e_2.d(-609092046, new y1.r1_2((P.d_2) this.third, obj, 1), composer), composer, 56);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
