// Stand-in for androidx.navigation.NavOptionsBuilder: the options a navigate(route) { … } block sets.
package androidx.navigation;

/** popUpTo fields are written directly by the code (ActionDispatcher kinds 15/16). */
public final class NavOptionsBuilder {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean launchSingleTop;

    /** popUpTo(route) { inclusive = … }: the block (a Function1 taking this builder, or null) may set inclusive. */
    public void popUpTo(String route, Object block) {
        popUpToRoute = route;
        popUpToId = -1;
        inclusive = false;
        if (block != null) {
            // The block gets this builder itself, not the library's separate PopUpToBuilder.
            toolkit.Fn.call1(block, this);
        }
    }
}
