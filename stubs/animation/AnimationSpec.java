// Stand-in for androidx.compose.animation.core.AnimationSpec (made-up name animation.AnimationSpec): another AnimationSpec name (every spec, m.W_2, implements it).
package animation;

public interface AnimationSpec {
}
