// Stand-in for androidx.compose.animation.core.Transition.Segment (R8 name m.g0_2): the receiver of a transitionSpec block.
package m;

public interface g0_2<S> {
}
