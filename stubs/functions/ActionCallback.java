// Stand-in for kotlin.jvm.functions.Function0 (made-up name functions.ActionCallback): V1.a_2 with a(), invoke() and run() bridged.
package functions;

/**
 * Implementers must override a, invoke or run; unlike Function0, where invoke is abstract, these
 * defaults only call one another in a cycle.
 */
public interface ActionCallback extends V1.a_2 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return a();
    }
}
