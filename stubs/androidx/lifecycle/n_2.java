// Stand-in for androidx.lifecycle.Lifecycle.Event (R8 name androidx.lifecycle.n_2): the event values themselves.
package androidx.lifecycle;

public enum n_2 implements Lifecycle.Event {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    @Override
    public Lifecycle.State getTargetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return Lifecycle.State.CREATED;
            case ON_START:
            case ON_PAUSE:
                return Lifecycle.State.STARTED;
            case ON_RESUME:
                return Lifecycle.State.RESUMED;
            case ON_DESTROY:
                return Lifecycle.State.DESTROYED;
            default:
                // ON_ANY gives null here; in the library its targetState throws
                // IllegalArgumentException.
                return null;
        }
    }

    /** The event that moves a lifecycle up into the given state. */
    public static n_2 upTo(Lifecycle.State state) {
        switch (state) {
            case CREATED:
                return ON_CREATE;
            case STARTED:
                return ON_START;
            case RESUMED:
                return ON_RESUME;
            default:
                return null;
        }
    }
}
