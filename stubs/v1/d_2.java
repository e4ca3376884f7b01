// Stand-in for androidx.wear.compose.foundation.lazy.ScalingParams (R8 name v1.d_2): edge scale and alpha (kept, nothing is scaled).
package v1;

public class d_2 {
    public final float edgeScale;
    public final float edgeAlpha;

    public d_2(float edgeScale, float edgeAlpha) {
        this.edgeScale = edgeScale;
        this.edgeAlpha = edgeAlpha;
    }
}
