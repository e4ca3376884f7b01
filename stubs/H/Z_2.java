// Stand-in for androidx.compose.runtime.MutableState (R8 name H.Z_2); Kotlin's androidx.compose.runtime.MutableState is an alias of it.
package H;

public interface Z_2<T> extends V0<T>, runtime.MutableState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
