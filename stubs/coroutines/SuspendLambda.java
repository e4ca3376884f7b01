// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (made-up name coroutines.SuspendLambda): the real class, create() typed with continuation.Continuation.
package coroutines;

import kotlin.Unit;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    /**
     * Final here, unlike the library's overridable create; it always calls the typed create.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (Object) create(value, continuation.Continuation.wrap(completion));
    }
}
