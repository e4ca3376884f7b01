// Stand-in for kotlin.jvm.functions.Function3 (made-up name functions.ContentFunction): V1.f_2 with c(), invoke() and the render names bridged.
package functions;

/**
 * Implementers must override one of c, invoke, render, renderItem or renderScaffold; unlike
 * Function3, these defaults only call round in a cycle.
 */
public interface ContentFunction extends V1.f_2 {
    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return renderItem(p1, p2, p3);
    }

    default Object renderItem(Object p1, Object p2, Object p3) {
        return renderScaffold(p1, p2, p3);
    }

    default Object renderScaffold(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
