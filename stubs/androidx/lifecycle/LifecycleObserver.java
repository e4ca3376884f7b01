// Stand-in for androidx.lifecycle.LifecycleObserver (real name): marker of lifecycle observers.
package androidx.lifecycle;

public interface LifecycleObserver {
}
