// Stand-in for the R8-merged holder H.b_2: Compose runtime top-level functions (state, effects, providers, Updater.set, snapshotFlow).
package H;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import toolkit.DisposableEffectHolder;
import toolkit.Fn;
import toolkit.LaunchedEffectHolder;
import toolkit.StateObject;

public final class b_2 {
    private b_2() {
    }

    /** updateChangedFlags: the flags as they are (every body runs anyway). */
    public static int B(int flags) {
        return flags;
    }

    /** mutableStateOf(value) with the structural policy. */
    public static Z_2 u(Object value) {
        return new StateObject<>(value);
    }

    /** LaunchedEffect(key) { block }. */
    public static void f(o_2 composer, Object block, Object key) {
        LaunchedEffectHolder.run(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void g(Object key1, Object key2, Object block, o_2 composer) {
        LaunchedEffectHolder.run(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    public static void h(Object key1, Object key2, Object key3, Object block, o_2 composer) {
        LaunchedEffectHolder.run(composer, block, key1, key2, key3);
    }

    /** DisposableEffect(key) { effect }. */
    public static void c(Object key, Object effect, o_2 composer) {
        DisposableEffectHolder.run(composer, effect, key);
    }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static Object o(o_2 composer) {
        return new toolkit.RememberedScope();
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(p0_2 value, Object content, o_2 composer, int flags) {
        b(new p0_2[] {value}, content, composer, flags);
    }

    /** CompositionLocalProvider(values…) { content }. */
    public static void b(p0_2[] values, Object content, o_2 composer, int flags) {
        composer.provide(values);
        try {
            Fn.call2(content, composer, (flags >> 3) & 14);
        } finally {
            composer.unprovide();
        }
    }

    /** Updater.set(composer, setter, value): the setter (a Function2 of node and value) gets the current node. */
    @SuppressWarnings("unchecked")
    public static void y(o_2 composer, Object setter, Object value) {
        // This runs at once on every pass, with no remembered value. Compose's Updater.set applies
        // the setter only when inserting or when the value changed, and it does so through the
        // applier.
        if (setter instanceof Function2) {
            ((Function2<Object, Object, Object>) setter).invoke(composer.currentNode(), value);
        }
    }

    /** snapshotFlow { block }. */
    public static j2.B_2<Object> z(Function0<?> block) {
        return new j2.B_2<Object>(androidx.compose.runtime.SnapshotFlowKt.snapshotFlow((Function0<Object>) block));
    }
}
