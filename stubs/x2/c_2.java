// Stand-in for the R8-merged holder x2.c_2: L = rememberSaveable (Compose runtime saveable), i = SwipeDismissableNavHost (Wear navigation).
package x2;

import toolkit.SavedValue;

public final class c_2 {
    private c_2() {
    }

    /**
     * rememberSaveable(inputs, saver, init): the value made by init, kept at its position while the inputs stay
     * equal, and also on the back-stack entry it is composed in (the LocalLifecycleOwner the host provides), so it
     * comes back when that entry is on top again; a popped entry takes its values with it. Nothing outlives the
     * activity here, so the saver is not used.
     */
    public static Object L(Object[] inputs, Object saver, Object init, H.o_2 composer, int changed, int defaults) {
        Object[] keys = inputs == null ? new Object[0] : inputs.clone();
        Object slot = composer.H();
        String position = composer.lastSlotKey();
        Object owner = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        java.util.Map<String, Object> kept = owner instanceof androidx.navigation.NavBackStackEntry
                ? ((androidx.navigation.NavBackStackEntry) owner).saved : new java.util.HashMap<>();
        if (!(slot instanceof SavedValue)) {
            slot = kept.get(position);
        }
        if (!(slot instanceof SavedValue && ((SavedValue) slot).madeFor(keys))) {
            slot = new SavedValue(keys, toolkit.Fn.call0(init));
        }
        composer.e0(slot);
        kept.put(position, slot);
        return ((SavedValue) slot).value;
    }

    /**
     * SwipeDismissableNavHost(navController, startDestination, userSwipeEnabled, state, route, builder): builds the
     * graph once (the builder gets an androidx.navigation.NavGraphBuilder; the start is startDestination when it is a String,
     * else the first destination the builder adds), makes the controller follow the activity's lifecycle and back
     * button, and composes the top entry of the back stack in a group keyed by the entry, providing the entry as
     * LocalLifecycleOwner. Its content gets (entry, composer, 0).
     */
    public static void i(n1.C_2 navController, Object startDestination, boolean userSwipeEnabled, Object state,
            Object route, Object builder, H.o_2 composer, int changed) {
        // userSwipeEnabled, state and route are ignored here, so no swipe pops the back stack,
        // unlike the Wear library's host, which dismisses by swipe when swiping is enabled.
        composer.groupStart(1633474016, null, false);
        if (navController.graph == null) {
            androidx.navigation.NavGraphBuilder graph =
                    new androidx.navigation.NavGraphBuilder(startDestination instanceof String ? (String) startDestination : null);
            toolkit.Fn.call1(builder, graph);
            navController.setGraph(graph);
        }
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object owner = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        if (!(owner instanceof androidx.lifecycle.LifecycleOwner)) {
            owner = context;
        }
        navController.attach(owner instanceof androidx.lifecycle.LifecycleOwner ? (androidx.lifecycle.LifecycleOwner) owner : null,
                context instanceof b.l_2 ? ((b.l_2) context).getOnBackPressedDispatcher() : null);
        if (composer.H() != navController.hostRegistration) {
            composer.e0(navController.hostRegistration);
        }
        n1.l_2 top = navController.getCurrentBackStackEntry();
        if (top != null) {
            composer.groupStart(-1497201042, top.id, false);
            composer.provide(new H.p0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner, top));
            toolkit.Fn.call3(top.destination.content, top, composer, 0);
            composer.unprovide();
            composer.groupEnd();
        }
        composer.groupEnd();
    }
}
