// Stand-in for androidx.compose.runtime.CompositionLocalMap (made-up name runtime.CompositionLocalMap).
package runtime;

public interface CompositionLocalMap extends LocalsMap {
}
