/*
 * Fills the body of a card in one of two layouts, chosen by kind, and kind is fixed by which
 * constructor is called. Kind 0 emits a full-width column. Its first child is a row with the
 * optional icon, a spacing of 6 and the subtitle, and the title follows below the row. Any other
 * kind emits a full-size box holding a row, with the optional icon next to a column that shows the
 * title and, when it is not blank, the subtitle. Both branches skip all work when the changed
 * flags and composer.x() allow it, and always return Unit.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui4.M2;
import app.ui4.Y2;
import app.ui4.Z2;

public final class CardContent implements V1.f_2 {
    /**
     * This is 0 or 1, set only by the constructor that was used. c() treats any value other than 0
     * as the box layout.
     */
    public final int kind;
    public final f0.f_2 icon;
    public final String title;
    public final String subtitle;

    /**
     * The icon-first argument order selects kind 1: the box layout with the title above an
     * optional subtitle.
     */
    public CardContent(f0.f_2 icon, String title, String subtitle) {
        this.kind = 1;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * The title-first argument order selects kind 0, the column layout with the subtitle row above
     * the title. Swapping the first two arguments changes the layout, not just the parameter
     * order.
     */
    public CardContent(String title, f0.f_2 icon, String subtitle) {
        this.kind = 0;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    t.v_2 scope = (t.v_2) receiver;
                    H.o_2 composer = (H.o_2) composerArg;
                    // Worked example for the skip test below: changed = 0x10 masks to 16, so
                    // composer.x() decides. changed = 0x11 masks to 17 and changed = 0x01 masks to
                    // 1, and both go to the drawing branch.
                    int changed = ((Number) changedArg).intValue();
                    // checkNotNullParameter throws if the receiver is null, before any composer
                    // call is made.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The outer level is built from columnPolicy with fillWidth. Inside it
                        // sits a level built from rowPolicy with the plain modifier, and the title
                        // is emitted only after that inner level's closing p(true).
                        T.m_2 modifier = T.m_2.a;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        t.u_2 columnPolicy = t.t_2.a(t.i_2.b, T.c_2.o, composer, 0);
                        // The hash, locals and modifier are read before composer.X(). After the
                        // l/h0 choice they are applied in a fixed order: measure policy, locals,
                        // hash, then modifier.
                        int columnHash = composer.P_3;
                        H.l0_2 columnLocals = composer.m();
                        T.p_2 columnModifier = T.a_2.d(composer, fillWidth);
                        r0.e_2.c.getClass();
                        r0.v_2 factory = r0.d_2.b;
                        composer.X();
                        // composer.l(factory) runs only when composer.O is set, and h0() runs
                        // otherwise; the setters that follow are applied in both cases.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        r0.c_2 setMeasurePolicy = r0.d_2.e;
                        H.b_2.y(composer, setMeasurePolicy, columnPolicy);
                        r0.c_2 setLocals = r0.d_2.d;
                        H.b_2.y(composer, setLocals, columnLocals);
                        r0.c_2 setHash = r0.d_2.f;
                        // The hash setter runs only when composer.O is set or composer.H() returns
                        // a value different from columnHash, so an unchanged hash is not written
                        // again.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                            B.j0_2.s(columnHash, composer, columnHash, setHash);
                        }
                        r0.c_2 setModifier = r0.d_2.c;
                        H.b_2.y(composer, setModifier, columnModifier);
                        T.g_2 verticalAlignment = T.c_2.n;
                        t.K_2 rowPolicy = t.J_2.a(t.i_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P_3;
                        H.l0_2 rowLocals = composer.m();
                        T.p_2 rowModifier = T.a_2.d(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        H.b_2.y(composer, setMeasurePolicy, rowPolicy);
                        H.b_2.y(composer, setLocals, rowLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                            B.j0_2.s(rowHash, composer, rowHash, setHash);
                        }
                        H.b_2.y(composer, setModifier, rowModifier);
                        // This T(-218451850) call pairs with the p(false) after the icon block.
                        // When icon is null, both the icon call and the call with 6 are skipped,
                        // so nothing precedes the subtitle in the row.
                        composer.T(-218451850);
                        f0.f_2 icon = this.icon;
                        if (icon != null) {
                            app.ui4.S_2.o(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 20), 0L, composer, 432);
                            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 6));
                        }
                        composer.p(false);
                        // Both styles come from the object read through typographyLocal: field i
                        // for the subtitle and field o for the title.
                        H.W0_2 typographyLocal = Z2.b;
                        C0.N_2 subtitleStyle = ((Y2) composer.k(typographyLocal)).i;
                        // Unlike the box layout, this branch passes this.subtitle without a null
                        // or blank check.
                        M2.b(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                subtitleStyle, composer, 0, 0, 65534);
                        // This p(true) and the final one pair with the two composer.X() calls in
                        // this branch. The title is emitted between them, after the row's content.
                        composer.p(true);
                        C0.N_2 titleStyle = ((Y2) composer.k(typographyLocal)).o;
                        // titleModifier is derived from fillWidth rather than from the plain
                        // modifier, with 4 passed to b_2.h.
                        T.p_2 titleModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, 4, 0.0F, 0.0F, 13);
                        M2.b(this.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 48, 0, 65532);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    t.v_2 scope = (t.v_2) receiver;
                    H.o_2 composer = (H.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // As in kind 0, a null receiver throws here before any composer call.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        T.m_2 modifier = T.m_2.a;
                        // This layout nests three levels: a box from boxPolicy with fillSize, a
                        // row inside it, and a column inside the row that holds the title and
                        // subtitle. The icon sits in the row ahead of the column.
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                        p0.F_2 boxPolicy = t.m_2.d(T.c_2.g, false);
                        int boxHash = composer.P_3;
                        H.l0_2 boxLocals = composer.m();
                        T.p_2 boxModifier = T.a_2.d(composer, fillSize);
                        r0.e_2.c.getClass();
                        r0.v_2 factory = r0.d_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        r0.c_2 setMeasurePolicy = r0.d_2.e;
                        H.b_2.y(composer, setMeasurePolicy, boxPolicy);
                        r0.c_2 setLocals = r0.d_2.d;
                        H.b_2.y(composer, setLocals, boxLocals);
                        r0.c_2 setHash = r0.d_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxHash)) {
                            B.j0_2.s(boxHash, composer, boxHash, setHash);
                        }
                        r0.c_2 setModifier = r0.d_2.c;
                        H.b_2.y(composer, setModifier, boxModifier);
                        T.g_2 verticalAlignment = T.c_2.n;
                        t.K_2 rowPolicy = t.J_2.a(t.i_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P_3;
                        H.l0_2 rowLocals = composer.m();
                        T.p_2 rowModifier = T.a_2.d(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        H.b_2.y(composer, setMeasurePolicy, rowPolicy);
                        H.b_2.y(composer, setLocals, rowLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                            B.j0_2.s(rowHash, composer, rowHash, setHash);
                        }
                        H.b_2.y(composer, setModifier, rowModifier);
                        composer.T(-833928074);
                        f0.f_2 icon = this.icon;
                        if (icon != null) {
                            // Here the 6 goes into the icon's own modifier through b_2.h rather
                            // than into a separate call as in kind 0, so a null icon leaves no
                            // extra element.
                            app.ui4.S_2.o(icon, null,
                                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.f(modifier,
                                    20), 0.0F, 6, 0.0F, 11), 0L, composer, 432);
                        }
                        composer.p(false);
                        // The column comes after the p(false) that pairs with T(-833928074). It is
                        // still inside the row, whose X() has not been paired yet.
                        t.u_2 columnPolicy = t.t_2.a(t.i_2.b, T.c_2.o, composer, 0);
                        int columnHash = composer.P_3;
                        H.l0_2 columnLocals = composer.m();
                        T.p_2 columnModifier = T.a_2.d(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        H.b_2.y(composer, setMeasurePolicy, columnPolicy);
                        H.b_2.y(composer, setLocals, columnLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                            B.j0_2.s(columnHash, composer, columnHash, setHash);
                        }
                        H.b_2.y(composer, setModifier, columnModifier);
                        H.W0_2 typographyLocal = Z2.b;
                        // The title uses field h of the typography object. The subtitle below uses
                        // field l, plus a color from field t of the value read through y1.a0_2.a,
                        // which the title does not get.
                        C0.N_2 titleStyle = ((Y2) composer.k(typographyLocal)).h;
                        M2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65534);
                        composer.T(-1361187410);
                        // Worked example: null, "" and "   " are all skipped, while " Draft " is
                        // passed as given, spaces included.
                        String subtitle = this.subtitle;
                        // The subtitle is shown only when it has visible text
                        if (subtitle != null && !kotlin.text.StringsKt.isBlank(subtitle)) {
                            C0.N_2 subtitleStyle = ((Y2) composer.k(typographyLocal)).l;
                            M2.b(subtitle, null, ((app.ui4.Z_2) composer.k(y1.a0_2.a)).t, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        }
                        // This p(false) pairs with T(-1361187410), and the three p(true) calls
                        // pair with the three composer.X() calls for box, row and column. Adding
                        // or removing a level needs both counts changed together.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
