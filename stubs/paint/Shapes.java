// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (made-up name paint.Shapes): defaultShape = RectangleShape.
package paint;

public final class Shapes {
    public static final toolkit.ShapeValue defaultShape = toolkit.ShapeValue.RECTANGLE;

    private Shapes() {
    }
}
