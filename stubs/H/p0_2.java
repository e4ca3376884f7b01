// Stand-in for androidx.compose.runtime.ProvidedValue (R8 name H.p0_2): a local paired with the value provided for it.
package H;

public final class p0_2 {
    public final W0_2<?> local;
    public final Object value;

    public p0_2(W0_2<?> local, Object value) {
        this.local = local;
        this.value = value;
    }
}
