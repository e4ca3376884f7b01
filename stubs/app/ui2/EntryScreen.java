// Stand-in for Wear Compose navigation's entry content (made-up name app.ui2.EntryScreen): render composes a back-stack entry's destination under the entry as lifecycle owner.
package app.ui2;

public final class EntryScreen {
    private EntryScreen() {
    }

    public static void render(androidx.navigation.NavBackStackEntry entry, runtime.Composer composer, int changed) {
        composer.groupStart(-1497201042, entry.id, false);
        // Provides only the lifecycle owner; Navigation also provides ViewModel and saved-state
        // owners.
        composer.provide(new H.p0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner, entry));
        toolkit.Fn.call3(entry.destination.content, entry, composer, 0);
        composer.unprovide();
        composer.groupEnd();
    }
}
