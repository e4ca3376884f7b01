// Stand-in for androidx.compose.animation.core.AnimationSpec (made-up name animationspec.AnimationSpec): another AnimationSpec name (every spec, m.W_2, implements it).
package animationspec;

public interface AnimationSpec {
}
