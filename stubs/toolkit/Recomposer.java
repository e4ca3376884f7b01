// Part of the stand-in Compose toolkit: androidx.compose.runtime.Recomposer (a state write recomposes once on the main looper).
package toolkit;

import java.util.concurrent.CopyOnWriteArrayList;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Live compositions and the one pending recomposition. A state write (from any thread) posts one pass over every
 * live composition to the main looper; writes before it runs share it. {@link #versions} counts writes, so
 * snapshotFlow can re-read its block after each one.
 */
public final class Recomposer {
    private static final CopyOnWriteArrayList<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static final Object LOCK = new Object();
    private static Looper pendingOn;
    private static long version;

    /** The number of state writes so far. */
    public static final MutableStateFlow<Long> versions = StateFlowKt.MutableStateFlow(0L);

    private Recomposer() {
    }

    static void register(Composition composition) {
        if (!LIVE.contains(composition)) {
            LIVE.add(composition);
        }
    }

    static void unregister(Composition composition) {
        LIVE.remove(composition);
    }

    /** A state changed: count it and schedule one recomposition. */
    public static void stateChanged() {
        synchronized (LOCK) {
            version++;
            versions.setValue(version);
        }
        schedule();
    }

    /** Posts one pass over every live composition to the main looper, unless one is pending there. */
    public static void schedule() {
        Looper main = Looper.getMainLooper();
        synchronized (LOCK) {
            if (pendingOn == main) {
                return;
            }
            pendingOn = main;
        }
        new Handler(main).post(Recomposer::recomposeNow);
    }

    /** Runs the pending pass now (on the main thread). */
    public static void recomposeNow() {
        Looper main = Looper.getMainLooper();
        synchronized (LOCK) {
            pendingOn = null;
        }
        // Each live composition is composed in full here. Compose's Recomposer recomposes only the
        // scopes that read a changed state, and it does so on the next frame rather than from a
        // posted message.
        for (Composition composition : LIVE) {
            if (composition.looper != main || composition.isDisposed()) {
                LIVE.remove(composition);
            } else {
                composition.compose();
            }
        }
    }
}
