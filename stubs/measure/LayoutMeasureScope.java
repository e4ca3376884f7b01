// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (made-up name measure.LayoutMeasureScope): place (nothing is placed).
package measure;

public interface LayoutMeasureScope {
    /**
     * Does nothing, whereas PlacementScope.place positions the placeable at x, y.
     */
    static void place(LayoutMeasureScope scope, androidx.compose.ui.layout.Placeable placeable, int x, int y) {
    }
}
