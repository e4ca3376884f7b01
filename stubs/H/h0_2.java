// Stand-in for androidx.compose.runtime.State of a derived state (R8 name H.h0_2).
package H;

public interface h0_2<T> {
    T getValue();
}
