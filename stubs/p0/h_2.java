// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (R8 name p0.h_2): b = Fit.
package p0;

public final class h_2 {
    public static final K_2 b = new K_2("Fit");
    public static final K_2 Crop = new K_2("Crop");

    private h_2() {
    }
}
