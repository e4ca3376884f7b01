// Stand-in for androidx.wear.compose.material3.TextConfiguration (made-up name app.ui4.LazyConfig): created as new LazyConfig(textAlign, overflow, maxLines).
package app.ui4;

public class LazyConfig extends K2 {
    public LazyConfig(Object textAlign, int overflow, int maxLines) {
        super(textAlign, overflow, maxLines);
    }
}
