// Stand-in for androidx.lifecycle.Lifecycle (real name), with its nested Event (the R8 enum n_2's constants) and State.
package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract State getCurrentState();

    /** Lifecycle.Event: the events are the R8-named enum androidx.lifecycle.n_2, which implements this. */
    public interface Event {
        n_2 ON_CREATE = n_2.ON_CREATE;
        n_2 ON_START = n_2.ON_START;
        n_2 ON_RESUME = n_2.ON_RESUME;
        n_2 ON_PAUSE = n_2.ON_PAUSE;
        n_2 ON_STOP = n_2.ON_STOP;
        n_2 ON_DESTROY = n_2.ON_DESTROY;
        n_2 ON_ANY = n_2.ON_ANY;

        /** The state the lifecycle is in right after this event (null for ON_ANY). */
        State getTargetState();
    }

    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }
}
