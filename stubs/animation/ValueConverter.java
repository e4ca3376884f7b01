// Stand-in for androidx.compose.animation.core.TwoWayConverter (made-up name animation.ValueConverter): the value type a spec is made for.
package animation;

public interface ValueConverter {
}
