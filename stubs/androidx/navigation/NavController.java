// Stand-in for androidx.navigation.NavController: the back stack, navigate and pop.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A back stack of entries ({@code n1.l_2}: a destination and a Bundle of arguments). {@link #navigate} finds the
 * destination whose route pattern the route matches (see NavDestination) and pushes an entry, after popping up to
 * the options' popUpTo route; {@link #popBackStack()} pops the top. Every change recomposes, and the host composes
 * the top entry. Attached to an activity, the controller follows its lifecycle ({@code hostState}) and handles the
 * back button while more than one entry is on the stack (with one left, back finishes the activity).
 * The controller objects are {@code n1.C_2}, so every controller name casts.
 */
public class NavController {
    /** The entries (n1.l_2 objects), bottom first. */
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    /** The graph, once the host has set it. */
    public NavGraphBuilder graph;
    public Lifecycle.State hostState = Lifecycle.State.INITIALIZED;

    private LifecycleOwner lifecycleOwner;
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        if (event.getTargetState() != null) {
            hostState = event.getTargetState();
        }
        if (graph != null) {
            updateEntries();
        }
    };
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    private OnBackPressedDispatcher backDispatcher;
    /** What the host remembers: forgotten (the host left the composition), it detaches the controller. */
    public final toolkit.RememberObserver hostRegistration = this::detach;

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask): navigate(route). */
    public static void navigate(NavController controller, String route, Object navOptions, int mask) {
        // navOptions is ignored here; the library applies the given options.
        controller.navigate(route, null);
    }

    /**
     * Sets the graph once (a later graph is ignored) and puts its start destination on the stack; no recomposition
     * is asked for, since the host calls this while composing.
     */
    public void setGraph(NavGraphBuilder graph) {
        // The library instead pops the old graph's entries and starts the new graph.
        if (this.graph != null) {
            return;
        }
        this.graph = graph;
        String start = graph.start();
        NavDestination destination = start == null ? null : graph.find(start);
        if (backStack.isEmpty() && destination != null) {
            backStack.add(new n1.l_2(destination, destination.argumentsFor(start)));
            updateEntries();
        }
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /**
     * navigate(route) { … }: the block (a Function1 taking a NavOptionsBuilder, or null) may ask to pop up to a
     * route first (inclusive or not) and to reuse the top entry when it is the same destination (launchSingleTop).
     * A route no destination matches throws IllegalArgumentException, as the library does.
     */
    public void navigate(String route, Object optionsBlock) {
        if (graph == null) {
            throw new IllegalStateException("navigate(" + route + ") before the nav host set a graph");
        }
        NavDestination destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.routes());
        }
        Bundle arguments = destination.argumentsFor(route);
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (optionsBlock != null) {
            toolkit.Fn.call1(optionsBlock, options);
        }
        if (options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.inclusive);
        }
        n1.l_2 top = getCurrentBackStackEntry();
        // Destroys the old top and pushes an entry with a new id here; the library keeps the top's
        // id and saved state and swaps in only the new arguments.
        if (options.launchSingleTop && top != null && top.destination == destination) {
            backStack.remove(backStack.size() - 1);
            top.maxState = Lifecycle.State.DESTROYED;
            top.updateState();
        }
        backStack.add(new n1.l_2(destination, arguments));
        changed();
    }

    /** Pops the top entry; false when the stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        NavBackStackEntry popped = backStack.remove(backStack.size() - 1);
        popped.maxState = Lifecycle.State.DESTROYED;
        popped.updateState();
        changed();
        return true;
    }

    /** Pops down to the newest entry of a route (pattern or the route itself), and that one too when inclusive. */
    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popUpTo(route, inclusive);
        if (popped) {
            changed();
        }
        return popped;
    }

    /** navigateUp: pops unless only one entry is left. */
    public boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    public n1.l_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : (n1.l_2) backStack.get(backStack.size() - 1);
    }

    public n1.l_2 getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : (n1.l_2) backStack.get(backStack.size() - 2);
    }

    /** The routes of the entries, bottom first. */
    public List<String> routes() {
        List<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : backStack) {
            routes.add(entry.route);
        }
        return routes;
    }

    /** Follows the owner's lifecycle and handles the back button of its dispatcher (null: none). */
    public void attach(LifecycleOwner owner, OnBackPressedDispatcher dispatcher) {
        if (owner != lifecycleOwner) {
            if (lifecycleOwner != null) {
                lifecycleOwner.getLifecycle().removeObserver(hostObserver);
            }
            lifecycleOwner = owner;
            if (owner != null) {
                owner.getLifecycle().addObserver(hostObserver);
            }
        }
        if (dispatcher != backDispatcher) {
            backCallback.remove();
            backDispatcher = dispatcher;
            if (dispatcher != null) {
                dispatcher.addCallback(backCallback);
            }
        }
        updateEntries();
    }

    /** Stops following the lifecycle and the back button (the host left the composition). */
    public void detach() {
        attach(null, null);
    }

    private boolean popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backStack.get(i);
            if (entry.route.equals(route) || entry.destination == graph.find(route)
                    && sameArguments(entry.getArguments(), entry.destination.match(route))) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    NavBackStackEntry popped = backStack.remove(backStack.size() - 1);
                    popped.maxState = Lifecycle.State.DESTROYED;
                    popped.updateState();
                }
                return true;
            }
        }
        return false;
    }

    private static boolean sameArguments(Bundle a, Bundle b) {
        if (a == null || b == null || !a.keySet().equals(b.keySet())) {
            return false;
        }
        for (String key : a.keySet()) {
            if (!java.util.Objects.equals(a.get(key), b.get(key))) {
                return false;
            }
        }
        return true;
    }

    private void changed() {
        updateEntries();
        toolkit.Recomposer.stateChanged();
    }

    /** Top entry RESUMED, the ones beneath CREATED, all capped by the host's state; back enabled above one entry. */
    private void updateEntries() {
        for (int i = 0; i < backStack.size(); i++) {
            NavBackStackEntry entry = backStack.get(i);
            entry.maxState = i == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            entry.hostState = hostState;
            entry.updateState();
        }
        backCallback.setEnabled(backStack.size() > 1);
    }
}
