// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (made-up name coroutines.internal.SuspendLambda): the real class, create() typed with coroutines.Continuation.
package coroutines.internal;

import kotlin.Unit;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    /**
     * Final here, unlike the library's overridable create; it always calls the typed create.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (Object) create(value, coroutines.Continuation.wrap(completion));
    }
}
