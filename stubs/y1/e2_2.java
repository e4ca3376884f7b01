// Stand-in for androidx.wear.compose.material3.ScrollIndicatorColors (R8 name y1.e2_2).
package y1;

public class e2_2 {
    public final long indicatorColor;
    public final long trackColor;

    public e2_2(long indicatorColor, long trackColor) {
        this.indicatorColor = indicatorColor;
        this.trackColor = trackColor;
    }
}
