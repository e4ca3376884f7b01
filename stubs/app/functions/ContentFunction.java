// Stand-in for kotlin.jvm.functions.Function3 (made-up name app.functions.ContentFunction): V1.f_2 with c() bridged to invoke().
package app.functions;

public interface ContentFunction extends V1.f_2 {
    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
