// Stand-in for androidx.compose.runtime.MutableState (made-up name runtime.MutableState).
package runtime;

public interface MutableState<T> extends MutableStateHolder<T> {
    void setValue(T value);
}
