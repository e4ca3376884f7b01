/*
 * Executor that defers each task by posting it as a frame callback on the given Choreographer, so
 * tasks run at its next frame on its thread rather than inside execute.
 */
package app.textinput;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {

    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        this.choreographer.postFrameCallback(new FrameCallbackRunnable(runnable));
    }
}
