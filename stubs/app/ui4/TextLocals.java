// Stand-in for androidx.wear.compose.material3 text locals (made-up name app.ui4.TextLocals): typographyProvider = LocalTextStyle, configProvider = LocalTextConfiguration.
package app.ui4;

public final class TextLocals {
    private TextLocals() {
    }

    public static final runtime.ProvidableLocal<Object> typographyProvider = M2.a_4;
    public static final runtime.ProvidableLocal<Object> configProvider = M2.b;
}
