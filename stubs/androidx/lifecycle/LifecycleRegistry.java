// Stand-in for androidx.lifecycle.LifecycleRegistry (real name): a lifecycle whose owner reports its events.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the current state and the observers. An observer added late is first brought up to the current state
 * (ON_CREATE, ON_START, ON_RESUME as needed); {@link #handleLifecycleEvent} moves the state and tells everyone.
 */
public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final CopyOnWriteArrayList<LifecycleObserver> observers = new CopyOnWriteArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observer == null || observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        for (State step : new State[] {State.CREATED, State.STARTED, State.RESUMED}) {
            if (state.isAtLeast(step) && observers.contains(observer)) {
                tell(observer, n_2.upTo(step));
            }
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /**
     * Sends only this one event, even when the state is unchanged or several steps away; the
     * library sends nothing for an unchanged state and sends every step in between.
     */
    public void handleLifecycleEvent(n_2 event) {
        State target = event.getTargetState();
        if (target != null) {
            state = target;
        }
        for (LifecycleObserver observer : observers) {
            tell(observer, event);
        }
    }

    private void tell(LifecycleObserver observer, n_2 event) {
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        } else if (observer instanceof kotlin.jvm.functions.Function2) {
            toolkit.Fn.call2(observer, owner, event);
        }
    }
}
