// Part of the stand-in Compose toolkit: calls the project's function objects (any kotlin FunctionN) by arity.
package toolkit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Calls a handler or block whatever Kotlin function interface it implements. */
public final class Fn {
    private Fn() {
    }

    @SuppressWarnings("unchecked")
    public static Object call0(Object f) {
        if (f == null) {
            return null;
        }
        if (f instanceof Function0) {
            return ((Function0<Object>) f).invoke();
        }
        if (f instanceof Function1) {
            return ((Function1<Object, Object>) f).invoke(null);
        }
        if (f instanceof Runnable) {
            ((Runnable) f).run();
            return null;
        }
        throw new IllegalArgumentException("not a function of no argument: " + f.getClass().getName());
    }

    @SuppressWarnings("unchecked")
    public static Object call1(Object f, Object a) {
        if (f == null) {
            return null;
        }
        if (f instanceof Function1) {
            return ((Function1<Object, Object>) f).invoke(a);
        }
        if (f instanceof Function0) {
            return ((Function0<Object>) f).invoke();
        }
        throw new IllegalArgumentException("not a function of one argument: " + f.getClass().getName());
    }

    @SuppressWarnings("unchecked")
    public static Object call2(Object f, Object a, Object b) {
        return ((Function2<Object, Object, Object>) f).invoke(a, b);
    }

    @SuppressWarnings("unchecked")
    public static Object call3(Object f, Object a, Object b, Object c) {
        return ((Function3<Object, Object, Object, Object>) f).invoke(a, b, c);
    }

    @SuppressWarnings("unchecked")
    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        return ((Function4<Object, Object, Object, Object, Object>) f).invoke(a, b, c, d);
    }
}
