// Stand-in for a lifecycle-following flag holder (made-up name tracking.ForegroundTracker): started is set on ON_START, cleared on ON_STOP.
package tracking;

/** Its observer (app.ui2.LifecycleEventLambda kind 2) writes {@code started}; readers ask whether the owner is started. */
public class ForegroundTracker {
    public boolean started;
}
