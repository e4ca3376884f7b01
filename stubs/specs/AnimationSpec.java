// Stand-in for androidx.compose.animation.core.AnimationSpec (made-up name specs.AnimationSpec): another AnimationSpec name (every spec, m.W_2, implements it).
package specs;

public interface AnimationSpec {
}
