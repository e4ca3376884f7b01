// Stand-in for androidx.wear.compose.material3.ColorScheme (made-up name app.ui4.ColorScheme): readable colour names over app.ui4.Z_2.
package app.ui4;

public class ColorScheme extends Z_2 {
    public long errorColor = y;
    public long mutedColor = u;
    public long secondaryTextColor = t;
}
