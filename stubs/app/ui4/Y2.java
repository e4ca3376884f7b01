// Stand-in for androidx.wear.compose.material3.Typography (R8 name app.ui4.Y2): the text styles of the theme, base of the Typography names.
package app.ui4;

import textstyle.TextAppearance;

/** Fields in the real order (a arcLarge … p bodyExtraSmall); the object the local gives is an app.ui4.Typography. */
public class Y2 {
    /**
     * All sixteen styles are default TextAppearances here, whereas Wear Material3 Typography sizes
     * each differently.
     */
    public TextAppearance a = new TextAppearance();
    public TextAppearance b = new TextAppearance();
    public TextAppearance c = new TextAppearance();
    public TextAppearance d = new TextAppearance();
    public TextAppearance e = new TextAppearance();
    public TextAppearance f = new TextAppearance();
    public TextAppearance g = new TextAppearance();
    public TextAppearance h = new TextAppearance();
    public TextAppearance i = new TextAppearance();
    public TextAppearance j = new TextAppearance();
    public TextAppearance k = new TextAppearance();
    public TextAppearance l = new TextAppearance();
    public TextAppearance m = new TextAppearance();
    public TextAppearance n = new TextAppearance();
    public TextAppearance o = new TextAppearance();
    public TextAppearance p = new TextAppearance();
}
