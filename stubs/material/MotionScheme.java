// Stand-in for androidx.wear.compose.material3.MotionScheme (made-up name material.MotionScheme): defaultSpring() under its readable name.
package material;

public interface MotionScheme extends app.ui4.U0_2 {
    default animation.SpringCurve defaultSpring() {
        return (animation.SpringCurve) a();
    }
}
