// Stand-in for androidx.compose.ui.layout.ContentScale (R8 name p0.K_2): a named scale (Fit, Crop …); value only.
package p0;

public class K_2 {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
