// Part of the stand-in Compose toolkit: the Density the platform locals give (from the display metrics); implements every Density name.
package toolkit;

public class DensityValue implements O0.c_2, androidx.compose.ui.unit.Density, units.ScreenDensity, measure.MeasureDensity {
    public final float density;
    public final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of the running system's display (1 when there is none). */
    public static DensityValue system() {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        // Font scale stays 1, unlike Compose, which reads the configuration's font scale.
        return new DensityValue(m == null || m.density == 0f ? 1f : m.density, 1f);
    }

    @Override
    public float b() {
        return density;
    }
}
