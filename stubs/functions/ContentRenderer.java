// Stand-in for kotlin.jvm.functions.Function4 (made-up name functions.ContentRenderer): V1.g_2 with b() bridged to renderContent().
package functions;

/**
 * Implementers must override b or renderContent; the two defaults only call each other.
 */
public interface ContentRenderer extends V1.g_2 {
    @Override
    default Object b(Object p1, Object p2, Object p3, Object p4) {
        return renderContent(p1, p2, p3, p4);
    }

    default Object renderContent(Object p1, Object p2, Object p3, Object p4) {
        return b(p1, p2, p3, p4);
    }
}
