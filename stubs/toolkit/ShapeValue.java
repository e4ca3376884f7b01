// Part of the stand-in Compose toolkit: the one Shape class (rectangle, circle, rounded corners …); implements every Shape name.
package toolkit;

/** A shape by name and corner size (dp, or percent for "percent"); it only carries its values. */
public class ShapeValue implements a0.H_2, androidx.compose.ui.graphics.Shape, shape.PulseShape {
    public static final ShapeValue RECTANGLE = new ShapeValue("rectangle", 0f);
    public static final ShapeValue CIRCLE = new ShapeValue("circle", 50f);

    public final String name;
    public final float size;

    public ShapeValue(String name, float size) {
        this.name = name;
        this.size = size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShapeValue && ((ShapeValue) o).name.equals(name) && ((ShapeValue) o).size == size;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(size);
    }

    @Override
    public String toString() {
        return name + "(" + size + ")";
    }
}
