// Stand-in for androidx.wear.compose.material3.LocalTypography (made-up name app.ui4.LocalTypography): the one LocalTypography (app.ui4.Z2.b) under its names.
package app.ui4;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final runtime.ProvidableLocal<Object> LOCAL = Z2.b;
    public static final runtime.ProvidableLocal<Object> Local = Z2.b;
    public static final runtime.ProvidableLocal<Object> current = Z2.b;
    public static final runtime.ProvidableLocal<Object> local = Z2.b;
    /** The default text style. */
    public static final textstyle.TextAppearance defaultStyle = new textstyle.TextAppearance();
    /** The default value of LocalTextStyle (the default style). */
    public static final Object INSTANCE = defaultStyle;
}
