// Stand-in for kotlin.jvm.functions.Function0 (made-up name callbacks.ActionCallback): V1.a_2 with a(), invoke() and compute() bridged.
package callbacks;

public interface ActionCallback extends V1.a_2 {
    @Override
    default Object a() {
        return compute();
    }

    default Object compute() {
        return a();
    }
}
