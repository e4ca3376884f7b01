// Stand-in for the Wear Compose navigation entry registry (made-up name app.ui2.EntryRegistry): the back-stack entries whose transition is still tracked.
package app.ui2;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntryRegistry {
    private final Set<androidx.navigation.NavBackStackEntry> tracker = new LinkedHashSet<>();

    public Set<androidx.navigation.NavBackStackEntry> getTracker() {
        return tracker;
    }
}
