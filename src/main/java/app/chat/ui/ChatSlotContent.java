/*
 * Renders one of three composable slot bodies through the single method c, chosen by kind: a list
 * item holding either a stop button or a voice-input button group, a dialog button whose colors
 * depend on a flag, or a card showing a title and a body text. Both constructors fill the same
 * three fields, so each branch casts state and payload to its own types, and the arguments must
 * match the kind. The two-argument-plus-callback constructor always sets kind 0 and stores the
 * voice handle and the send callback. Every branch returns Unit.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;

import app.speech.VoiceInputHandle;
import app.ui4.M2;
import app.ui4.Y2;
import app.ui4.Z2;

/**
 * kind picks the branch in c: 0 is the list item, 1 is the dialog button, and any other value is
 * the card.
 */
public final class ChatSlotContent implements V1.f_2 {
    public final int kind;

    /**
     * Holds the VoiceInputHandle for kind 0, the V1.a_2 click callback for kind 1, and the title
     * String for the card.
     */
    public final Object state;
    /**
     * For kind 0 it chooses the stop button over the button group; for kind 1 it chooses the
     * custom color scheme fields; for the card it swaps the body text and color for a fixed
     * string.
     */
    public final boolean showPlaceholder;
    /**
     * Holds the V1.e_2 send callback for kind 0, the label String for kind 1, and the body String
     * for the card.
     */
    public final Object payload;

    /**
     * The placeholder argument is stored in payload, so for kind 1 it is the button label and for
     * the card it is the body text shown when the flag is false.
     */
    public ChatSlotContent(Object state, boolean showPlaceholder, String placeholder, int kind) {
        this.kind = kind;
        this.state = state;
        this.showPlaceholder = showPlaceholder;
        this.payload = placeholder;
    }

    /**
     * Used for the list-item slot only; the voice handle and send callback are later handed on to
     * ChatSlotLambda kind 0.
     */
    public ChatSlotContent(boolean showPlaceholder, VoiceInputHandle voiceInput, V1.e_2 onSend) {
        this.kind = 0;
        this.showPlaceholder = showPlaceholder;
        this.state = voiceInput;
        this.payload = onSend;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        boolean showPlaceholder = this.showPlaceholder;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                v1.o_2 itemScope = (v1.o_2) p1;
                H.o_2 composer = (H.o_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The short path is taken only when bit 4 of changed is set, bit 0 is clear and
                // composer.x() is true; every other combination emits the content.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    T.m_2 modifier = T.m_2.a;
                    if (showPlaceholder) {
                        // Each T call in this branch is paired with a later p(false) call, two
                        // opens and two closes; keep them balanced when editing.
                        composer.T(-855053566);
                        composer.T(1219345100);
                        Object cached = composer.H();
                        // When H returns the H.k_2.a sentinel, a new C1.B_2(16) is built and
                        // passed to e0; otherwise the object from H is reused as the click
                        // callback.
                        if (cached == H.k_2.a) {
                            cached = new C1.B_2(16);
                            composer.e0(cached);
                        }
                        V1.a_2 onClick = (V1.a_2) cached;
                        composer.p(false);
                        // The stop button is sized from TITLE_BAR_WIDTH and draws the shared
                        // stopGeneratingButton content.
                        app.ui4.S_2.d(onClick, androidx.compose.foundation.layout.c_2.i(modifier, ChatScreenKt.TITLE_BAR_WIDTH),
                                null, null, false, null, null, null, null, null,
                                ChatScreenSingletons.stopGeneratingButton, composer, 54, 48, 2044);
                        composer.p(false);
                    } else {
                        composer.T(-854319114);
                        T.p_2 groupModifier = androidx.compose.foundation.layout.c_2.i(modifier, ChatScreenKt.TITLE_BAR_WIDTH);
                        float spacing = ChatScreenKt.SPACING_SMALL;
                        float zero = 0;
                        // The group is sized from TITLE_BAR_WIDTH, uses SPACING_SMALL and zero
                        // padding on all four sides, and its content is ChatSlotLambda kind 0
                        // carrying this object's state and payload.
                        app.ui4.S_2.e(groupModifier, spacing, 0.0F, new t.F_2(zero, zero, zero, zero), null,
                                P.e_2.d(765575271,
                                        new ChatSlotLambda(0, (VoiceInputHandle) state, (V1.e_2) payload), composer),
                                composer, 199734, 20);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 1: {
                t.q_2 dialogScope = (t.q_2) p1;
                H.o_2 composer = (H.o_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogScope, "$this$AlertDialog");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    y1.a_2 dialogButtons = y1.a_2.a;
                    app.ui4.C_2 colors;
                    // With the flag set, container and content colors come from fields A and C of
                    // the color scheme and the six remaining slots get a0.o_2.g; otherwise D_2.a
                    // supplies the whole color set.
                    if (showPlaceholder) {
                        composer.T(974655858);
                        t.F_2 buttonPadding = app.ui4.D_2.a;
                        H.W0_2 colorSchemeLocal = y1.a0_2.a;
                        long containerColor = ((app.ui4.Z_2) composer.k(colorSchemeLocal)).A;
                        long contentColor = ((app.ui4.Z_2) composer.k(colorSchemeLocal)).C;
                        long unspecified = a0.o_2.g;
                        colors = app.ui4.D_2.b((app.ui4.Z_2) composer.k(colorSchemeLocal)).a(containerColor, contentColor,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
                        composer.p(false);
                    } else {
                        composer.T(974909965);
                        colors = app.ui4.D_2.a(composer);
                        composer.p(false);
                    }
                    // The label text goes into LabelContent kind 1, and state is passed as the
                    // click callback of the dialog button.
                    P.d_2 content = P.e_2.d(1707600926, new LabelContent((String) payload, 1), composer);
                    dialogButtons.a((V1.a_2) state, null, colors, content, composer, 3072);
                }
                return unit;
            }
            default: {
                t.v_2 columnScope = (t.v_2) p1;
                H.o_2 composer = (H.o_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Builds a fill-width column node by hand: measure policy, local map,
                    // composite key and materialized modifier are set in this order, and the X
                    // call here is closed by the p(true) at the end of the branch.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    t.u_2 measurePolicy = t.t_2.a(t.i_2.b, T.c_2.o, composer, 0);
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
                    // The composite key is written when O is true or when the value from H differs
                    // from compositeKey.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                        B.j0_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    H.b_2.y(composer, r0.d_2.c, materialized);
                    H.W0_2 typographyLocal = Z2.b;
                    C0.N_2 titleStyle = ((Y2) composer.k(typographyLocal)).l;
                    H.W0_2 colorSchemeLocal = y1.a0_2.a;
                    long titleColor = ((app.ui4.Z_2) composer.k(colorSchemeLocal)).t;
                    M2.b((String) state, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 0, 65530);
                    // With the flag set, the body is a fixed string drawn in color t, the same as
                    // the title; otherwise payload is drawn in color s.
                    String body = showPlaceholder ? "（这一块还空着）" : (String) payload;
                    C0.N_2 bodyStyle = ((Y2) composer.k(typographyLocal)).n;
                    long bodyColor;
                    if (showPlaceholder) {
                        composer.T(654402785);
                        bodyColor = ((app.ui4.Z_2) composer.k(colorSchemeLocal)).t;
                        composer.p(false);
                    } else {
                        composer.T(654489864);
                        bodyColor = ((app.ui4.Z_2) composer.k(colorSchemeLocal)).s;
                        composer.p(false);
                    }
                    M2.b(body, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
