/*
 * Draws one menu entry from a DialogAction, using kind to pick one of two nested roles. The
 * default kind builds the whole entry and wraps a new MenuItem of kind 0 as its content, and kind
 * 0 only emits item.label. The entry keeps an interaction source, a pressed flag and a press
 * effect across passes. It animates a scale between 1.0 and 0.97 from that flag and applies it
 * through a GraphicsLayerBlock. item.destructive chooses between two button calls, and both
 * receive item.onClick.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui4.M2;

public final class MenuItem implements V1.f_2 {
    /**
     * 0 draws only the label; any other value draws the full entry.
     */
    public final int kind;
    public final DialogAction item;

    public MenuItem(DialogAction item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        DialogAction item = this.item;
        switch (this.kind) {
            case 0:
                {
                    t.L_2 buttonScope = (t.L_2) receiver;
                    H.o_2 composer = (H.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "<this>");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        M2.b(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                composer, 0, 3120, 120830);
                    }
                    return unit;
                }
            default:
                {
                    v1.o_2 itemScope = (v1.o_2) receiver;
                    H.o_2 composer = (H.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        f0.f_2 icon = item.icon;
                        // content is a new kind-0 MenuItem over the same item, so the text inside
                        // the button always comes from this entry's DialogAction.
                        P.d_2 content = P.e_2.d(-88203884, new MenuItem(item, 0), composer);
                        composer.T(180877277);
                        P.d_2 leadingIcon;
                        // With no icon, leadingIcon stays null and is passed as null to whichever
                        // button call runs.
                        if (icon != null) {
                            leadingIcon = P.e_2.d(1279426499, new ContentLambda(0, icon), composer);
                        } else {
                            leadingIcon = null;
                        }
                        Object remembered = B.j0_2.h(composer, false, 180891699);
                        H.U_2 empty = H.k_2.a;
                        // Each stored object follows the same pattern. A value equal to empty is
                        // replaced by a new object that is handed to e0, and any other value is
                        // used as is, so a pass that finds a stored value does not rebuild it.
                        if (remembered == empty) {
                            remembered = new r.i_2();
                            composer.e0(remembered);
                        }
                        r.i_2 interactionSource = (r.i_2) remembered;
                        composer.p(false);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.T(466605567);
                        Object pressedValue = composer.H();
                        if (pressedValue == empty) {
                            pressedValue = H.b_2.u(Boolean.FALSE);
                            composer.e0(pressedValue);
                        }
                        H.Z_2 pressedState = (H.Z_2) pressedValue;
                        Object pressEffect = composer.H();
                        if (pressEffect == empty) {
                            // The press effect is given both interactionSource and pressedState,
                            // and H.b_2.f receives it with interactionSource as the key.
                            pressEffect = new r.n_2(interactionSource, pressedState, null);
                            composer.e0(pressEffect);
                        }
                        H.b_2.f(composer, (V1.e_2) pressEffect, interactionSource);
                        // Shrink the button slightly while it is pressed
                        float scale = ((Boolean) pressedState.getValue()).booleanValue() ? 0.97F : 1.0F;
                        m.W_2 animationSpec;
                        // Worked example: a pressed entry gets scale 0.97 with spec d(), and a
                        // released one gets 1.0 with spec b(). Each branch has its own T key, so
                        // the two groups stay distinct.
                        if ((Boolean) pressedState.getValue()) {
                            composer.T(-310513817);
                            animationSpec = ((app.ui4.U0_2) composer.k(app.ui4.V0.a)).d();
                            composer.p(false);
                        } else {
                            composer.T(-310433372);
                            animationSpec = ((app.ui4.U0_2) composer.k(app.ui4.V0.a)).b();
                            composer.p(false);
                        }
                        H.V0 animatedScale = m.h_2.a(scale, animationSpec, "menuButtonPressScale", composer);
                        composer.T(1929653477);
                        // The layer block is rebuilt when composer.g reports a change in
                        // animatedScale or when nothing is stored yet, so the layer is tied to the
                        // current animated value.
                        boolean stateChanged = composer.g(animatedScale);
                        Object layerValue = composer.H();
                        if (stateChanged || layerValue == empty) {
                            layerValue = new GraphicsLayerBlock(animatedScale, 1);
                            composer.e0(layerValue);
                        }
                        V1.c_2 layerBlock = (V1.c_2) layerValue;
                        composer.p(false);
                        T.p_2 modifier = androidx.compose.ui.graphics.a_2.a(fillWidth, layerBlock);
                        composer.p(false);
                        // Destructive items pass colors where content and icon both use field y of
                        // the color scheme and every other slot is transparent. Other items call
                        // S_2.l with no colors. Both branches share onClick, modifier,
                        // leadingIcon, interactionSource and content.
                        if (item.destructive) {
                            composer.T(1312962404);
                            t.F_2 padding = app.ui4.D_2.a;
                            H.W0_2 colorSchemeLocal = y1.a0_2.a;
                            long contentColor = ((app.ui4.Z_2) composer.k(colorSchemeLocal)).y;
                            long iconColor = ((app.ui4.Z_2) composer.k(colorSchemeLocal)).y;
                            long transparent = a0.o_2.g;
                            app.ui4.C_2 colors = app.ui4.D_2.c((app.ui4.Z_2) composer.k(colorSchemeLocal)).a(transparent, contentColor,
                                    transparent, iconColor, transparent, transparent, transparent, transparent);
                            app.ui4.S_2.c(item.onClick, modifier, null, null, null, leadingIcon, false, null, colors, null,
                                    interactionSource, null, content, composer, 0, 3120);
                            composer.p(false);
                        } else {
                            composer.T(1313644900);
                            app.ui4.S_2.l(item.onClick, modifier, null, null, null, leadingIcon, false, null, null, null,
                                    interactionSource, null, content, composer, 0, 3120, 6108);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
