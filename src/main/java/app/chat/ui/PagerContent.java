/*
 * Holds eight values for one of two composable bodies and runs the one chosen by caseIndex, which
 * each constructor fixes. The constructor taking two ComposableLambdas sets index 1 and forwards
 * everything to ScaffoldLayout.layout. The constructor taking a PagerState sets index 0. Its
 * invoke remembers a snap fling behavior built from the pager's page state, then shows the pager
 * through ScrollContainers.pager with a PagerPageContent page body. The fields are typed loosely
 * because each constructor stores different kinds of values in them, and invoke casts them back
 * per case.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;
import animation.AnimationSpecs;
import androidx.compose.animation.core.DecayAnimationSpec;
import animation.SpringCurve;
import animation.Thresholds;
import kotlin.Function;
import kotlin.Unit;
import containers.ScrollContainers;
import fling.FlingDefaults;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;
import flingbehavior.FlingCallback;
import functions.ActionCallback;
import functions.ClickHandler;
import functions.EffectBlock;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.InnerPadding;
import layout.VerticalSpacing;
import app.ui4.IndicatorConstants;
import material.LocalMotionScheme;
import androidx.wear.compose.material3.MotionScheme;
import material.ScaffoldLayout;
import androidx.wear.compose.foundation.pager.PagerState;
import paging.PageState;
import paging.SwipeDefaults;
import platform.Locals;
import preconditions.Requirements;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableState;
import segment.TextSegmenter;
import snapping.SnapDistance;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;
import androidx.compose.animation.SplineBasedDecayKt;
import ui.UiModifier;
import units.Direction;
import units.ScreenDensity;

public final class PagerContent implements EffectBlock {
    public final int caseIndex;
    /**
     * Each of these fields carries a different type depending on the constructor; state, for
     * example, is a ComposableLambda for index 1 but a PagerState for index 0. A cast in invoke
     * that does not match the constructor used would throw ClassCastException.
     */
    public final Object callback;
    public final Function content;
    public final ClickHandler onSwipe;
    public final Object padding;
    public final Function secondary;
    public final Object state;
    public final Function trailing;
    public final Object modifier;

    /**
     * Sets index 1, the scaffold variant; its values reach ScaffoldLayout.layout in the same order
     * they are given here.
     */
    public PagerContent(ComposableLambda composableLambda, ComposableLambda composableLambda2, UiModifier uiModifier, EffectBlock effectBlock, EffectBlock effectBlock2, VerticalSpacing verticalSpacing, InnerPadding innerPadding, ClickHandler clickHandler) {
        this.caseIndex = 1;
        this.state = composableLambda;
        this.secondary = composableLambda2;
        this.modifier = uiModifier;
        this.content = effectBlock;
        this.trailing = effectBlock2;
        this.callback = verticalSpacing;
        this.padding = innerPadding;
        this.onSwipe = clickHandler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object padding = this.padding;
        Function trailing = this.trailing;
        Function content = this.content;
        Object modifier = this.modifier;
        Object callback = this.callback;
        Function secondary = this.secondary;
        Object state = this.state;
        if (this.caseIndex != 0) {
            Composer composer = (Composer) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            // shouldExecute gets bit 0 of the flags and whether the low two bits differ from 2;
            // when it returns false the group is skipped instead of laid out.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                ComposableLambda composableLambda = (ComposableLambda) state;
                ComposableLambda composableLambda2 = (ComposableLambda) secondary;
                VerticalSpacing verticalSpacing = (VerticalSpacing) callback;
                ScaffoldLayout.layout(composableLambda, composableLambda2, (UiModifier) modifier, (EffectBlock) content, (EffectBlock) trailing, verticalSpacing, (InnerPadding) padding, this.onSwipe, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            Composer composer2 = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                int initialIndex = IndicatorConstants.initialIndex;
                TextSegmenter textSegmenter = PagerState.defaultSegmenter;
                int initialIndex2 = IndicatorConstants.initialIndex;
                SpringCurve defaultSpring = SwipeDefaults.SPRING;
                SpringCurve springCurve = ((MotionScheme) composer2.consume(LocalMotionScheme.LOCAL)).defaultSpring();
                // 0x6038 carries fixed parameter bits, and SwipeDefaults.DEFAULT_FLAGS is shifted
                // up by 15, so it never touches the low 15 bits tested further down.
                int flags = 0x6038 | SwipeDefaults.DEFAULT_FLAGS << 15;
                PagerState modifierHost = (PagerState) state;
                float threshold = 0.35f;
                DecayAnimationSpec decayCurve = SplineBasedDecayKt.rememberSplineBasedDecay(composer2);
                if ((4 & 8) != 0) {
                    springCurve = SwipeDefaults.SPRING;
                }
                if ((4 & 0x10) != 0) {
                    threshold = 0.5f;
                }
                PageState pageState = modifierHost.pageState;
                SnapDistance snapDistance = new SnapDistance(1);
                int maskedFlags = flags & 0xff80;
                if ((2 & 0) != 0) {
                    snapDistance = new SnapDistance(1);
                }
                DecayAnimationSpec decayCurve2 = (0 & 4) != 0 ? SplineBasedDecayKt.rememberSplineBasedDecay(composer2) : decayCurve;
                if ((0 & 8) != 0) {
                    Object defaultThreshold = Thresholds.DEFAULT;
                    springCurve = AnimationSpecs.spring(0.0f, 400.0f, (float) 1, 1);
                }
                if ((0 & 0x10) != 0) {
                    threshold = 0.5f;
                }
                // The positional threshold must lie in the closed range 0 to 1. The 0.35 set above
                // passes, while a value like 1.2 would reach Requirements.fail with the value in
                // its message; NaN also fails because both comparisons are false.
                if (!(0.0f <= threshold) || !(threshold <= 1.0f)) {
                    Requirements.fail("snapPositionalThreshold should be a number between 0 and 1. You've specified " + threshold);
                }
                ScreenDensity density = (ScreenDensity) composer2.consume(Locals.DENSITY);
                Direction direction = (Direction) composer2.consume(Locals.LAYOUT_DIRECTION);
                // With maskedFlags = flags & 0xff80, bits 0 to 6 are zero, so (0 ^ 6) = 6 > 4 and
                // (0 ^ 0x30) = 48 > 32 both hold, and changed is called for pageState and
                // snapDistance. The non-short-circuit | makes every other changed call run on each
                // pass too, so the composer compares the same inputs in the same order each time.
                boolean inputsChanged = (((maskedFlags & 0xe) ^ 6) > 4 && composer2.changed(pageState) || (maskedFlags & 6) == 4) | composer2.changed(decayCurve2) | composer2.changed(springCurve)
                        | (((maskedFlags & 0x70) ^ 0x30) > 32 && composer2.changed(snapDistance) || (maskedFlags & 0x30) == 32) | composer2.changed(density) | composer2.changed(direction);
                Object remembered = composer2.rememberedValue();
                // Recreate the fling behavior when any of its inputs changed
                if (inputsChanged || remembered == ComposerDefaults.EMPTY) {
                    // The provider and fling callback both take pageState, and the behavior also
                    // takes the decay and spring specs, which matches the inputs compared above.
                    SnapLayoutInfoProvider snapLayoutProvider = new SnapLayoutInfoProvider(pageState, direction, threshold);
                    FlingCallback flingCallback = new FlingCallback(pageState, snapLayoutProvider, snapDistance, 12);
                    float flingThreshold = FlingDefaults.THRESHOLD;
                    remembered = new SnapFlingBehavior(flingCallback, decayCurve2, springCurve);
                    // Storing the new behavior in the slot lets later passes reuse it until one of
                    // the compared inputs changes.
                    composer2.updateRememberedValue(remembered);
                }
                SnapFlingBehavior snapFlingBehavior = (SnapFlingBehavior) remembered;
                // In the index 0 layout the fields hold handlers and a MutableState rather than
                // lambdas and padding, so they are cast to those types here before being passed to
                // the page body.
                ClickHandler clickHandler = (ClickHandler) content;
                MutableState mutableState = (MutableState) padding;
                ClickHandler onSwipe = this.onSwipe;
                ActionCallback actionCallback = (ActionCallback) trailing;
                ClickHandler clickHandler2 = (ClickHandler) secondary;
                ClickHandler clickHandler3 = (ClickHandler) modifier;
                ActionCallback actionCallback2 = (ActionCallback) callback;
                // The page content lambda is remembered under a fixed key with the composer, so
                // the same group key is used on every pass; the fling behavior built above becomes
                // the pager's fling.
                ScrollContainers.pager(modifierHost, fillElement, null, 0, snapFlingBehavior, false, null, false, null, null,
                        ComposableLambdas.remember(-562819873, new PagerPageContent(modifierHost, onSwipe, actionCallback, clickHandler2, clickHandler3, actionCallback2, clickHandler, mutableState), composer2), composer2, 805306424, 6);
            }
        }
        return unit;
    }

    /**
     * Sets index 0. The argument order differs from the field order: the second argument goes to
     * onSwipe and the seventh to content.
     */
    public PagerContent(PagerState modifierHost, ClickHandler clickHandler, ActionCallback actionCallback, ClickHandler clickHandler2, ClickHandler clickHandler3, ActionCallback actionCallback2, ClickHandler clickHandler4, MutableState mutableState) {
        this.caseIndex = 0;
        this.state = modifierHost;
        this.onSwipe = clickHandler;
        this.trailing = actionCallback;
        this.secondary = clickHandler2;
        this.modifier = clickHandler3;
        this.callback = actionCallback2;
        this.content = clickHandler4;
        this.padding = mutableState;
    }
}
