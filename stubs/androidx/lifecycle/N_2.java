// Stand-in for the R8-merged androidx.lifecycle.N_2: ViewTreeLifecycleOwner (f get, i set) and ViewTreeViewModelStoreOwner (g get).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class N_2 {
    /** Tag keys the owners are kept under on a view (the code itself writes 2131034199 and 2131034198). */
    public static final int LIFECYCLE_OWNER_TAG = 2131034197;
    public static final int VIEW_MODEL_STORE_OWNER_TAG = 2131034199;

    private N_2() {
    }

    /** The lifecycle owner set on this view or the nearest parent. */
    public static LifecycleOwner f(View view) {
        Object owner = find(view, LIFECYCLE_OWNER_TAG);
        // Stops at the first non-null tag and gives null if it is no owner; the library skips such
        // tags and keeps climbing.
        return owner instanceof LifecycleOwner ? (LifecycleOwner) owner : null;
    }

    /** The view-model-store owner set on this view or the nearest parent. */
    public static Object g(View view) {
        return find(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    /** Sets the lifecycle owner of a view tree. */
    public static void i(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    /** The tag under the key on this view or the nearest parent that has one. */
    public static Object find(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
