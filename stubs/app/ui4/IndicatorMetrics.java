// Stand-in for the Wear ScrollIndicator position/size (made-up name app.ui4.IndicatorMetrics): position, size, limit.
package app.ui4;

public class IndicatorMetrics {
    public final float position;
    public final float size;
    public final float limit;

    public IndicatorMetrics(float position, float size, float limit) {
        this.position = position;
        this.size = size;
        this.limit = limit;
    }
}
