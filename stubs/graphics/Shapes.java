// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (made-up name graphics.Shapes): RECTANGLE.
package graphics;

public final class Shapes {
    public static final toolkit.ShapeValue RECTANGLE = toolkit.ShapeValue.RECTANGLE;

    private Shapes() {
    }
}
