// Stand-in for androidx.wear.compose.material3.LocalMotionScheme (made-up name material.LocalMotionScheme): the one LocalMotionScheme (app.ui4.V0.a).
package material;

public final class LocalMotionScheme {
    private LocalMotionScheme() {
    }

    public static final runtime.ProvidableLocal<Object> LOCAL = app.ui4.V0.a;
}
