// Stand-in for androidx.compose.animation.core.EasingKt (made-up name app.ui4.Easings): standard = FastOutSlowInEasing.
package app.ui4;

public final class Easings {
    public static final androidx.compose.animation.core.Easing standard = new m.s_2(0.4f, 0.0f, 0.2f, 1.0f);

    private Easings() {
    }
}
