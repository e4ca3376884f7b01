// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name H.A_2): a local that can be provided (a(value) = provides).
package H;

public class A_2<T> extends androidx.compose.runtime.CompositionLocal<T> {
    /** Dynamic local with an equality policy (ignored: every write recomposes anyway) and a default factory. */
    public A_2(Object policy, Object defaultFactory) {
        super(defaultFactory);
    }

    public A_2(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public p0_2 a(Object value) {
        return new p0_2(this, value);
    }

    /** provides(value), real name. */
    public p0_2 provides(Object value) {
        return a(value);
    }
}
