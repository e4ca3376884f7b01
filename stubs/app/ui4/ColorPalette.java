// Stand-in for androidx.wear.compose.material3.ColorScheme (made-up name app.ui4.ColorPalette): the most derived scheme, every ColorScheme name at once.
package app.ui4;

public class ColorPalette extends material.Palette {
    public long contentColor = s;
}
