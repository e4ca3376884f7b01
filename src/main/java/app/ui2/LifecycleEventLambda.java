/*
 * Lifecycle observer whose behavior is chosen by kind, each acting on the one captured target:
 * mirroring the target state into a MutableState, pushing host state to a NavController and its
 * back stack, flipping a tracker's started flag, or forwarding the raw event to a handler.
 */
package app.ui2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import runtime.MutableState;

public final class LifecycleEventLambda implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleEventLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Stores the state the event leads to, so ON_RESUME stores RESUMED.
                Lifecycle.State state = event.getTargetState();
                ((MutableState) obj).setValue(state);
                break;
            case 1:
                androidx.navigation.NavController chatController = (androidx.navigation.NavController) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chatController, "this$0");
                // The host state is recorded even without a graph; back-stack entries are updated
                // only once a graph is set.
                chatController.hostState = event.getTargetState();
                if (chatController.graph != null) {
                    for (androidx.navigation.NavBackStackEntry backStackEntry : (Iterable<androidx.navigation.NavBackStackEntry>) chatController.backStack) {
                        backStackEntry.getClass();
                        backStackEntry.hostState = event.getTargetState();
                        // Each entry gets the new host state first, then recomputes its own state
                        // from it.
                        backStackEntry.updateState();
                    }
                }
                break;
            case 2:
                tracking.ForegroundTracker tracker = (tracking.ForegroundTracker) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tracker, "this$0");
                // Only ON_START and ON_STOP change the flag; ON_PAUSE and other events leave it as
                // is.
                if (event == Lifecycle.Event.ON_START) {
                    tracker.started = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    tracker.started = false;
                }
                break;
            default:
                ((functions.ClickHandler) obj).invoke(event);
                break;
        }
    }
}
