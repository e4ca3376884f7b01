// Stand-in for androidx.wear.compose.material3.Typography (made-up name app.ui4.Typography): readable style names over app.ui4.Y2; the object LocalTypography gives.
package app.ui4;

import textstyle.TextAppearance;

public class Typography extends Y2 {
    public TextAppearance titleSmall = i;
    public TextAppearance titleStyle = h;
    public TextAppearance labelSmall = l;
    public TextAppearance buttonLabel = j;
    public TextAppearance switchLabel = j;
    public TextAppearance body = m;
    public TextAppearance bodyMedium = n;
    public TextAppearance bodyStyle = n;
    public TextAppearance caption = o;
    public TextAppearance cardStyle = n;
    public TextAppearance primaryTextStyle = j;
    public TextAppearance secondaryTextStyle = o;
    public TextAppearance subtitleStyle = o;
}
