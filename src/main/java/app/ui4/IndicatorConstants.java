/*
 * Holds initialIndex, which is set to 0 when the class loads.
 */
package app.ui4;

import H.A_2;

public abstract class IndicatorConstants {
    public static final int initialIndex;

    static {
        initialIndex = 0;
        A_2 indicatorSpec = ActionButtonKt.compositionLocal;
    }
}
