// Stand-in for androidx.wear.compose.material3.ColorScheme (made-up name material.ColorScheme): the scheme with secondaryContent.
package material;

public class ColorScheme extends app.ui4.ColorScheme {
    public long secondaryContent = t;
}
