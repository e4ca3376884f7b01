// Stand-in for androidx.compose.runtime.State (made-up name runtime.ReadableState): a readable state.
package runtime;

public interface ReadableState<T> {
    T getValue();
}
