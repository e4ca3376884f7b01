// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (made-up name runtime.ProvidableLocal): the most derived local, every local name at once.
package runtime;

public class ProvidableLocal<T> extends H.A_2<T> {
    public ProvidableLocal(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }

    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
