// Part of the stand-in Compose toolkit: a LaunchedEffect at its position (keys, the running job).
package toolkit;

import java.util.Arrays;

import kotlinx.coroutines.Job;

/** Launches its block on the Main dispatcher when remembered; cancels it when forgotten or replaced (keys changed). */
public final class LaunchedEffectHolder implements RememberObserver {
    private final Object[] keys;
    private final Object block;
    private Job job;

    public LaunchedEffectHolder(Object[] keys, Object block) {
        this.keys = keys;
        this.block = block;
    }

    public boolean sameKeys(Object[] other) {
        return Arrays.equals(keys, other);
    }

    @Override
    public void onRemembered() {
        // Each run gets a fresh scope of its own, where Compose's LaunchedEffect launches in the
        // composition's coroutine context.
        job = Effects.launchBlock(Effects.newMainScope(), block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }

    /** LaunchedEffect(keys…) { block }: keeps the running effect while the keys are equal, else restarts it. */
    public static void run(H.o_2 composer, Object block, Object... keys) {
        Object slot = composer.H();
        if (slot instanceof LaunchedEffectHolder && ((LaunchedEffectHolder) slot).sameKeys(keys)) {
            return;
        }
        composer.e0(new LaunchedEffectHolder(keys, block));
    }
}
