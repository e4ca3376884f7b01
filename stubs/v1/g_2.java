// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyColumnDefaults (R8 name v1.g_2): a(..) = scalingParams$default.
package v1;

public final class g_2 {
    private g_2() {
    }

    /** scalingParams(edgeScale, edgeAlpha) with the default mask (left-out values: 0.7 and 0.5). */
    public static d_2 a(float edgeScale, float edgeAlpha, int defaultMask) {
        return new d_2((defaultMask & 1) != 0 ? 0.7f : edgeScale, (defaultMask & 2) != 0 ? 0.5f : edgeAlpha);
    }
}
