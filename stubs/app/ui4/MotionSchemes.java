// Stand-in for androidx.wear.compose.material3.MotionScheme defaults (made-up name app.ui4.MotionSchemes): the standard scheme, defaultSpec.
package app.ui4;

import androidx.compose.animation.core.SpringSpec;

/** The standard motion scheme: springs as Wear Material3 gives them (values are kept, nothing animates). */
public class MotionSchemes implements androidx.wear.compose.material3.MotionScheme {
    public static final MotionSchemes STANDARD = new MotionSchemes();

    @Override
    public m.W_2 a() {
        return new SpringSpec<>(0.9f, 700f, null);
    }

    @Override
    public m.W_2 b() {
        return new SpringSpec<>(0.9f, 1400f, null);
    }

    @Override
    public m.W_2 d() {
        return new SpringSpec<>(1f, 1600f, null);
    }

    /** The current scheme's default spatial spec. */
    public static animationspec.AnimationSpec defaultSpec(H.o_2 composer) {
        return ((U0_2) composer.k(V0.a)).a();
    }
}
