// Stand-in for animation helpers (made-up name app.ui3.LayoutUtils): fraction(state) = its Number value as a float; animationSpec = the default spring.
package app.ui3;

public final class LayoutUtils {
    public static final androidx.compose.animation.core.SpringSpec<Object> animationSpec =
            new androidx.compose.animation.core.SpringSpec<>(1.0f, 1500.0f, null);

    private LayoutUtils() {
    }

    public static float fraction(Object state) {
        Object value = state instanceof runtime.MutableStateHolder ? ((runtime.MutableStateHolder<?>) state).getValue()
                : state instanceof H.V0 ? ((H.V0<?>) state).getValue() : state;
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }
}
