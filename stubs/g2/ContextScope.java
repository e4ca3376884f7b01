// Stand-in for kotlinx.coroutines.internal.ContextScope: a scope holding a context, typed as every scope alias the code casts to.
package g2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ContextScope implements x_2, scope.CoroutineScope, concurrent.CoroutineScope, tasks.TaskScope,
        TextInputController {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    /** The scope itself when it is one already, else a scope with the same context (and so the same job). */
    public static ContextScope of(CoroutineScope scope) {
        return scope instanceof ContextScope ? (ContextScope) scope : new ContextScope(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        // kotlinx.coroutines' ContextScope prints CoroutineScope(coroutineContext=…); this stub
        // prints ContextScope(…).
        return "ContextScope(" + context + ")";
    }
}
