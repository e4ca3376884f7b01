// Stand-in for androidx.compose.runtime.State (R8 name H.V0); Kotlin's androidx.compose.runtime.State is an alias of it.
package H;

public interface V0<T> {
    T getValue();
}
