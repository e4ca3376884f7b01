/*
 * Adapts a Runnable to Choreographer.FrameCallback; the frame time is ignored and the runnable
 * runs once per posting.
 */
package app.textinput;

import android.view.Choreographer;

public final class FrameCallbackRunnable implements Choreographer.FrameCallback {

    public final Runnable runnable;

    public FrameCallbackRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        this.runnable.run();
    }
}
