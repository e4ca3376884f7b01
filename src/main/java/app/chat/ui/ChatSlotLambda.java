/*
 * Renders one of many composable pieces through a single method c that takes a scope, a composer
 * and an int of change flags, chosen by kind: a record button and a send button for voice input, a
 * message card with a got-it button, a title row with the persona's last chat time, a mic label,
 * an add button list item, branches that wrap content with provided values, and an animation spec
 * chooser. capturedValue and capturedState hold different types per kind and each branch casts
 * them, so constructor arguments must match the kind. Kind 0 is built by ChatSlotContent kind 0.
 * Kind 6 returns the chosen spec; every other branch returns Unit.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;

import com.solvinor.whalechat.data.Persona;
import com.solvinor.whalechat.data.ProfileData;

import java.util.Date;

import app.speech.VoiceInputHandle;
import app.speech.VoicePhase;
import app.ui4.M2;
import app.ui4.Y2;
import app.ui4.Z2;

public final class ChatSlotLambda implements V1.f_2 {
    public final int kind;
    public final Object capturedValue;
    public final Object capturedState;

    public ChatSlotLambda(int kind, Object capturedValue, Object capturedState) {
        this.kind = kind;
        this.capturedValue = capturedValue;
        this.capturedState = capturedState;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        // empty is the sentinel compared against values returned by H; when they match, a new
        // object is built and handed to e0.
        H.U_2 empty = H.k_2.a;
        T.m_2 modifier = T.m_2.a;
        // sameFlag (2) and differentFlag (4) are the bits OR'd into changed in kind 5, kind 7 and
        // the default branch; notChanged is the false value given to K when (changed & 0x13)
        // equals 18.
        int sameFlag = 2;
        int differentFlag = 4;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean notChanged = false;
        Object capturedState = this.capturedState;
        Object capturedValue = this.capturedValue;
        switch (kind) {
            case 0: {
                app.ui4.I_2 buttonGroupScope = (app.ui4.I_2) p1;
                H.o_2 composer = (H.o_2) p2;
                ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonGroupScope, "$this$ButtonGroup");
                composer.T(-804679331);
                // Each button keeps its own r.i_2 object so the two modifiers and interaction
                // sources stay separate; the second one is read through B.j0_2.h with its own key.
                Object cached = composer.H();
                if (cached == empty) {
                    cached = new r.i_2();
                    composer.e0(cached);
                }
                r.i_2 interactionSource = (r.i_2) cached;
                Object cached2 = B.j0_2.h(composer, false, -804676771);
                if (cached2 == empty) {
                    cached2 = new r.i_2();
                    composer.e0(cached2);
                }
                r.i_2 interactionSource2 = (r.i_2) cached2;
                composer.p(false);
                VoiceInputHandle voiceInputHandle = (VoiceInputHandle) capturedValue;
                VoicePhase transcribing = VoicePhase.TRANSCRIBING;
                VoicePhase phase = voiceInputHandle.phase;
                // Both buttons are disabled only while the phase is TRANSCRIBING; enabled2 repeats
                // the same test for the second button.
                boolean enabled = phase != transcribing;
                T.p_2 firstModifier = buttonGroupScope.a(modifier, interactionSource);
                float zero = 0;
                t.F_2 contentPadding = new t.F_2(zero, zero, zero, zero);
                composer.T(-804669138);
                boolean handleChanged = composer.g(voiceInputHandle);
                Object toggle = composer.H();
                // A new RecordingToggle is built when composer.g(handle) is true or nothing is
                // stored yet; otherwise the stored toggle is reused.
                if (handleChanged || toggle == empty) {
                    toggle = new RecordingToggle(voiceInputHandle, 0);
                    composer.e0(toggle);
                }
                V1.a_2 onToggle = (V1.a_2) toggle;
                composer.p(false);
                app.ui4.S_2.m(onToggle, firstModifier, null, null, enabled, null, null, contentPadding, interactionSource, null,
                        P.e_2.d(-1317356646, new RecordingButtonContent(voiceInputHandle, 1), composer), composer,
                        905969664, 48, 1260);
                boolean enabled2 = phase != transcribing;
                T.p_2 secondModifier = buttonGroupScope.a(modifier, interactionSource2);
                t.F_2 contentPadding2 = new t.F_2(zero, zero, zero, zero);
                composer.T(-804599955);
                boolean handleChanged2 = composer.g(voiceInputHandle);
                V1.e_2 onSend = (V1.e_2) capturedState;
                // The non-short-circuit | makes composer.g run for both the handle and onSend
                // every time; with || the second call would be skipped whenever the first returned
                // true.
                boolean anyChanged = handleChanged2 | composer.g(onSend);
                Object dispatch = composer.H();
                if (anyChanged || dispatch == empty) {
                    // DispatchAction kind 1 receives both the voice handle and the send callback.
                    dispatch = new DispatchAction(1, voiceInputHandle, onSend);
                    composer.e0(dispatch);
                }
                V1.a_2 onDispatch = (V1.a_2) dispatch;
                composer.p(false);
                app.ui4.S_2.d(onDispatch, secondModifier, null, null, enabled2, null, null, contentPadding2, interactionSource2,
                        null, P.e_2.d(-1476706026, new RecordingButtonContent(voiceInputHandle, 2), composer), composer,
                        905969664, 48, 1260);
                return unit;
            }
            case 1: {
                t.v_2 columnScope = (t.v_2) p1;
                H.o_2 composer = (H.o_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The short path is taken only when bit 4 is set, bit 0 is clear and composer.x()
                // is true.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    T.f_2 alignment = T.c_2.p;
                    // This column passes alignment T.c_2.p and flag 48, while the card in
                    // ChatSlotContent passes T.c_2.o and 0.
                    t.u_2 measurePolicy = t.t_2.a(t.i_2.b, alignment, composer, 48);
                    int compositeKey = composer.P_3;
                    H.l0_2 localMap = composer.m();
                    T.p_2 materialized = T.a_2.d(composer, fillWidth);
                    r0.e_2.c.getClass();
                    r0.v_2 nodeConstructor = r0.d_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    H.b_2.y(composer, r0.d_2.e, measurePolicy);
                    H.b_2.y(composer, r0.d_2.d, localMap);
                    r0.c_2 setCompositeKey = r0.d_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                        B.j0_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    H.b_2.y(composer, r0.d_2.c, materialized);
                    C0.N_2 bodyStyle = ((Y2) composer.k(Z2.b)).n;
                    // The text alignment built from 3 applies only to the message text; the got-it
                    // button uses capturedState as its click callback.
                    N0.k_2 textAlign = new N0.k_2(3);
                    M2.b((String) capturedValue, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 0, 0, 65022);
                    t.F_2 buttonPadding = app.ui4.D_2.a;
                    app.ui4.C_2 buttonColors = app.ui4.D_2.c((app.ui4.Z_2) composer.k(y1.a0_2.a));
                    P.d_2 buttonContent = ChatScreenSingletons.gotItButton;
                    app.ui4.S_2.d((V1.a_2) capturedState, null, null, null, false, null, buttonColors, null, null, null,
                            buttonContent, composer, 0, 48, 1982);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                t.v_2 columnScope = (t.v_2) p1;
                H.o_2 composer = (H.o_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$TitleCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    T.g_2 verticalAlignment = T.c_2.n;
                    t.K_2 rowPolicy = t.J_2.a(t.i_2.a, verticalAlignment, composer, 48);
                    int compositeKey = composer.P_3;
                    H.l0_2 localMap = composer.m();
                    T.p_2 materialized = T.a_2.d(composer, modifier);
                    r0.e_2.c.getClass();
                    r0.v_2 nodeConstructor = r0.d_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    H.b_2.y(composer, r0.d_2.e, rowPolicy);
                    H.b_2.y(composer, r0.d_2.d, localMap);
                    r0.c_2 setCompositeKey = r0.d_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                        B.j0_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    H.b_2.y(composer, r0.d_2.c, materialized);
                    t.L_2 rowScope = t.L_2.a;
                    String title = (String) capturedValue;
                    // With a null title, t.b_2.b is called with the same t.L_2.b(rowScope)
                    // modifier the title text would get, so both cases place one element in that
                    // position before the time.
                    if (title != null) {
                        composer.T(-1486705630);
                        C0.N_2 titleStyle = ((Y2) composer.k(Z2.b)).l;
                        long titleColor = ((app.ui4.Z_2) composer.k(y1.a0_2.a)).t;
                        M2.b(title, t.L_2.b(rowScope), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, titleStyle, composer, 0, 3120, 55288);
                        composer.p(false);
                    } else {
                        composer.T(-1486200609);
                        t.b_2.b(composer, t.L_2.b(rowScope));
                        composer.p(false);
                    }
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, HomeScreenKt.Spacing));
                    long lastChatAt = ((Persona) capturedState).getLastChatAt();
                    String format;
                    // A lastChatAt of zero or below shows an empty time text; a positive value is
                    // formatted with DialogKt.timeFormat as a Date of that many milliseconds.
                    if (lastChatAt <= 0L) {
                        float baseDp = ChatScreenKt.TITLE_BAR_WIDTH;
                        format = "";
                    } else {
                        format = DialogKt.timeFormat.format(new Date(lastChatAt));
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    }
                    C0.N_2 timeStyle = ((Y2) composer.k(Z2.b)).l;
                    M2.b(format, null, ((app.ui4.Z_2) composer.k(y1.a0_2.a)).t, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, timeStyle, composer, 0, 3072, 57338);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                t.L_2 rowScope = (t.L_2) p1;
                H.o_2 composer = (H.o_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The icon is sized 18 with padding values 4 and 11 before the label text.
                    app.ui4.S_2.o((f0.f_2) AppIcons.micIcon.getValue(), null,
                            androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.f(modifier,
                                    18), 0.0F, 4, 0.0F, 11), 0L, composer, 432);
                    VoiceInputHandle voiceInputHandle = (VoiceInputHandle) capturedValue;
                    VoicePhase transcribing = VoicePhase.TRANSCRIBING;
                    // TRANSCRIBING wins over listening: a handle that is transcribing and
                    // listening shows the first string, and capturedState is shown only when
                    // neither holds.
                    M2.b(voiceInputHandle.phase == transcribing ? "识别中"
                            : voiceInputHandle.listening ? "聆听中" : (String) capturedState, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                }
                return unit;
            }
            case 4: {
                v1.o_2 itemScope = (v1.o_2) p1;
                H.o_2 composer = (H.o_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    composer.T(-783380190);
                    V1.c_2 clickHandler = (V1.c_2) capturedValue;
                    boolean handlerChanged = composer.g(clickHandler);
                    ProfileData profile = (ProfileData) capturedState;
                    // The single | makes both composer.g(handler) and composer.i(profile) run;
                    // DispatchAction kind 4 is rebuilt when either returns true or nothing is
                    // stored.
                    boolean anyChanged = handlerChanged | composer.i(profile);
                    Object cached = composer.H();
                    if (anyChanged || cached == empty) {
                        cached = new DispatchAction(4, clickHandler, profile);
                        composer.e0(cached);
                    }
                    V1.a_2 onClick = (V1.a_2) cached;
                    composer.p(false);
                    app.ui4.S_2.d(onClick, androidx.compose.foundation.layout.c_2.a, null, null, false, null, null, null,
                            null, null, SettingsComposableSingletons.addButtonLambda, composer, 48, 48, 2044);
                }
                return unit;
            }
            case 5: {
                t.v_2 columnScope = (t.v_2) p1;
                H.o_2 composer = (H.o_2) p2;
                int changed = ((Number) p3).intValue();
                // When bits 1 and 2 of changed are clear they are filled in: 4 when
                // composer.g(columnScope) is true, 2 otherwise; for example changed = 0 with g
                // true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= !composer.g(columnScope) ? 2 : differentFlag;
                }
                // K receives bit 0 and whether (changed & 0x13) differs from 18; content is
                // emitted only when K returns true, otherwise N is called.
                if (composer.K(changed & 1, (changed & 0x13) != 18 ? true : notChanged)) {
                    H.p0_2[] provided = new H.p0_2[2];
                    H.A_2 contentColorLocal = y1.h0_2.a;
                    // Two provided values are passed: one made from field e of capturedValue
                    // wrapped in a0.o_2, and one from Z2.c(A1.a_2.l, composer).
                    long color = ((app.ui4.T_2) capturedValue).e;
                    provided[0] = contentColorLocal.a(new a0.o_2(color));
                    provided[1] = M2.a_4.a(Z2.c(A1.a_2.l, composer));
                    H.b_2.b(provided, P.e_2.d(944367725, new C1.o_2(2, (P.d_2) capturedState, columnScope), composer),
                            composer, 56);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 6: {
                m.g0_2 transitionScope = (m.g0_2) p1;
                H.o_2 composer = (H.o_2) p2;
                ((Number) p3).intValue();
                composer.T(-647952771);
                m.x_2 spec;
                // When u1.n_2.a reads true, m.U_2 is used whatever the transition value is.
                if ((Boolean) composer.k(u1.n_2.a)) {
                    spec = new m.U_2();
                } else {
                    int ordinal = ((y1.s0_2) ((m.m0_2) capturedValue).d.getValue()).ordinal();
                    // Ordinal 0 uses the inline spec, ordinal 1 uses capturedState, and any other
                    // ordinal throws NoWhenBranchMatchedException.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        spec = (m.x_2) capturedState;
                    } else {
                        // Ordinal 0 builds its spec with arguments 1.0 and 1400.0.
                        spec = m.e_2.m(1.0F, 1400.0F, null, 4);
                    }
                }
                composer.p(false);
                return spec;
            }
            case 7: {
                H.o_2 composer = (H.o_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 6) == 0) {
                    // If bit 3 is clear p1 is tested with g, otherwise with i; a true result sets
                    // 4, a false one sets sameFlag (2).
                    changed |= ((changed & 8) == 0 ? composer.g(p1) : composer.i(p1)) ? 4 : sameFlag;
                }
                if (composer.K(changed & 1, (changed & 0x13) != 18 ? true : notChanged)) {
                    // The color is unwrapped from the state's a0.o_2 value and wrapped again; the
                    // default branch passes the state value on without unwrapping.
                    long color = ((a0.o_2) ((H.V0) capturedValue).getValue()).a;
                    H.b_2.a(y1.h0_2.a.a(new a0.o_2(color)),
                            P.e_2.d(-2118570664, new y1.p1_2((V1.f_2) capturedState, p1, 1), composer), composer, 56);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                H.o_2 composer = (H.o_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.g(p1) : composer.i(p1)) ? 4 : sameFlag;
                }
                if (composer.K(changed & 1, (changed & 0x13) != 18 ? true : notChanged)) {
                    H.b_2.a(y1.h0_2.a.a(((H.V0) capturedValue).getValue()),
                            P.e_2.d(-1647603974, new y1.r1_2((P.d_2) capturedState, p1, 3), composer), composer, 56);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
