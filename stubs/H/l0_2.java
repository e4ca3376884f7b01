// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name H.l0_2): the locals visible at a position.
package H;

public interface l0_2 {
    /** The value of a local in this map (its default when not provided). */
    Object get(W0_2<?> local);
}
