// Stand-in for androidx.activity.ComponentActivity (R8 name b.l_2): an Activity that is lifecycle, back-press and activity-result owner.
package b;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.n_2;

/**
 * Reports its lifecycle to a {@link LifecycleRegistry} (ON_CREATE … ON_DESTROY), hands the back button to its
 * {@link OnBackPressedDispatcher} (finishing when nobody handles it) and routes activity results and permission
 * answers to the launchers registered with {@link #registerLauncher}.
 */
public class l_2 extends android.app.Activity implements androidx.lifecycle.v_2 {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(this::finishFromBack);
    private final Map<Integer, c.h_2> launchers = new HashMap<>();
    /**
     * Request codes count up from 0x4000 and launchers stay in the map for the activity's whole
     * life, while the library's ActivityResultRegistry picks its own codes, unregisters launchers
     * that leave composition and keeps pending requests across recreation.
     */
    private int nextRequestCode = 0x4000;

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    /** Registers a launcher of the given kind (see c.h_2) with its result callback. */
    public c.h_2 registerLauncher(int kind, Object onResult) {
        c.h_2 launcher = new c.h_2(this, kind, nextRequestCode++, onResult);
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(n_2.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @SuppressWarnings("deprecation")
    private void finishFromBack() {
        super.onBackPressed();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        c.h_2 launcher = launchers.get(requestCode);
        if (launcher != null && launcher.kind == c.h_2.ACTIVITY_FOR_RESULT) {
            launcher.deliver(new androidx.activity.result.ActivityResult(resultCode, data));
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        c.h_2 launcher = launchers.get(requestCode);
        if (launcher == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            granted.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        if (launcher.kind == c.h_2.PERMISSION) {
            launcher.deliver(!granted.isEmpty() && granted.values().iterator().next());
        } else {
            launcher.deliver(granted);
        }
    }
}
