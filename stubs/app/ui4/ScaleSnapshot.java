// Stand-in for the Wear ScrollIndicator offset/scale pair (made-up name app.ui4.ScaleSnapshot): offset and scale.
package app.ui4;

public class ScaleSnapshot {
    public final float offset;
    public final float scale;

    public ScaleSnapshot(float offset, float scale) {
        this.offset = offset;
        this.scale = scale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScaleSnapshot && ((ScaleSnapshot) o).offset == offset && ((ScaleSnapshot) o).scale == scale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(offset) * 31 + Float.hashCode(scale);
    }
}
