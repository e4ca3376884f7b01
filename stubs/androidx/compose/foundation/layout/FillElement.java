// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size as a modifier element.
package androidx.compose.foundation.layout;

/** A fill modifier: direction ("width", "height", "size") and fraction; it only carries its values. */
public class FillElement extends toolkit.ModifierElement {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        super("fill", direction + " " + fraction);
        this.direction = direction;
        this.fraction = fraction;
    }

    public FillElement() {
        this("size", 1.0f);
    }
}
