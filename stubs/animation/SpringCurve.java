// Stand-in for androidx.compose.animation.core.SpringSpec (made-up name animation.SpringCurve): another AnimationSpec name (every spec, m.W_2, implements it).
package animation;

public interface SpringCurve {
}
