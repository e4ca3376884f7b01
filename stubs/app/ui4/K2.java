// Stand-in for androidx.wear.compose.material3.TextConfiguration (R8 name app.ui4.K2): text alignment, overflow and max lines the local gives Text.
package app.ui4;

public class K2 {
    public final Object textAlign;
    public final int overflow;
    public final int maxLines;

    public K2(Object textAlign, int overflow, int maxLines) {
        this.textAlign = textAlign;
        this.overflow = overflow;
        this.maxLines = maxLines;
    }
}
