// Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack with its arguments and lifecycle.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.n_2;

/**
 * One entry of a NavController's back stack. Its lifecycle is the lower of the host's state ({@code hostState},
 * written by the controller's observer of the activity) and its own ceiling (RESUMED on top, CREATED beneath,
 * DESTROYED once popped); {@link #updateState()} moves it there. The host provides it as LocalLifecycleOwner to the
 * content it composes. The entry objects are {@code n1.l_2}, so every entry name casts.
 */
public class NavBackStackEntry implements androidx.lifecycle.v_2 {
    private static int nextId;

    /** Unique key of this entry (the host composes it in a group keyed by it). */
    public final String id;
    public final NavDestination destination;
    /** The destination's route pattern (destination.route). */
    public final String route;
    public final LifecycleRegistry lifecycle;
    public Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    public Lifecycle.State maxState = Lifecycle.State.RESUMED;
    private final Bundle arguments;
    /** rememberSaveable values composed in this entry, by position (x2.c_2.L). */
    public final java.util.Map<String, Object> saved = new java.util.HashMap<>();

    protected NavBackStackEntry(NavDestination destination, Bundle arguments) {
        synchronized (NavBackStackEntry.class) {
            // A counter gives entry-1, entry-2 and so on here; the library's id is a random UUID
            // string.
            this.id = "entry-" + (++nextId);
        }
        this.destination = destination;
        this.route = destination.route;
        this.arguments = arguments;
        this.lifecycle = new LifecycleRegistry(this);
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    public Bundle getArguments() {
        // Hands out the stored Bundle itself, so changes to it show in the entry; the library
        // returns a fresh copy each time.
        return arguments;
    }

    /** Moves the lifecycle to min(hostState, maxState), one event at a time. */
    public void updateState() {
        Lifecycle.State target = hostState.compareTo(maxState) < 0 ? hostState : maxState;
        if (target == Lifecycle.State.INITIALIZED) {
            target = lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED ? target : Lifecycle.State.CREATED;
        }
        while (lifecycle.getCurrentState() != target) {
            Lifecycle.State now = lifecycle.getCurrentState();
            if (now == Lifecycle.State.DESTROYED) {
                return;
            }
            n_2 event;
            if (now.compareTo(target) < 0) {
                event = now == Lifecycle.State.INITIALIZED ? n_2.ON_CREATE : now == Lifecycle.State.CREATED ? n_2.ON_START : n_2.ON_RESUME;
            } else {
                event = now == Lifecycle.State.RESUMED ? n_2.ON_PAUSE : now == Lifecycle.State.STARTED ? n_2.ON_STOP : n_2.ON_DESTROY;
            }
            lifecycle.handleLifecycleEvent(event);
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") route=" + route + " arguments=" + arguments;
    }
}
