// Stand-in for androidx.compose.animation.core.AnimationSpec (R8 name m.x_2; Kotlin's AnimationSpec is an alias of it): how a value moves (values go straight to their targets).
package m;

public interface x_2<T> {
}
