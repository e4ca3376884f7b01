/*
 * One DisposableEffectResult class serves several screen effects. kind chooses what dispose
 * undoes, and first and second hold the objects it needs, so their types depend on kind.
 */
package effects;

import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

import com.solvinor.whalechat.data.PhonePage;

/**
 * What a DisposableEffect of the screens leaves to undo; kind picks the body. Kind 3: the observer
 * that ChatActionLambda kind 0 added to a back-stack entry's lifecycle comes off. Kind 4: the QR
 * screen left, so the screen may turn off again and the phone page closes.
 */
public final class DisposableHandle implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableHandle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 3:
                ((androidx.lifecycle.v_2) this.first).getLifecycle().removeObserver((LifecycleObserver) this.second);
                return;
            case 4: {
                Window window = (Window) this.first;
                // A null window skips clearing the flag, but the phone page is still stopped.
                if (window != null) {
                    // Set by ChatActionLambda kind 3.
                    window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                ((PhonePage) this.second).stop();
                return;
            }
            default:
                // Only kinds 3 and 4 are handled; any other kind throws when the effect is
                // disposed.
                throw new IllegalStateException("no disposable handle of kind " + this.kind);
        }
    }
}
