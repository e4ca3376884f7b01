// Stand-in for the Wear Compose navigation entry registry (made-up name app.ui2.EntryRegistry): the back-stack entries whose transition is still tracked.
package app.ui2;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntryRegistry {
    private final Set<navigation.BackStackEntry> tracker = new LinkedHashSet<>();

    public Set<navigation.BackStackEntry> getTracker() {
        return tracker;
    }
}
