// Part of the stand-in Compose toolkit: collectAsState at its position (a state fed by a collector of the flow).
package toolkit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** The state starts at the StateFlow's value (else the initial value) and follows every value the flow emits; a new flow at the same position restarts the collection into the same state. */
public final class CollectedState implements RememberObserver {
    private Flow<?> flow;
    final StateObject<Object> state;
    private CoroutineScope scope;

    CollectedState(Flow<?> flow, Object initial) {
        this.flow = flow;
        this.state = new StateObject<>(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial);
    }

    @Override
    public void onRemembered() {
        scope = Effects.newMainScope();
        Effects.collectInto(scope, flow, state);
    }

    @Override
    public void onForgotten() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** collectAsState(flow, initial). */
    public static StateObject<Object> of(H.o_2 composer, Flow<?> flow, Object initial) {
        Object slot = composer.H();
        if (!(slot instanceof CollectedState)) {
            slot = new CollectedState(flow, initial);
            composer.e0(slot);
        } else if (((CollectedState) slot).flow != flow) {
            // Another flow: the state stays, the collection restarts on the new flow.
            CollectedState held = (CollectedState) slot;
            held.onForgotten();
            held.flow = flow;
            held.onRemembered();
        }
        return ((CollectedState) slot).state;
    }
}
