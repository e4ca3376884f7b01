/*
 * A single callback type with two behaviours, chosen by the kind that each constructor sets. Kind
 * 0 is built from a progress state and a settled flag; it scales and translates a graphics layer
 * as progress grows. Kind 1 is built from a placeable and a density; it places the placeable
 * shifted up by distance in pixels. primary and secondary hold the constructor's objects and are
 * cast back in draw according to kind.
 */
package app.ui3;

import runtime.MutableStateHolder;

public final class ProgressDrawer implements callbacks.ClickHandler {
    public final int kind;
    public final float distance;
    public final Object primary;
    public final Object secondary;

    public ProgressDrawer(float distance, MutableStateHolder state, runtime.MutableState state2) {
        this.kind = 0;
        this.distance = distance;
        this.primary = state;
        this.secondary = state2;
    }

    public ProgressDrawer(androidx.compose.ui.layout.Placeable measurable, measure.MeasureDensity constraints, float distance) {
        this.kind = 1;
        this.primary = measurable;
        this.secondary = constraints;
        this.distance = distance;
    }

    @Override
    public final Object draw(Object obj) {
        switch (this.kind) {
            case 0:
                paint.DrawContext drawContext = (paint.DrawContext) obj;
                MutableStateHolder progress = (MutableStateHolder) this.primary;
                // Scale moves linearly from 1 at fraction 0 to 0.7 at fraction 1 and is clamped to
                // [0.7, 1]. A fraction of 0.5 gives 0.85.
                float s = kotlin.ranges.RangesKt.coerceIn(ranges.ComposeRenderer.lerp(1.0f, 0.7f, LayoutUtils.fraction(progress)), 0.7f, 1.0f);
                // This is half of the space freed by shrinking. With distance 200 and scale 0.85
                // it is 15.
                float max = Math.max(0.0f, ((1.0f - s) * this.distance) / 2.0f);
                // Until settled is true, the translation moves from max toward distance as the raw
                // progress value rises above 0.7. At 0.85 the ratio is 0.5, so with max 15 and
                // distance 200 the translation is 107.5.
                drawContext.setTranslation(!((Boolean) ((runtime.MutableState) this.secondary).getValue()).booleanValue() ? ranges.ComposeRenderer.lerp(max, this.distance, Math.max(0.0f, ((Number) progress.getValue()).floatValue() - 0.7f) / 0.3f) : max);
                drawContext.setScaleX(s);
                drawContext.setScaleY(s);
                return kotlin.Unit.INSTANCE;
            default:
                measure.LayoutMeasureScope layoutMeasureScope = (measure.LayoutMeasureScope) obj;
                // The negative pixel offset places the child above its normal y position by
                // distance, with x left at 0.
                int offset = -((measure.MeasureDensity) this.secondary).roundToPx(this.distance);
                measure.LayoutMeasureScope.place(layoutMeasureScope, (androidx.compose.ui.layout.Placeable) this.primary, 0, offset);
                return kotlin.Unit.INSTANCE;
        }
    }
}
