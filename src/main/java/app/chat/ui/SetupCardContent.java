/*
 * Draws a card body as a column with a title line and a subtitle line, for either of two kinds.
 * Each call first decides from changed and composer.x() whether to draw or only to call
 * composer.N(). When it draws, it calls composer.X() and passes the measure policy, locals map,
 * compound key and modifier through H.b_2.y and B.j0_2.s. It then emits the title and subtitle
 * texts and ends with composer.p(true). The two kinds differ only in the keys passed to composer.T
 * and in one numeric argument of the subtitle call.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui4.M2;
import app.ui4.Y2;
import app.ui4.Z2;

public final class SetupCardContent implements V1.f_2 {
    public final String fallbackText;
    public final String text;
    /**
     * kotlin's isBlank treats both empty and whitespace-only strings as blank, so a value of "  "
     * gets fallbackText as its subtitle.
     */
    public final String value;
    public final int kind;

    public SetupCardContent(String text, int kind, String value, String fallbackText) {
        // Only c's switch reads kind: 0 takes the first case, and any other value, not only 1,
        // takes the default.
        this.kind = kind;
        this.text = text;
        this.value = value;
        this.fallbackText = fallbackText;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                t.v_2 columnScope = (t.v_2) receiver;
                H.o_2 composer = (H.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                // A null receiver makes checkNotNullParameter throw before anything is drawn.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Drawing runs unless changed masked by 17 equals exactly 16 and composer.x()
                // returns true. For example, changed 16 with x() true goes to N(), while changed
                // 17 (17 & 17 = 17) always draws.
                if ((intValue & 17) != 16 || !composer.x()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    t.u_2 measurePolicy = t.t_2.a(t.i_2.b, T.c_2.o, composer, 0);
                    // compoundKey and localMap are read from the composer before composer.X() is
                    // called, so the comparison further down uses the value read here.
                    int compoundKey = composer.P_3;
                    H.l0_2 localMap = composer.m();
                    T.p_2 modifier = T.a_2.d(composer, fillElement);
                    r0.e_2.c.getClass();
                    r0.v_2 factory = r0.d_2.b;
                    composer.X();
                    // composer.O selects between l(factory), which gets the r0.d_2.b factory, and
                    // h0(); exactly one of the two runs after X().
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    // measurePolicy, localMap and, later, modifier are passed to H.b_2.y with the
                    // r0.d_2 keys e, d and c, in that order.
                    H.b_2.y(composer, r0.d_2.e, measurePolicy);
                    H.b_2.y(composer, r0.d_2.d, localMap);
                    r0.c_2 setCompoundKey = r0.d_2.f;
                    // B.j0_2.s runs when composer.O is true or composer.H() differs from
                    // compoundKey; with O false and H() equal to compoundKey, it is skipped.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKey)) {
                        B.j0_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    H.b_2.y(composer, r0.d_2.c, modifier);
                    // The title uses style l from the Z2.b local and color t from the y1.a0_2.a
                    // local, and it is always this.text regardless of value.
                    C0.N_2 titleStyle = ((Y2) composer.k(Z2.b)).l;
                    H.W0_2 colorsLocal = y1.a0_2.a;
                    M2.b(this.text, null, ((app.ui4.Z_2) composer.k(colorsLocal)).t, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    // isBlank(value) decides both the text and its color. When it is true, fallbackText
                    // is shown in color t; otherwise value is shown in color s. Both checks read
                    // the same field, so they always agree.
                    boolean blank = kotlin.text.StringsKt.isBlank(this.value);
                    String subtitle = this.value;
                    String fallback = this.fallbackText;
                    if (blank) {
                        subtitle = fallback;
                    }
                    C0.N_2 subtitleStyle = ((Y2) composer.k(Z2.b)).h;
                    long subtitleColor;
                    if (kotlin.text.StringsKt.isBlank(this.value)) {
                        // Each color branch calls T with its own key and then p(false), so the two
                        // branches never share a key.
                        composer.T(-1284126239);
                        subtitleColor = ((app.ui4.Z_2) composer.k(colorsLocal)).t;
                        composer.p(false);
                    } else {
                        composer.T(-1284039160);
                        subtitleColor = ((app.ui4.Z_2) composer.k(colorsLocal)).s;
                        composer.p(false);
                    }
                    // Unlike the title call, the subtitle call passes 2 before false and 2 after
                    // it, with 3120 and 55290 in place of 0 and 65530.
                    M2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                    // p(true) is the last composer call on the drawing path, made after both
                    // texts.
                    composer.p(true);
                } else {
                    // On the skip path N() is the only call made, and none of the title or
                    // subtitle work happens.
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                t.v_2 columnScope2 = (t.v_2) receiver;
                H.o_2 composer2 = (H.o_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    t.u_2 measurePolicy2 = t.t_2.a(t.i_2.b, T.c_2.o, composer2, 0);
                    int compoundKey2 = composer2.P_3;
                    H.l0_2 localMap2 = composer2.m();
                    T.p_2 modifier2 = T.a_2.d(composer2, fillElement2);
                    r0.e_2.c.getClass();
                    r0.v_2 factory2 = r0.d_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.h0();
                    }
                    H.b_2.y(composer2, r0.d_2.e, measurePolicy2);
                    H.b_2.y(composer2, r0.d_2.d, localMap2);
                    r0.c_2 setCompoundKey2 = r0.d_2.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), compoundKey2)) {
                        B.j0_2.s(compoundKey2, composer2, compoundKey2, setCompoundKey2);
                    }
                    H.b_2.y(composer2, r0.d_2.c, modifier2);
                    C0.N_2 titleStyle2 = ((Y2) composer2.k(Z2.b)).l;
                    H.W0_2 colorsLocal2 = y1.a0_2.a;
                    M2.b(this.text, null, ((app.ui4.Z_2) composer2.k(colorsLocal2)).t, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composer2, 0, 0, 65530);
                    boolean blank2 = kotlin.text.StringsKt.isBlank(this.value);
                    String subtitle2 = this.value;
                    String fallback2 = this.fallbackText;
                    if (blank2) {
                        subtitle2 = fallback2;
                    }
                    C0.N_2 subtitleStyle2 = ((Y2) composer2.k(Z2.b)).h;
                    long subtitleColor2;
                    if (kotlin.text.StringsKt.isBlank(this.value)) {
                        // Kind 1's color branches use keys of their own, different from kind 0's.
                        composer2.T(693167866);
                        subtitleColor2 = ((app.ui4.Z_2) composer2.k(colorsLocal2)).t;
                        composer2.p(false);
                    } else {
                        composer2.T(693254945);
                        subtitleColor2 = ((app.ui4.Z_2) composer2.k(colorsLocal2)).s;
                        composer2.p(false);
                    }
                    // The only argument that differs from kind 0's subtitle call is the 1 after
                    // false, where kind 0 passes 2.
                    M2.b(subtitle2, null, subtitleColor2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle2, composer2, 0, 3120, 55290);
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
