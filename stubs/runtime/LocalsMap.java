// Stand-in for androidx.compose.runtime.CompositionLocalMap (made-up name runtime.LocalsMap).
package runtime;

public interface LocalsMap extends H.l0_2 {
}
