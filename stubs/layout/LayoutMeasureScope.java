// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (made-up name layout.LayoutMeasureScope): place, placeWithLayer (nothing is placed).
package layout;

public interface LayoutMeasureScope extends measure.LayoutMeasureScope {
    static void place(LayoutMeasureScope scope, LayoutNode placeable, int x, int y) {
    }

    static void placeWithLayer(LayoutMeasureScope scope, LayoutNode placeable, int x, int y, Object layerBlock) {
    }
}
