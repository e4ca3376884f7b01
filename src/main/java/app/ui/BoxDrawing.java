package app.ui;

import foundation.IconKt;

import functions.ClickHandler;

import geometry.SizeOps;

import graphics.ColorOps;
import androidx.compose.ui.graphics.BlendModeColorFilter;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyValue;
import androidx.compose.runtime.ScopeUpdateScope;

import modifier.EmptyModifier;
import modifier.Modifier;

import androidx.compose.ui.graphics.painter.Painter;

import scale.ContentScaleValues;

import semantics.ClickableKt;

public abstract class BoxDrawing {
    public static final Modifier defaultPadding = androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, 24);

    /**
     * Draws painter as an icon tinted with tint, and makes it clickable when contentDescription is
     * non-null. Each argument has a three-bit slot in flags, where 4 means changed and 2 means
     * unchanged.
     */
    public static final void drawBox(final Painter painter, final String contentDescription, final Modifier modifier, final long tint, Composer composer, final int flags) {
        composer.startRestartGroup(1506380550);
        // A slot the caller has already filled is kept. Only empty slots are filled, by comparing
        // with the last composition.
        int changed = (flags & 6) == 0 ? (composer.changedInstance(painter) ? 4 : 2) | flags : flags;
        if ((flags & 48) == 0) {
            changed |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changed |= composer.changed(modifier) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            changed |= composer.changed(tint) ? 2048 : 1024;
        }
        // 1170 means every slot reports unchanged and bit 0 is clear. Any other value, a forced
        // restart included, runs the body.
        if (composer.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            boolean changed2 = (changed & 7168) == 2048;
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.Empty;
            // The tint is rebuilt only when tint changed or nothing is stored yet. An unspecified
            // color gives a null filter, so no tint is applied.
            if (changed2 || rememberedValue == empty) {
                rememberedValue = ColorOps.isSame(tint, ColorOps.UNSPECIFIED) ? null : new BlendModeColorFilter(5, tint);
                composer.updateRememberedValue(rememberedValue);
            }
            BlendModeColorFilter tintFilter = (BlendModeColorFilter) rememberedValue;
            Modifier f = EmptyModifier.INSTANCE;
            Modifier clickable;
            if (contentDescription != null) {
                // The two branches use different group keys, so their remembered slots never mix
                // when contentDescription switches between null and non-null.
                composer.startReplaceGroup(-1529981570);
                boolean changed3 = (changed & 112) == 32;
                Object rememberedCallback = composer.rememberedValue();
                if (changed3 || rememberedCallback == empty) {
                    rememberedCallback = new ChatCallback(contentDescription, 0);
                    composer.updateRememberedValue(rememberedCallback);
                }
                clickable = ClickableKt.clickable(f, (ClickHandler) rememberedCallback);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1529822788);
                composer.end(false);
                clickable = f;
            }
            // 9205357640488583168L is the unspecified size (both dimensions NaN).
            if (!SizeOps.equalsTo(painter.getIntrinsicSize(), 9205357640488583168L)) {
                long size = painter.getIntrinsicSize();
                // Default padding applies when the intrinsic size is unspecified or infinite in
                // both dimensions. A finite size, or a size infinite on only one side, adds no
                // padding.
                if (Float.isInfinite(Float.intBitsToFloat((int) (size >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (size & 4294967295L)))) {
                    f = defaultPadding;
                }
            } else {
                f = defaultPadding;
            }
            // The size-based padding goes after the caller's modifier, and the click handling goes
            // last.
            IconKt.Icon(androidx.compose.ui.draw.a_2.d(modifier.then(f), painter, null, ContentScaleValues.fit, 0.0f, tintFilter, 22).then(clickable), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, a restart replays these same arguments through kind 0.
        ScopeUpdateScope endRestartGroupScope = composer.endRestartGroup();
        if (endRestartGroupScope != null) {
            endRestartGroupScope.block = new ScopedContentBlock(painter, contentDescription, modifier, tint, flags, 0);
        }
    }
}
