// Stand-in for the accessibility-state listener of Compose UI (made-up R8 name app.ui3.P_2): d manager, e/f enabled states.
package app.ui3;

import android.view.accessibility.AccessibilityManager;

public class P_2 implements AccessibilityManager.AccessibilityStateChangeListener,
        AccessibilityManager.TouchExplorationStateChangeListener {
    public final AccessibilityManager d;
    public final H.Z_2 e;
    public final H.Z_2 f;

    public P_2(AccessibilityManager manager, H.Z_2 accessibilityEnabled, H.Z_2 touchExplorationEnabled) {
        this.d = manager;
        this.e = accessibilityEnabled;
        this.f = touchExplorationEnabled;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        e.setValue(enabled);
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        f.setValue(enabled);
    }
}
