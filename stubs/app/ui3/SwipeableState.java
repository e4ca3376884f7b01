// Stand-in for androidx.wear.compose.foundation SwipeableState / AnchoredDraggableState (made-up name app.ui3.SwipeableState): values, anchors, offsets.
package app.ui3;

import java.util.LinkedHashMap;
import java.util.Map;

/** Nothing is dragged: the offset sits on the anchor of the current value; settle moves it at once. */
public class SwipeableState {
    public final toolkit.StateObject<Object> currentValue;
    public final toolkit.StateObject<Object> targetValue;
    public final toolkit.StateObject<Object> pendingValue = new toolkit.StateObject<>(null);
    /** currentValue under its R8 name. */
    public final toolkit.StateObject<Object> c;
    private final Map<Object, Float> anchors = new LinkedHashMap<>();
    private Float offset;

    public SwipeableState(Object initialValue) {
        currentValue = new toolkit.StateObject<>(initialValue);
        targetValue = new toolkit.StateObject<>(initialValue);
        c = currentValue;
    }

    public Map<Object, Float> anchors() {
        return anchors;
    }

    public void setAnchor(Object value, float position) {
        anchors.put(value, position);
        if (offset == null && value.equals(currentValue.getValue())) {
            offset = position;
        }
    }

    public Float offset() {
        return offset;
    }

    public float requireOffset() {
        if (offset == null) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        return offset;
    }

    public float minOffset() {
        float min = Float.POSITIVE_INFINITY;
        for (Float f : anchors.values()) {
            min = Math.min(min, f);
        }
        return anchors.isEmpty() ? Float.NEGATIVE_INFINITY : min;
    }

    public float maxOffset() {
        float max = Float.NEGATIVE_INFINITY;
        for (Float f : anchors.values()) {
            max = Math.max(max, f);
        }
        return anchors.isEmpty() ? Float.POSITIVE_INFINITY : max;
    }

    /** The value whose anchor is nearest the offset (velocity ignored). */
    public Object computeTarget(float offset, float velocity, Object current) {
        Object best = current;
        float bestDistance = Float.MAX_VALUE;
        for (Map.Entry<Object, Float> e : anchors.entrySet()) {
            float d = Math.abs(e.getValue() - offset);
            if (d < bestDistance) {
                bestDistance = d;
                best = e.getKey();
            }
        }
        return best;
    }

    /** Moves to a value at once (a swipe that settles). */
    public void snapTo(Object value) {
        currentValue.setValue(value);
        targetValue.setValue(value);
        Float a = anchors.get(value);
        if (a != null) {
            offset = a;
        }
    }
}
