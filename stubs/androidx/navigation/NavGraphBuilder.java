// Stand-in for androidx.navigation.NavGraphBuilder (and the NavGraph it builds): the destinations and the start route.
package androidx.navigation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * What the graph-builder block of the nav host receives: {@code composable(route, arguments, content)} adds a
 * destination. The start route is the one the host was given, else the first destination added.
 */
public final class NavGraphBuilder {
    public final List<NavDestination> destinations = new ArrayList<>();
    public String startDestination;

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    /** composable(route, arguments) { entry -> … }: arguments is a List (or array) of NavArgument, or null. */
    public void composable(String route, Object arguments, Object content) {
        Iterable<?> list = arguments instanceof Object[] ? Arrays.asList((Object[]) arguments) : (Iterable<?>) arguments;
        destinations.add(new NavDestination(route, list, content));
    }

    public void composable(String route, Object content) {
        composable(route, null, content);
    }

    /** The start route: the one given, else the first destination's. */
    public String start() {
        if (startDestination != null) {
            return startDestination;
        }
        // With no start route given, the first destination added becomes the start in this stub;
        // the library's NavGraphBuilder needs a start destination and has no such fallback.
        return destinations.isEmpty() ? null : destinations.get(0).route;
    }

    /** The route patterns of the destinations. */
    public List<String> routes() {
        List<String> routes = new ArrayList<>();
        for (NavDestination d : destinations) {
            routes.add(d.route);
        }
        return routes;
    }

    /** The destination a route leads to: one whose pattern is the route itself, else the first that matches. */
    public NavDestination find(String route) {
        for (NavDestination d : destinations) {
            if (d.route.equals(route)) {
                return d;
            }
        }
        for (NavDestination d : destinations) {
            if (d.match(route) != null) {
                return d;
            }
        }
        return null;
    }
}
