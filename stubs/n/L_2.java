// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (R8 name n.L_2): g = the owner set on a view tree.
package n;

import android.view.View;

public final class L_2 {
    public static final int SAVED_STATE_REGISTRY_OWNER_TAG = 2131034198;

    private L_2() {
    }

    public static Object g(View view) {
        return androidx.lifecycle.N_2.find(view, SAVED_STATE_REGISTRY_OWNER_TAG);
    }
}
