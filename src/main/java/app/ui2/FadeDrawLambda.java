/*
 * Draws a tinted circle or rectangle whose alpha comes from captured state. Kind 0 fades the tint
 * out as an animated value moves from 0.25 to 1; kind 1 draws the content first, then a tint that
 * grows with a state float, capped at 0.3.
 */
package app.ui2;

import runtime.MutableStateHolder;

public final class FadeDrawLambda implements functions.ClickHandler {
    public final int kind;
    public final Object target;
    /**
     * Picks circle over rectangle in both kinds.
     */
    public final boolean circular;
    public final long color;

    public FadeDrawLambda(motion.AnimatedValue progress, boolean circular, long color) {
        this.kind = 0;
        this.target = progress;
        this.circular = circular;
        this.color = color;
    }

    public FadeDrawLambda(long color, boolean circular, MutableStateHolder state) {
        this.kind = 1;
        this.color = color;
        this.circular = circular;
        this.target = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                // Rescales 0.25 to 1 onto 0 to 1: 0.25 gives 0, 0.625 gives 0.5, 1 gives 1; values
                // below 0.25 go negative and are clamped next.
                float fraction = (((Number) ((motion.AnimatedValue) this.target).getValue()).floatValue() - 0.25f) / 0.75f;
                float zero = 0.0f;
                float progress = kotlin.ranges.RangesKt.coerceIn(fraction, 0.0f, 1.0f);
                // Alpha runs from 0.07 at progress 0 down to 0 at progress 1 along the shared
                // easing curve, then is clamped to 0 to 1.
                float alpha = kotlin.ranges.RangesKt.coerceIn(mathutil.ComposeRenderer.lerp(0.07f, 0.0f, PulseComposables.easing.transform(progress)), 0.0f, 1.0f);
                long tint = this.color;
                if (this.circular) {
                    androidx.compose.ui.graphics.drawscope.DrawScope.drawCircleDefault(drawScope, graphics.ColorUtils.withAlpha(tint, alpha), zero, 0L, null, 126);
                } else {
                    androidx.compose.ui.graphics.drawscope.DrawScope.drawRectDefault(drawScope, graphics.ColorUtils.withAlpha(tint, alpha), 0L, zero, null, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.ui.graphics.drawscope.ContentDrawScope canvas = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj;
                // Content is drawn first so the tint lies over it.
                canvas.drawContent();
                // Half the state value, at most 0.3: a value of 0.4 gives 0.2, and 0.6 or more
                // gives 0.3.
                float alpha2 = kotlin.ranges.RangesKt.coerceAtMost(app.ui3.StateValues.floatOf((MutableStateHolder) this.target) / 2.0f, 0.3f);
                long brushColor = graphics.ColorUtils.withAlpha(this.color, alpha2);
                if (this.circular) {
                    androidx.compose.ui.graphics.drawscope.DrawScope.drawCircleDefault(canvas, brushColor, 0.0f, 0L, null, 126);
                } else {
                    androidx.compose.ui.graphics.drawscope.DrawScope.drawRectDefault(canvas, brushColor, 0L, 0.0f, null, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
