/*
 * Computes one of five values from a SwipeableState, chosen by kind. They are a progress fraction
 * from the offset, the value the state is heading to, the fraction travelled between the current
 * and target anchors, and the smallest and largest anchor offsets. compute reads the state fresh
 * on each call and writes no fields, so one instance can be evaluated repeatedly as the state
 * changes.
 */
package app.ui3;

import java.util.Iterator;
import java.util.Map;

public final class ProgressValueCalculator implements callbacks.ActionCallback {
    public final int kind;
    public final SwipeableState state;

    public ProgressValueCalculator(SwipeableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object compute() {
        float f;
        switch (this.kind) {
            case 0:
                SwipeableState swipeableState = this.state;
                // Equal bounds would divide by zero, so the fraction is 0.
                if (swipeableState.minOffset() == swipeableState.maxOffset()) {
                    f = 0.0f;
                } else {
                    Float offset = swipeableState.offset();
                    // Clamping first keeps the result in [0, 1], with maxOffset mapping to 0 and
                    // minOffset to 1. For example, min 0, max 400 and offset 100 give 0.75.
                    f = kotlin.ranges.RangesKt.coerceIn(offset != null ? offset.floatValue() : 0.0f, swipeableState.minOffset(), swipeableState.maxOffset());
                    f = (swipeableState.maxOffset() - f) / (swipeableState.maxOffset() - swipeableState.minOffset());
                }
                return Float.valueOf(f);
            case 1:
                SwipeableState swipeableState2 = this.state;
                Object value = swipeableState2.pendingValue.getValue();
                // With no pending value, the target comes from computeTarget on the current offset
                // with 0.0 as its second argument. When no offset exists yet, it is simply the
                // current value.
                if (value == null) {
                    Float offset2 = swipeableState2.offset();
                    runtime.ReadableState current = swipeableState2.currentValue;
                    value = offset2 != null ? swipeableState2.computeTarget(offset2.floatValue(), 0.0f, current.getValue()) : current.getValue();
                    return value;
                }
                return value;
            case 2:
                SwipeableState swipeableState3 = this.state;
                Float currentAnchor = swipeableState3.anchors().get(swipeableState3.currentValue.getValue());
                float currentAnchorOffset = currentAnchor != null ? currentAnchor.floatValue() : 0.0f;
                Float targetAnchor = swipeableState3.anchors().get(swipeableState3.targetValue.getValue());
                // A missing anchor counts as offset 0.
                float distance = (targetAnchor != null ? targetAnchor.floatValue() : 0.0f) - currentAnchorOffset;
                float fraction;
                // A distance within 1e-6 of zero means the two anchors coincide, so the move
                // counts as complete at 1.
                if (Math.abs(distance) > 1.0E-6f) {
                    fraction = (swipeableState3.requireOffset() - currentAnchorOffset) / distance;
                    // Anything below 1e-6, negatives included, becomes 0, and anything above
                    // 0.999999 becomes 1, so the result stays in [0, 1]. Current 0, target 300 and
                    // offset 150 give 0.5.
                    if (!(fraction < 1.0E-6f)) {
                        if (fraction > 0.999999f) {
                            fraction = 1.0f;
                        }
                    } else {
                        fraction = 0.0f;
                    }
                } else {
                    fraction = 1.0f;
                }
                return Float.valueOf(fraction);
            case 3:
                Iterator it = ((Iterable) this.state.anchors().entrySet()).iterator();
                // An empty anchor map yields negative infinity as the minimum.
                if (!it.hasNext()) {
                    return Float.valueOf(Float.NEGATIVE_INFINITY);
                }
                float min = ((Number) ((Map.Entry) it.next()).getValue()).floatValue();
                while (it.hasNext()) {
                    min = Math.min(min, ((Number) ((Map.Entry) it.next()).getValue()).floatValue());
                }
                return Float.valueOf(min);
            default:
                Iterator it2 = ((Iterable) this.state.anchors().entrySet()).iterator();
                // An empty anchor map yields positive infinity as the maximum.
                if (!it2.hasNext()) {
                    return Float.valueOf(Float.POSITIVE_INFINITY);
                }
                float max = ((Number) ((Map.Entry) it2.next()).getValue()).floatValue();
                while (it2.hasNext()) {
                    max = Math.max(max, ((Number) ((Map.Entry) it2.next()).getValue()).floatValue());
                }
                return Float.valueOf(max);
        }
    }
}
