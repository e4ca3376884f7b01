/*
 * Coroutine body that, when the monitor reports connectivity unavailable, removes each back-stack
 * entry in the captured state set from the registry's tracker. It runs straight through without
 * suspending; create copies the captured monitor, state and registry into a fresh instance per
 * launch, and invoke builds one and runs it at once.
 */
package app.ui2;

import app.ui3.ConnectivityMonitor;

import runtime.MutableState;

import java.util.Set;

public final class ConnectivitySyncCoroutine extends coroutines.SuspendLambda implements functions.EffectBlock {
    public final ConnectivityMonitor monitor;
    public final MutableState entries;
    public final EntryRegistry registry;

    public ConnectivitySyncCoroutine(ConnectivityMonitor monitor, MutableState entries, EntryRegistry registry, continuation.Continuation completion) {
        super(2, completion);
        this.monitor = monitor;
        this.entries = entries;
        this.registry = registry;
    }

    @Override
    public final continuation.Continuation create(Object obj, continuation.Continuation completion) {
        return new ConnectivitySyncCoroutine(this.monitor, this.entries, this.registry, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConnectivitySyncCoroutine connectivitySyncCoroutine = (ConnectivitySyncCoroutine) create((scope.CoroutineScope) obj, (continuation.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        connectivitySyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        suspension.CoroutineState suspended = suspension.CoroutineState.COROUTINE_SUSPENDED;
        // Rethrows a failure handed in on resume before any work starts.
        kotlin.ResultKt.throwOnFailure(obj);
        // While connectivity is available the coroutine does nothing.
        if (!this.monitor.status.isAvailable()) {
            androidx.compose.animation.core.Easing easing = PulseComposables.easing;
            // The set is read when the body runs, so entries added after launch are included.
            for (androidx.navigation.NavBackStackEntry entry : (Set<androidx.navigation.NavBackStackEntry>) this.entries.getValue()) {
                this.registry.getTracker().remove(entry);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
