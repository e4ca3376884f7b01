/*
 * Builds the indicator screens: IndicatorScaffold and IndicatorBar wrap their slots into
 * ScaffoldKt.Scaffold, IndicatorText and IndicatorLabel hand a lazy state from n.x_2.k and a
 * ContentFunctionLambda to PersonaEditor.Section or Block, and addIndicatorSlots fills a list
 * scope with icon, title, message and content items. The icon and message slots reach
 * ContentColumn and SmallIndicatorColumn through IndicatorContentLambda. Every composable first
 * folds per-parameter change bits into an int, uses it to choose between doing its work and
 * calling composer.N, and finally stores on composer.r() a restart object carrying its arguments
 * and the caller's changed value.
 */
package app.ui4;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.chat.ui.ContentLambda;
import app.chat.ui.SettingsOrDialogRestart;
import app.chat.ui.PagerContent;
import app.chat.ui.SettingsScreenLambda;
import app.ui.DelegatingBlock;
import app.ui.ForwardingBlock;

public abstract class IndicatorLayoutKt {

    public static final v1.d_2 indicatorBorder;
    public static final float indicatorInset;
    public static final float indicatorSize;
    public static final float largeSpacing;
    public static final float mediumSpacing;
    public static final float smallSpacing;

    static {
        indicatorBorder = v1.g_2.a(0.0f, 0.2f, 239);
        indicatorSize = 16;
        indicatorInset = 8;
        smallSpacing = 4;
        // mediumSpacing and largeSpacing are chained from smallSpacing, so all three equal 4;
        // indicatorSize (16) is the other value IndicatorText chooses between.
        mediumSpacing = smallSpacing;
        largeSpacing = mediumSpacing;
    }

    /**
     * Each parameter owns a 3-bit group in dirty starting at bit 3·i + 1 (onDismiss at bits 4–6,
     * buttons at 7–9, and content in dirty1 bits 1–3); when changed leaves a group at 0, a true
     * answer from composer.i or composer.g sets its middle bit (32 for onDismiss) and a false one
     * its low bit (16).
     */
    public static final void IndicatorScaffold(V1.a_2 onDismiss, P.d_2 buttons, P.d_2 title, T.p_2 modifier, V1.e_2 icon, V1.e_2 message, t.g_2 arrangement, t.E_2 contentPadding, R0.s_2 scaffoldState, V1.c_2 content, H.o_2 composer, int changed, int changed1) {
        composer.V(-1449300371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(buttons) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(title) ? 2048 : 1024;
        }
        // modifier (bits 13–14) and icon (bits 16–17) get both bits set without asking the
        // composer; 12582912 and 805306368 do the same for arrangement and scaffoldState.
        dirty |= 221184;
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(message) ? 1048576 : 524288;
        }
        dirty |= 12582912;
        if ((changed & 100663296) == 0) {
            dirty |= composer.g(contentPadding) ? 67108864 : 33554432;
        }
        dirty |= 805306368;
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composer.i(content) ? 4 : 2;
        }
        // 306783379 picks bit 0 and the low bit of every group; the second argument to composer.K
        // is false only when that picks exactly 306783378 (bit 0 clear, every low bit set) and
        // dirty1's low two bits are 2, so any group holding just its middle bit makes it true.
        if (composer.K(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 3) != 2)) {
            composer.P();
            // The else path runs when bit 0 of changed is clear or composer.w() is true; the
            // values it assigns to modifier, arrangement, scaffoldState and icon are also what the
            // restart object at the end receives.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                // defaults are always applied here
                modifier = T.m_2.a;
                arrangement = LayoutDefaults.verticalArrangement;
                scaffoldState = new R0.s_2();
                icon = null;
            }
            composer.q();
            // The last argument keeps bits 1–6 of dirty for the first two groups, adds 24576, and
            // moves the scaffoldState group from bits 28–30 down to bits 10–12 with >> 18.
            ScaffoldKt.Scaffold(onDismiss, null, scaffoldState, P.e_2.d(1912078598, new PagerContent((lambdas.ComposableLambda) buttons, (lambdas.ComposableLambda) title, (ui.UiModifier) modifier, (functions.EffectBlock) icon, (functions.EffectBlock) message, (layout.VerticalSpacing) arrangement, (layout.InnerPadding) contentPadding, (functions.ClickHandler) content), composer), composer, (dirty & 14) | 24576 | (dirty & 112) | ((dirty >> 18) & 7168));
        } else {
            composer.N();
        }
        H.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Receives the caller's changed and changed1, not the computed dirty words.
            restartScope.d = new ContentInvoker((functions.ActionCallback) onDismiss, (lambdas.ComposableLambda) buttons, (lambdas.ComposableLambda) title, (ui.Modifier) modifier, (functions.EffectBlock) icon, (functions.EffectBlock) message, (layout.ContentSpacing) arrangement, (layout.ContentInsets) contentPadding, (androidx.compose.ui.window.DialogProperties) scaffoldState, (functions.ClickHandler) content, changed, changed1);
        }
    }

    public static final void IndicatorBar(V1.a_2 onDismiss, P.d_2 title, T.p_2 modifier, V1.e_2 icon, V1.e_2 message, t.g_2 arrangement, t.E_2 contentPadding, R0.s_2 scaffoldState, V1.c_2 content, H.o_2 composer, int changed) {
        composer.V(-2080344467);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(title) ? 256 : 128;
        }
        // Same scheme as IndicatorScaffold without a second flags word: this constant marks
        // modifier, icon, message and arrangement (bits 10–21) with both bits, and the default
        // path also sets message to null.
        dirty |= 1797120;
        if ((changed & 12582912) == 0) {
            dirty |= composer.g(contentPadding) ? 8388608 : 4194304;
        }
        dirty |= 100663296;
        if ((changed & 805306368) == 0) {
            dirty |= composer.i(content) ? 536870912 : 268435456;
        }
        if (composer.K(dirty & 1, (dirty & 306783379) != 306783378)) {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                // defaults are always applied here
                modifier = T.m_2.a;
                arrangement = LayoutDefaults.verticalArrangement;
                scaffoldState = new R0.s_2();
                icon = null;
                message = null;
            }
            composer.q();
            // >> 15 moves the scaffoldState group from bits 25–27 into bits 10–12.
            ScaffoldKt.Scaffold(onDismiss, null, scaffoldState, P.e_2.d(-2081321082, new IndicatorBarContent(title, modifier, icon, message, arrangement, contentPadding, content), composer), composer, (dirty & 14) | 24576 | (dirty & 112) | ((dirty >> 15) & 7168));
        } else {
            composer.N();
        }
        H.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScaffoldInvoker((functions.ActionCallback) onDismiss, (lambdas.ComposableLambda) title, (ui.Modifier) modifier, (functions.EffectBlock) icon, (functions.EffectBlock) message, (layout.ContentSpacing) arrangement, (layout.ContentInsets) contentPadding, (androidx.compose.ui.window.DialogProperties) scaffoldState, (functions.ClickHandler) content, changed);
        }
    }

    public static final void IndicatorText(P.d_2 buttons, P.d_2 title, T.p_2 modifier, V1.e_2 icon, V1.e_2 message, t.g_2 arrangement, t.E_2 contentPadding, V1.c_2 content, H.o_2 composer, int changed) {
        composer.V(-1204699683);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.i(buttons) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.i(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.i(icon) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.i(message) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            flags |= composer.g(arrangement) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            flags |= composer.g(contentPadding) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            flags |= composer.i(content) ? 8388608 : 4194304;
        }
        // 4793491 covers bit 0 plus the low bits of the eight groups, the last at bit 22.
        if (composer.K(flags & 1, (flags & 4793491) != 4793490)) {
            composer.P();
            // No parameter is replaced here, unlike the scaffold variants; the branch only calls
            // composer.N when bit 0 of changed is set and composer.w() is false.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            v1.u_2 lazyState = n.x_2.k(composer, 6, 2);
            // The spacing argument is indicatorSize (16) when message and content are both null,
            // otherwise largeSpacing (4). In the flags, << 3 moves the buttons group from bits 1–3
            // to 4–6, the modifier group stays at 7–9, and >> 9 moves contentPadding from bits
            // 19–21 to 10–12.
            PersonaEditor.Section(lazyState, buttons, modifier, contentPadding, null, null,
                    message == null && content == null ? indicatorSize : largeSpacing, null,
                    P.e_2.d(42293888, new ContentFunctionLambda(lazyState, arrangement, icon, title, message, content, 1), composer), composer,
                    ((flags << 3) & 112) | 100663296 | (flags & 896) | ((flags >> 9) & 7168),
                    176);
        } else {
            composer.N();
        }
        H.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsOrDialogRestart(buttons, title, modifier, icon, message, arrangement, contentPadding, content, changed, 1);
        }

    }

    public static final void IndicatorLabel(P.d_2 title, T.p_2 modifier, V1.e_2 icon, V1.e_2 message, t.g_2 arrangement, t.E_2 contentPadding, V1.c_2 content, H.o_2 composer, int changed) {
        composer.V(-229084835);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.i(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.i(icon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.i(message) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.g(arrangement) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            flags |= composer.g(contentPadding) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            flags |= composer.i(content) ? 1048576 : 524288;
        }
        if (composer.K(flags & 1, (flags & 599187) != 599186)) {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            v1.u_2 lazyState = n.x_2.k(composer, 6, 2);
            // title reaches the list only inside ContentFunctionLambda, built with tag 0 here and
            // 1 in IndicatorText. In the flags, the modifier group stays at bits 4–6 and >> 9
            // moves contentPadding from bits 16–18 to 7–9.
            PersonaEditor.Block(lazyState, modifier, contentPadding, null, null, null, P.e_2.d(-2026317570, new ContentFunctionLambda(lazyState, arrangement, icon, title, message, content, 0), composer), composer,
                    (112 & flags) | 1572864 | ((flags >> 9) & 896), 56);
        } else {
            composer.N();
        }
        H.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsScreenLambda(title, modifier, icon, message, arrangement, contentPadding, content, changed, 1);
        }
    }

    /**
     * Lays out the given content in a column followed by a small spacer.
     */
    public static final void ContentColumn(V1.e_2 content, H.o_2 composer, int changed) {
        int flags;
        composer.V(1794347680);

        flags = changed;

        // Only content's own group, bits 1–3, is tracked; composer.i fills it with 4 or 2.
        if ((flags & 6) == 0) {
            flags |= (composer.i(content) ? 4 : 2);
        }
        if (!composer.K(flags & 1, (flags & 3) != 2)) {
            composer.N();
        } else {
            T.m_2 modifier = T.m_2.a;
            t.u_2 policy = t.t_2.a(t.i_2.b, T.c_2.o, composer, 0);

            int hash = composer.P_3;
            H.l0_2 locals = composer.m();
            T.p_2 materialized = T.a_2.d(composer, modifier);
            r0.e_2.c.getClass();
            r0.v_2 factory = r0.d_2.b;
            // From X() to p(true) the calls keep a fixed order: l(factory) when composer.O is set
            // or h0() otherwise, then policy, locals, the hash check and the materialized modifier
            // are assigned, and only after that are children emitted.
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H.b_2.y(composer, r0.d_2.e, policy);
            H.b_2.y(composer, r0.d_2.d, locals);
            r0.c_2 setter = r0.d_2.f;
            // B.j0_2.s runs when composer.O is set or composer.H() no longer equals the hash read
            // from composer.P_3.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                B.j0_2.s(hash, composer, hash, setter);
            }
            H.b_2.y(composer, r0.d_2.c, materialized);
            // content gets only its own group (flags & 14) and is emitted before the spacer built
            // from smallSpacing (4).
            content.invoke(composer, flags & 14);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallSpacing));
            composer.p(true);
        }
        H.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Tag 2 here and tag 1 in SmallIndicatorColumn, each with the caller's changed value.
            restartScope.d = new DelegatingBlock(changed, 2, (functions.EffectBlock) content);
        }
    }

    public static final void SmallIndicatorColumn(V1.e_2 content, H.o_2 composer, int changed) {
        int flags;
        composer.V(-98818487);
        T.p_2 materialized;
        H.l0_2 locals;
        r0.v_2 factory;
        int hash;

        flags = changed;
        if ((flags & 6) == 0) {
            flags |= (composer.i(content) ? 4 : 2);
        }

        if (!composer.K(flags & 1, (flags & 3) != 2)) {
            composer.N();
        } else {
            // The horizontal value is 4.16 % of screenWidthDp before scaledDp; a 400 dp wide
            // screen gives 16.64.
            float density = ScaffoldKt.scaledDp(((Configuration) composer
                    .k(AndroidCompositionLocals_androidKt.a)).screenWidthDp
                    * 0.0416f, composer);

            T.m_2 modifier = T.m_2.a;
            T.p_2 paddingModifier = androidx.compose.foundation.layout.b_2.g(modifier, density, 0.0f, 2);

            t.u_2 policy = t.t_2.a(t.i_2.b, T.c_2.o, composer, 0);
            hash = composer.P_3;
            locals = composer.m();
            materialized = T.a_2.d(composer, paddingModifier);

            r0.e_2.c.getClass();
            factory = r0.d_2.b;

            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H.b_2.y(composer, r0.d_2.e, policy);
            H.b_2.y(composer, r0.d_2.d, locals);

            r0.c_2 setter = r0.d_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                B.j0_2.s(hash, composer, hash, setter);
            }

            H.b_2.y(composer, r0.d_2.c, materialized);

            // Here the mediumSpacing (4) spacer comes before the content, the reverse of
            // ContentColumn.
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, mediumSpacing));

            // The content sees three provided values: the palette contentColor through
            // IndicatorLocals.localsProvider, the bodyStyle text style, and a LazyConfig built
            // with 2 and Integer.MAX_VALUE.
            H.p0_2[] values = new H.p0_2[] {
                    IndicatorLocals.localsProvider.a(
                            new a0.o_2(((ColorPalette) composer
                                    .k(PaletteLocals.localPalette)).contentColor)),
                    TextLocals.typographyProvider.a(((Typography) composer
                            .k(LocalTypography.Local)).bodyStyle),
                    TextLocals.configProvider.a(new LazyConfig(new N0.k_2(3), 2, Integer.MAX_VALUE))
            };
            // << 3 moves content's group from bits 1–3 to 4–6, combined with the fixed 8.
            H.b_2.b(values, content, composer, (((flags << 3) & 112) | 8));
            composer.p(true);
        }
        H.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DelegatingBlock(changed, 1, (functions.EffectBlock) content);
        }
    }

    /**
     * Same steps as SmallIndicatorColumn for a title, but with a 0.12 width factor (400 dp gives
     * 48 before scaledDp), no spacer, titleStyle instead of bodyStyle, and 3 instead of
     * Integer.MAX_VALUE in LazyConfig; the restart object is a ForwardingBlock.
     */
    public static final void LargeIndicatorColumn(P.d_2 title, H.o_2 composer, int changed) {
        int flags;
        composer.V(218966091);

        flags = changed;
        if ((flags & 6) == 0) {
            flags |= (composer.i(title) ? 4 : 2);
        }

        if (!composer.K(flags & 1 , (flags & 3) != 2)) {
            composer.N();
        } else {
            float density = ScaffoldKt.scaledDp(((Configuration) composer
                    .k(AndroidCompositionLocals_androidKt.a)).screenWidthDp
                    * 0.12f, composer);
            T.p_2 paddingModifier = androidx.compose.foundation.layout.b_2.g(
                    T.m_2.a, density, 0.0f, 2);

            t.u_2 policy = t.t_2.a(t.i_2.b, T.c_2.o, composer, 0);

            int hash = composer.P_3;
            H.l0_2 locals = composer.m();

            T.p_2 materialized = T.a_2.d(composer, paddingModifier);
            r0.e_2.c.getClass();
            r0.v_2 factory = r0.d_2.b;

            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }

            H.b_2.y(composer, r0.d_2.e, policy);
            H.b_2.y(composer, r0.d_2.d, locals);
            r0.c_2 setter = r0.d_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                B.j0_2.s(hash, composer, hash, setter);
            }

            H.b_2.y(composer, r0.d_2.c, materialized);

            H.p0_2[] values = new H.p0_2[] {
                    IndicatorLocals.localsProvider.a(
                            new a0.o_2(((ColorPalette) composer
                                    .k(PaletteLocals.localPalette)).contentColor)),
                    TextLocals.typographyProvider.a(((Typography) composer
                            .k(LocalTypography.Local)).titleStyle),
                    TextLocals.configProvider.a(new LazyConfig(new N0.k_2(3), 2, 3))
            };
            H.b_2.b(values, title, composer, (((flags << 3) & 112) | 8));
            composer.p(true);
        }
        H.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ForwardingBlock(changed, 2, title);
        }
    }

    /**
     * Calls a(null, item) in a fixed order: icon when non-null, title always, message when
     * non-null, then, if content is non-null, IconStyles.inactiveStyle followed by whatever
     * content.e adds. Each wrapped item is a P.d_2 with its own fixed integer and true.
     */
    public static final void addIndicatorSlots(
            v1.q_2 scalingLazyListScope,
            V1.e_2 icon,
            P.d_2 title,
            V1.e_2 message,
            V1.c_2 content) {

        if (icon != null) {
            // Kind 0 sends the icon through ContentColumn; kind 1 below sends the message through
            // SmallIndicatorColumn.
            IndicatorContentLambda lambda = new IndicatorContentLambda(icon, 0);
            P.d_2 iconItem = new P.d_2(-819833783, lambda, true);
            scalingLazyListScope.a(null, iconItem);
        }

        ContentLambda instance = new ContentLambda(6, title);
        P.d_2 titleItem = new P.d_2(-1698036924, instance, true);
        scalingLazyListScope.a(null, titleItem);

        if (message != null) {
            IndicatorContentLambda lambda2 = new IndicatorContentLambda(message, 1);
            P.d_2 messageItem = new P.d_2(573300146, lambda2, true);
            scalingLazyListScope.a(null, messageItem);
        }

        if (content != null) {
            scalingLazyListScope.a(null, IconStyles.inactiveStyle);
            content.e(scalingLazyListScope);
        }
    }
}
