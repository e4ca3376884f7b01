// Part of the stand-in Compose toolkit: a DisposableEffect at its position (keys, the result to dispose).
package toolkit;

import java.util.Arrays;

/** Runs its effect when remembered; disposes the result when forgotten or replaced (keys changed). */
public final class DisposableEffectHolder implements RememberObserver {
    private final Object[] keys;
    private final Object effect;
    private Object result;

    public DisposableEffectHolder(Object[] keys, Object effect) {
        this.keys = keys;
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = Fn.call1(effect, EffectScopeImpl.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
        } else if (r instanceof kotlin.jvm.functions.Function0 || r instanceof Runnable) {
            // Calling a Function0 or Runnable result goes beyond Compose, whose DisposableEffect
            // must return a DisposableEffectResult built by onDispose.
            Fn.call0(r);
        }
    }

    /** DisposableEffect(keys…) { effect }. */
    public static void run(H.o_2 composer, Object effect, Object... keys) {
        Object slot = composer.H();
        if (slot instanceof DisposableEffectHolder && Arrays.equals(((DisposableEffectHolder) slot).keys, keys)) {
            return;
        }
        composer.e0(new DisposableEffectHolder(keys, effect));
    }
}
