// Stand-in for androidx.compose.animation.core.AnimationSpec<Float> (R8 name m.l_2): another AnimationSpec name (every spec implements it).
package m;

public interface l_2<T> extends x_2<T> {
}
