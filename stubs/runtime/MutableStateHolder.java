// Stand-in for androidx.compose.runtime.State (made-up name runtime.MutableStateHolder): a readable state.
package runtime;

public interface MutableStateHolder<T> {
    T getValue();
}
