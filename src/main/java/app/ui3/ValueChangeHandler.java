/*
 * Coroutine block that takes a scope and a velocity, launches a SettleBlock for the swipe state
 * with that velocity in the given scope, and returns at once without waiting for the settle to
 * finish.
 */
package app.ui3;

public final class ValueChangeHandler extends coroutines.SuspendBlock implements callbacks.ContentFunction {
    public final SwipeableState state;
    public float velocity;
    public tasks.TaskScope scope;

    public ValueChangeHandler(SwipeableState state, resume.Continuation continuation) {
        super(3, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each invoke creates a fresh instance that carries the scope and velocity, so overlapping
        // calls do not overwrite each other's fields.
        ValueChangeHandler valueChangeHandler = new ValueChangeHandler(this.state, (resume.Continuation) obj3);
        valueChangeHandler.scope = (tasks.TaskScope) obj;
        valueChangeHandler.velocity = ((Number) obj2).floatValue();
        return valueChangeHandler.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        suspension.SuspendMarker marker = suspension.SuspendMarker.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The launch is fire-and-forget: the returned job is not kept, and the block always
        // completes with Unit.
        tasks.Launcher.launch(this.scope, null, null, new SettleBlock(this.state, this.velocity, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
