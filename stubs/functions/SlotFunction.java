// Stand-in for kotlin.jvm.functions.Function4 (made-up name functions.SlotFunction): V1.g_2 with b() bridged to render().
package functions;

/**
 * Implementers must override b or render; the two defaults only call each other.
 */
public interface SlotFunction extends V1.g_2 {
    @Override
    default Object b(Object p1, Object p2, Object p3, Object p4) {
        return render(p1, p2, p3, p4);
    }

    default Object render(Object p1, Object p2, Object p3, Object p4) {
        return b(p1, p2, p3, p4);
    }
}
