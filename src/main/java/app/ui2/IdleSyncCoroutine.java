/*
 * Coroutine body that, once the captured animation has stopped running, removes each back-stack
 * entry in the captured state set from the registry's tracker. It does not suspend; create copies
 * the captured fields into a fresh instance per launch, and invoke builds one and runs it
 * immediately.
 */
package app.ui2;

import runtime.MutableState;

import java.util.Set;

public final class IdleSyncCoroutine extends coroutines.SuspendLambda implements functions.EffectBlock {
    public final motion.AnimatedValue animatable;
    public final MutableState entries;
    public final EntryRegistry registry;

    public IdleSyncCoroutine(motion.AnimatedValue animatable, MutableState entries, EntryRegistry registry, continuation.Continuation completion) {
        super(2, completion);
        this.animatable = animatable;
        this.entries = entries;
        this.registry = registry;
    }

    @Override
    public final continuation.Continuation create(Object obj, continuation.Continuation completion) {
        return new IdleSyncCoroutine(this.animatable, this.entries, this.registry, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IdleSyncCoroutine idleSyncCoroutine = (IdleSyncCoroutine) create((scope.CoroutineScope) obj, (continuation.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        idleSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        suspension.CoroutineState suspended = suspension.CoroutineState.COROUTINE_SUSPENDED;
        // Rethrows a failure handed in on resume before any work starts.
        kotlin.ResultKt.throwOnFailure(obj);
        // While the animation is still running nothing is removed.
        if (!this.animatable.isRunning()) {
            androidx.compose.animation.core.Easing easing = PulseComposables.easing;
            // The set is read at run time, so it reflects the state's current value.
            for (androidx.navigation.NavBackStackEntry entry : (Set<androidx.navigation.NavBackStackEntry>) this.entries.getValue()) {
                this.registry.getTracker().remove(entry);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
