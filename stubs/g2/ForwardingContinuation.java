// Stand-in glue for kotlin.coroutines.Continuation: forwards to a real continuation, typed as every Continuation alias the code casts to.
package g2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ForwardingContinuation implements M1.d_2, H1.l_2, continuation.Continuation,
        coroutines.Continuation, resume.Continuation {
    private final Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public ForwardingContinuation(Continuation<?> delegate) {
        this.delegate = (Continuation<Object>) delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
