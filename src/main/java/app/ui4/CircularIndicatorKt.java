/*
 * Draws a row of page dots that follows a scroll position read from hostState. CircularIndicator
 * decides whether to keep the caller's colors and modifier or use theme-based defaults. It then
 * calls IndicatorArc with stroke width 6 and circle size 4. IndicatorArc splits the position into
 * a whole index and a fraction. It rewrites the window start, alphas, spacings and scales of a
 * remembered PageIndicatorState, then builds or reuses a ProgressIndicatorDrawer from them. Both
 * composables store an invoker holding their arguments in the d field of whatever composer.r()
 * returns, when it returns one.
 */
package app.ui4;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import H.o_2;
import H.r0_2;
import T.p_2;
import w1.k_2;
import w1.l_2;

public abstract class CircularIndicatorKt {
    public static final float quarterTurn;
    /**
     * Passed to IndicatorArc as its strokeWidth. With circleSize it sets each slot's width (6 + 4
     * = 10) and the canvas height (2 × 6 = 12).
     */
    public static final float strokeWidth;
    /**
     * Passed as IndicatorArc's circleSize, and the numerator of the slot ratio 4 / (4 + 6) = 0.4
     * that seeds PageIndicatorState.
     */
    public static final float circleSize;
    public static final float arcGap;

    static {
        double pi = Math.PI;
        quarterTurn = (float) (pi / 2);
        strokeWidth = 6;
        circleSize = 4;
        arcGap = 3;
    }

    /**
     * The flags word carries bits for each argument. They decide how hostState is compared through
     * the composer and whether defaults replace the given colors and modifier.
     */
    public static final void CircularIndicator(k_2 hostState, p_2 userModifier, long primaryColor, 
                                               long secondaryColor, long indicatorColor, o_2 composer, int flags) {
        composer.V(-1154466948);
        
        int sizeFlag;
        // When bits 1–2 are clear, hostState is checked with composer.i if bit 3 is set, otherwise
        // with composer.g, and 4 or 2 is ORed in. With flags 0 and g returning true the result is
        // 4.
        if ((flags & 6) == 0) {
            sizeFlag = (((flags & 8) == 0 ? composer.g(hostState) : composer.i(hostState)) ? 4 : 2) | flags;
        } else {
            sizeFlag = flags;
        }
        // The other argument groups are ORed in without asking the composer: 0x30, or 0xb0 when
        // bits 7–8 are clear, then 0x400 and 0x2000. Starting from 4 this gives 0x24b4.
        int decorFlag = sizeFlag | 0x30;
        if ((flags & 0x180) == 0) {
            decorFlag = sizeFlag | 0xb0;
        }
        if ((flags & 0xc00) == 0) {
            decorFlag |= 0x400;
        }
        if ((flags & 0x6000) == 0) {
            decorFlag |= 0x2000;
        }

        p_2 finalModifier;
        // When composer.K returns false nothing is drawn, composer.N is called and the given
        // modifier is kept for the invoker.
        if (composer.K(decorFlag & 1, (decorFlag & 0x2493) != 9362)) {
            composer.P();
            int resolvedFlag;
            // With bit 0 set and composer.w() false, the caller's colors and modifier pass through
            // unchanged.
            if ((flags & 1) != 0 && !composer.w()) {
                composer.N();
                resolvedFlag = decorFlag & ~0xff80;
                finalModifier = userModifier;
            } else {
                // Otherwise every color is replaced from the theme. Primary is OnBackground,
                // secondary is OnBackground passed through a0.o_2.b with 0.3, and the indicator is
                // Background with 0.85. The modifier becomes T.m_2.a even when the caller supplied
                // one.
                T.m_2 defaultModifier = T.m_2.a;
                A1.b_2 appBg = A1.b_2.OnBackground;
                primaryColor = ThemeColorsKt.colorFor(appBg, composer);
                long arcColor = ThemeColorsKt.colorFor(appBg, composer);
                secondaryColor = a0.o_2.b(arcColor, 0.3F);
                long trackSource = ThemeColorsKt.colorFor(A1.b_2.Background, composer);
                indicatorColor = a0.o_2.b(trackSource, 0.85F);
                finalModifier = defaultModifier;
                // Clearing bits 7–15 drops the bits of the arguments resolved here, so 0x24b4
                // becomes 0x34.
                resolvedFlag = ~0xff80 & decorFlag;
            }

            composer.q();
            D.s_2 hostCompanion = k_2.b;
            // Keeps bits 1–3 for hostState, adds the fixed 0xdb0008, and shifts bits 4–6 up by
            // nine into 0xe000. From 0x34 this is 0x4 | 0xdb0008 | 0x6000 = 0xdb600c.
            int innerFlags = resolvedFlag & 0xe | 0xdb0008 | resolvedFlag << 9 & 0xe000;
            
            IndicatorArc(hostState, primaryColor, secondaryColor, indicatorColor, finalModifier, strokeWidth, circleSize, composer, innerFlags);
        } else {
            composer.N();
            finalModifier = userModifier;
        }

        // The invoker receives the resolved colors and modifier but the caller's original flags.
        r0_2 scopeHelper = composer.r();
        if (scopeHelper != null) {
            scopeHelper.d = new ShapedContentInvoker(hostState, (ui.Modifier) finalModifier, primaryColor, secondaryColor, indicatorColor, flags);
        }
    }

    /**
     * Turns hostState's scroll values into dot sizes, spacings and alphas inside a remembered
     * PageIndicatorState. It draws them through a ProgressIndicatorDrawer on a canvas sized from
     * the slot count.
     */
    public static final void IndicatorArc(k_2 hostState, long primaryColor, long secondaryColor, long indicatorColor, 
                                          p_2 userModifier, float strokeWidth, float circleSize, o_2 composer, int flags) {
        composer.V(307981318);

        int colorFlag;
        if ((flags & 6) == 0) {
            colorFlag = (((flags & 8) == 0 ? composer.g(hostState) : composer.i(hostState)) ? 4 : 2) | flags;
        } else {
            colorFlag = flags;
        }
        // Each remaining argument group gets its higher bit when the composer reports that
        // argument through f, g, d or h, and its lower bit otherwise. The drawer's change test
        // below reads these bits.
        if ((flags & 0x30) == 0) {
            colorFlag |= (composer.f(primaryColor) ? 32 : 16);
        }
        if ((flags & 0x180) == 0) {
            colorFlag |= (composer.f(secondaryColor) ? 256 : 128);
        }
        if ((flags & 0xc00) == 0) {
            colorFlag |= (composer.f(indicatorColor) ? 2048 : 1024);
        }
        if ((flags & 0x6000) == 0) {
            colorFlag |= (composer.g(userModifier) ? 16384 : 8192);
        }
        if ((flags & 0x30000) == 0) {
            colorFlag |= (composer.d(strokeWidth) ? 131072 : 65536);
        }
        if ((flags & 0x180000) == 0) {
            colorFlag |= (composer.d(circleSize) ? 1048576 : 524288);
        }
        if ((flags & 0xc00000) == 0) {
            colorFlag |= (composer.h(true) ? 8388608 : 4194304);
        }

        if (composer.K(colorFlag & 1, (colorFlag & 4793491) != 4793490)) {
            O0.m_2 density = (O0.m_2) composer.k(s0.i0_2.n);
            
            float screenMultiplier = ScreenMetrics.ScaleFactor;
            // centerPx is hostState.a.j() plus hostState.a.d.c.h(). Its whole part becomes
            // listTailIndex and its remainder becomes leftoverPx.
            float scrollOffsetPx = hostState.a.j();
            float centerPx = scrollOffsetPx + hostState.a.d.c.h();
            l_2 focus = hostState.a;
            // One less than focus.l(), the count that also caps maxSlots and is a key of the
            // remembered state.
            float lastIndex = focus.l() - 1.0F;
            int defaultsValue = IndicatorDefaults.baseValue;
            
            // Calculate if we are at the exact end of the list
            boolean atTailEnd = Math.abs(centerPx - lastIndex) < 0.001F;
            int listTailIndex = (int)centerPx;
            
            // At the last position the index steps back one, so leftoverPx becomes 1 instead of 0.
            // With l() = 5 and centerPx = 4.0 the results are index 3 and leftover 1.0. With
            // centerPx = 2.4 they are 2 and 0.4.
            if (atTailEnd) {
                listTailIndex -= 1;
            }

            float leftoverPx = centerPx - listTailIndex;
            // Shows at most six slots; a count of 3 gives 3.
            int maxSlots = Integer.min(6, focus.l());
            
            boolean countChanged = composer.e(focus.l());
            Object stateKey = composer.H();
            
            // The state is rebuilt only when focus.l() changes or nothing is stored yet, so its
            // window and arrays carry over between passes with the same count.
            if (countChanged || stateKey == H.k_2.a) {
                // With circleSize 4 and strokeWidth 6 the constructor gets 0.4 / 4 = 0.1 and ((2 +
                // 6) / 10) / 2 = 0.4.
                float slotRatio = circleSize / (circleSize + strokeWidth);
                float aligner = circleSize / 2 + strokeWidth;
                float bias = aligner / (circleSize + strokeWidth);
                float twoSlots = 2;
                
                PageIndicatorState holder = new PageIndicatorState(slotRatio / 4, focus.l(), maxSlots, bias / twoSlots);
                stateKey = holder;
                composer.e0(holder);
            }

            PageIndicatorState carousel = (PageIndicatorState) stateKey;
            
            // With one page or none, nothing in the state is updated and only the canvas is drawn.
            if (carousel.pageCount > 1) {
                float absoluteTail = listTailIndex + leftoverPx;
                
                // Logic for updating the scrolling window offset
                if (listTailIndex > carousel.firstVisibleIndex + carousel.visibleCount - 2) {
                    int itemsCycled = listTailIndex - (carousel.visibleCount - 2);
                    int tailLimit = carousel.pageCount - carousel.visibleCount;
                    carousel.firstVisibleIndex = itemsCycled > tailLimit ? tailLimit : itemsCycled;
                } else {
                    // Moving back to or before the window start pulls it to one before the index,
                    // never below 0. A start of 3 and a position of 3.0 give 2.
                    if (absoluteTail <= carousel.firstVisibleIndex) {
                        carousel.firstVisibleIndex = Math.max(0, listTailIndex - 1);
                    }
                }

                // wrappedAround holds while the position is past the window's second-to-last slot
                // but before the last two pages. wrappedAgain holds while it is past 1 but before
                // the slot after the window start. Only in these ranges does edgeFraction follow
                // leftoverPx; elsewhere it is 0.
                boolean wrappedAround = absoluteTail > carousel.firstVisibleIndex + carousel.visibleCount - 2 && absoluteTail < carousel.pageCount - 2;
                boolean wrappedAgain = absoluteTail > 1.0F && absoluteTail < carousel.firstVisibleIndex + 1;
                carousel.edgeFraction = (wrappedAgain || wrappedAround) ? leftoverPx : 0.0F;

                // Edge dots fade with the scroll fraction, inner ones stay full
                for (int i = 0; i < carousel.alphas.length; i++) {
                    carousel.alphas[i] = i == 0 ? 1 - carousel.edgeFraction : (i == carousel.dotCount - 1 ? carousel.edgeFraction : 1.0F);
                }

                for (int i = 0; i < carousel.spacings.length; i++) {
                    // Spacings follow the alpha rule, with gapCount in place of dotCount.
                    carousel.spacings[i] = i == 0 ? 1 - carousel.edgeFraction : (i == carousel.gapCount - 1 ? carousel.edgeFraction : 1.0F);
                }

                // The first slot shrinks with edgeFraction, starting from 0.66 unless the window
                // is at the start. The second goes from 1 at edgeFraction 0 to 0.66 at 1. The last
                // is edgeFraction, or 0.66 times it. The second-to-last goes through Y1.a_2.J
                // while a wrap range holds; otherwise it is 0.66 while pages remain past the
                // window and 1 at the end.
                for (int i = 0; i < carousel.scales.length; i++) {
                    if (i == 0) {
                        boolean isTopIdx = carousel.firstVisibleIndex == 0 || (carousel.firstVisibleIndex == 1 && wrappedAgain);
                        carousel.scales[i] = isTopIdx ? 1 - carousel.edgeFraction : 0.66F * (1 - carousel.edgeFraction);
                    } else if (i == 1) {
                        carousel.scales[i] = 1 - (1 - 0.66F) * carousel.edgeFraction;
                    } else if (i == carousel.dotCount - 2) {
                        boolean isSecondIdx = wrappedAround || wrappedAgain;
                        carousel.scales[i] = isSecondIdx ? Y1.a_2.J(0.66F, 1.0F, carousel.edgeFraction) : (carousel.firstVisibleIndex < carousel.pageCount - carousel.visibleCount ? 0.66F : 1.0F);
                    } else if (i == carousel.dotCount - 1) {
                        boolean isLastIdx = (carousel.firstVisibleIndex == carousel.pageCount - carousel.visibleCount - 1 && wrappedAround) ||
                                            (carousel.firstVisibleIndex == carousel.pageCount - carousel.visibleCount && wrappedAgain);
                        carousel.scales[i] = isLastIdx ? carousel.edgeFraction : 0.66F * carousel.edgeFraction;
                    } else {
                        carousel.scales[i] = 1.0F;
                    }
                }

                // Inside wrappedAgain the selected slot is 1. Otherwise it is the index minus the
                // window start, floored at 0, so index 5 with start 1 gives 4.
                int activeSweepIdx = wrappedAgain ? 1 : Math.max(0, listTailIndex - carousel.firstVisibleIndex);
                carousel.selectedSlot = activeSweepIdx;
                
                // Blend the selected dot and its neighbour by the scroll fraction
                float deltaStart = n.t_2.j(1 - carousel.fractionStart, 1 - carousel.fractionEnd, leftoverPx);
                float deltaSweep = n.t_2.j(carousel.fractionStart, carousel.fractionEnd, leftoverPx);
                
                // The selected slot and the next one shrink by deltaStart and deltaSweep. The
                // three spacings below shift a third of each delta from the outer gaps into the
                // middle gap, so they still sum to 3.
                carousel.scales[activeSweepIdx] = (1 - deltaStart) * carousel.scales[activeSweepIdx];
                carousel.scales[activeSweepIdx + 1] = (1 - deltaSweep) * carousel.scales[activeSweepIdx + 1];
                
                carousel.spacings[activeSweepIdx] = 1 - deltaStart / 3;
                carousel.spacings[activeSweepIdx + 1] = 1 + deltaSweep / 3 + deltaStart / 3;
                carousel.spacings[activeSweepIdx + 2] = 1 - deltaSweep / 3;
                
                // Alphas are scaled by values taken from the scales just reduced, so these lines
                // must come after the scale updates.
                carousel.alphas[activeSweepIdx] = carousel.alphas[activeSweepIdx] * n.t_2.j(0.0F, 0.5F, carousel.scales[activeSweepIdx]);
                carousel.alphas[activeSweepIdx + 1] = carousel.alphas[activeSweepIdx + 1] * n.t_2.j(0.0F, 0.5F, carousel.scales[activeSweepIdx + 1]);
            }

            // Each slot is strokeWidth + circleSize wide, so six slots at 6 and 4 give dotSize 60
            // and height 12.
            float totalRadius = strokeWidth + circleSize;
            float dotSize = totalRadius * maxSlots;
            long canvasSize = Y1.a_2.a(dotSize, 2 * strokeWidth);

            // screenWidthDp from the current Configuration is passed to the drawer and is one of
            // its change keys.
            Configuration configOld = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            float screenWidth = configOld.screenWidthDp;

            p_2 interiorModifier = androidx.compose.foundation.layout.b_2.f(userModifier, screenMultiplier);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            p_2 canvasModifier = androidx.compose.foundation.layout.c_2.g(interiorModifier, O0.h_2.b(canvasSize), O0.h_2.a(canvasSize));

            // Bit tests catch changes to secondaryColor, strokeWidth, the constant true,
            // indicatorColor and primaryColor. Composer calls compare screen width, slot count,
            // radius, density, the state and leftoverPx. Because | does not short-circuit, every
            // comparison is recorded on each pass.
            boolean drawChanged = (colorFlag & 896) == 256 | (composer.d(screenWidth) | (colorFlag & 458752) == 131072 | composer.e(maxSlots)
                    | composer.d(totalRadius) | (colorFlag & 29360128) == 8388608 | composer.e(density.ordinal())
                    | (colorFlag & 7168) == 2048 | (colorFlag & 112) == 32)
                    | composer.i(carousel) | composer.d(leftoverPx);

            Object draw = composer.H();
            if (drawChanged || draw == H.k_2.a) {
                draw = new ProgressIndicatorDrawer(screenWidth, strokeWidth, maxSlots, totalRadius, density, indicatorColor,
                        primaryColor, secondaryColor, carousel, leftoverPx);
                composer.e0(draw);
            }
            
            n.w_2.a(canvasModifier, (V1.c_2) draw, composer, 0);
            
        } else {
            composer.N();
        }

        // The invoker keeps the arguments and flags exactly as received.
        r0_2 scopeHelper = composer.r();
        if (scopeHelper != null) {
            scopeHelper.d = new IndicatorArcInvoker(hostState, primaryColor, secondaryColor, indicatorColor, (ui.Modifier) userModifier, strokeWidth, circleSize, flags);
        }
    }

    /**
     * center holds x in its high 32 bits and y in its low 32 bits as float bits. The point moves
     * offset units along angle size, is repacked the same way and is passed to c0.d_2.i0 with
     * color and sweep. With center (10, 20), size quarterTurn and offset 5 the point is about (10,
     * 25).
     */
    public static final void drawIndicatorTick(c0.d_2 maxSize, float size, float offset, float sweep, long color, long center) {
        float xPos = Float.intBitsToFloat((int)(center >> 32)) + offset * (float)Math.cos(size);
        float yPos = Float.intBitsToFloat((int)(center & 0xFFFFFFFFL)) + offset * (float)Math.sin(size);
        long mappedOffset = (long) Float.floatToRawIntBits(xPos) << 32 | Float.floatToRawIntBits(yPos) & 0xFFFFFFFFL;
        
        c0.d_2.i0(maxSize, color, sweep, mappedOffset, null, 120);
    }
}
