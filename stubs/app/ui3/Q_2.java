// Stand-in for a lifecycle-compose effect (R8 name app.ui3.Q_2): observes a lifecycle owner while its position is composed.
package app.ui3;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** a(owner, onEvent, onDispose): onEvent gets each lifecycle event; onDispose runs when the effect leaves. */
public class Q_2 {
    public void a(LifecycleOwner owner, Object onEvent, Object onDispose, H.o_2 composer, int flags) {
        toolkit.DisposableEffectHolder.run(composer, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            LifecycleEventObserver observer = (source, event) -> toolkit.Fn.call1(onEvent, event);
            owner.getLifecycle().addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                owner.getLifecycle().removeObserver(observer);
                toolkit.Fn.call0(onDispose);
            };
        }, owner);
    }
}
