// Stand-in for androidx.compose.runtime.CompositionLocalMap (made-up name runtime.LocalMap).
package runtime;

public interface LocalMap extends H.l0_2 {
}
