/*
 * Coroutine effect that turns the shown state on when it is off and the monitor's swipe state
 * targets DismissValue.Default. It finishes without suspending. create copies monitor and shown
 * into a fresh instance bound to the given continuation, and invoke runs that copy.
 */
package app.ui3;

public final class DefaultStateSync extends coroutines.SuspendBlock implements callbacks.EffectBlock {
    public final ConnectivityMonitor monitor;
    public final runtime.MutableState shown;

    public DefaultStateSync(ConnectivityMonitor monitor, runtime.MutableState shown, resume.Continuation continuation) {
        super(2, continuation);
        this.monitor = monitor;
        this.shown = shown;
    }

    @Override
    public final resume.Continuation create(Object obj, resume.Continuation continuation) {
        return new DefaultStateSync(this.monitor, this.shown, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every invoke builds a new instance through create and runs its body with Unit as the
        // resume value.
        return ((DefaultStateSync) create((tasks.TaskScope) obj, (resume.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        suspension.SuspendMarker marker = suspension.SuspendMarker.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        animation.AnimationSpec spec = LayoutUtils.animationSpec;
        runtime.MutableState mutableState = this.shown;
        // Only a false-to-true change is made. If shown is already true or the target is any other
        // value, nothing is written.
        if (!((Boolean) mutableState.getValue()).booleanValue() && ((DismissValue) this.monitor.state.targetValue.getValue()) == DismissValue.Default) {
            mutableState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
