// Stand-in for the Wear SwipeToDismissBoxState (made-up name app.ui3.ConnectivityMonitor): its swipeable state, whether swiping is available, its current value.
package app.ui3;

/**
 * The code reads {@code state} (targetValue, offset()), {@code status.isAvailable()} and, from Kotlin,
 * {@code value} (the current DismissValue). Nothing is dragged; {@link #dismiss} settles it on Dismissed.
 */
public class ConnectivityMonitor {
    public final SwipeableState state;
    public final toolkit.Availability status = new toolkit.Availability(true);

    public ConnectivityMonitor() {
        this(DismissValue.Default);
    }

    public ConnectivityMonitor(Object initialValue) {
        state = new SwipeableState(initialValue);
        state.setAnchor(DismissValue.Default, 0f);
        // Dismissed sits at 1 here, while Wear places it at the box's measured width.
        state.setAnchor(DismissValue.Dismissed, 1f);
    }

    /** currentValue. */
    public Object getValue() {
        return state.currentValue.getValue();
    }

    /** A completed swipe to dismiss. */
    public void dismiss() {
        state.snapTo(DismissValue.Dismissed);
    }
}
