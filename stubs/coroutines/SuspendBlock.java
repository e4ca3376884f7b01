// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (made-up name coroutines.SuspendBlock): the real class, create() typed with resume.Continuation or continuation.Continuation.
package coroutines;

import kotlin.Unit;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements resume.Continuation, continuation.Continuation {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /** Subclasses override this one or the continuation.Continuation one. */
    public resume.Continuation create(Object value, resume.Continuation completion) {
        // Its result must also be a resume.Continuation, or the cast throws.
        return (resume.Continuation) create(value, continuation.Continuation.wrap(completion));
    }

    /**
     * Throws unless overridden, as the library's create does.
     */
    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (Object) create(value, resume.Continuation.wrap(completion));
    }
}
