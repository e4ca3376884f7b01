// Part of the stand-in Compose toolkit: rememberCoroutineScope's scope (Main dispatcher), typed as every scope alias.
package toolkit;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** A scope on the Main dispatcher, cancelled when its position leaves the composition. */
public final class RememberedScope implements g2.x_2, scope.CoroutineScope, concurrent.CoroutineScope, tasks.TaskScope,
        g2.TextInputController, RememberObserver {
    private final CoroutineScope delegate = Effects.newMainScope();

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(delegate, null);
    }
}
