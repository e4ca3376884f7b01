// Stand-in for androidx.compose.runtime.CompositionLocal: the R8 one with its real name.
package androidx.compose.runtime;

public class CompositionLocal<T> extends H.W0_2<T> {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
