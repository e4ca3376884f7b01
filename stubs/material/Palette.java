// Stand-in for androidx.wear.compose.material3.ColorScheme (made-up name material.Palette): the scheme with overlay and secondaryText.
package material;

public class Palette extends ColorScheme {
    public long overlay = toolkit.Wear.color(0x99000000);
    public long secondaryText = t;
}
