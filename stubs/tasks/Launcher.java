// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (made-up name tasks.Launcher): hands on to g2.z_2.u.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<?, ?, ?> block,
            int mask) {
        return g2.z_2.u(scope, context, start, block, mask);
    }
}
