// Stand-in for kotlin.jvm.functions.Function4 (made-up name functions.ScaffoldFunction): V1.g_2 with b() bridged to invoke().
package functions;

/**
 * Implementers must override b or invoke; unlike Function4, both defaults only call each other.
 */
public interface ScaffoldFunction extends V1.g_2 {
    @Override
    default Object b(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return b(p1, p2, p3, p4);
    }
}
