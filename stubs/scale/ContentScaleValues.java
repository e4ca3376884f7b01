// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (made-up name scale.ContentScaleValues): fit.
package scale;

public final class ContentScaleValues {
    public static final p0.K_2 fit = p0.h_2.b;

    private ContentScaleValues() {
    }
}
