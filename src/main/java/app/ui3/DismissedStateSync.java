/*
 * Coroutine effect that sets shown to false once the monitor's swipe state targets
 * DismissValue.Dismissed, the counterpart of the effect that sets it true for Default. It finishes
 * without suspending. Each invoke builds a fresh copy through create and runs it with Unit.
 */
package app.ui3;

public final class DismissedStateSync extends coroutines.SuspendBlock implements callbacks.EffectBlock {
    public final ConnectivityMonitor monitor;
    public final runtime.MutableState shown;

    public DismissedStateSync(ConnectivityMonitor monitor, runtime.MutableState shown, resume.Continuation continuation) {
        super(2, continuation);
        this.monitor = monitor;
        this.shown = shown;
    }

    @Override
    public final resume.Continuation create(Object obj, resume.Continuation continuation) {
        return new DismissedStateSync(this.monitor, this.shown, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DismissedStateSync) create((tasks.TaskScope) obj, (resume.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        suspension.SuspendMarker marker = suspension.SuspendMarker.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Any other target leaves shown unchanged. When the target is Dismissed, false is written
        // even if shown is already false.
        if (((DismissValue) this.monitor.state.targetValue.getValue()) == DismissValue.Dismissed) {
            animation.AnimationSpec spec = LayoutUtils.animationSpec;
            this.shown.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
