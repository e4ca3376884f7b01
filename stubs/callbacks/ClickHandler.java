// Stand-in for kotlin.jvm.functions.Function1 (made-up name callbacks.ClickHandler): V1.c_2 with e(), invoke() and draw() bridged.
package callbacks;

public interface ClickHandler extends V1.c_2 {
    @Override
    default Object e(Object p1) {
        return draw(p1);
    }

    default Object draw(Object p1) {
        return e(p1);
    }
}
