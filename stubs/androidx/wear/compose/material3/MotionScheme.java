// Stand-in for androidx.wear.compose.material3.MotionScheme: defaultSpring() under its readable name.
package androidx.wear.compose.material3;

public interface MotionScheme extends app.ui4.U0_2 {
    default animation.SpringCurve defaultSpring() {
        return (animation.SpringCurve) a();
    }
}
