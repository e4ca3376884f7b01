// Stand-in for Wear Material3 progress indicator defaults (made-up name app.ui4.IndicatorDefaults): baseValue.
package app.ui4;

public final class IndicatorDefaults {
    private IndicatorDefaults() {
    }

    public static final int baseValue = 6;
}
