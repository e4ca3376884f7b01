/*
 * A shared, stateless composable body that emits nothing and only decides whether its group is
 * skipped.
 */
package app.ui4;

import kotlin.Unit;
import functions.EffectBlock;
import runtime.Composer;

public final class EmptyContentInvoker implements EffectBlock {
    public static final EmptyContentInvoker INSTANCE = new EmptyContentInvoker();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // For example, changed = 2 passes 0 and false to shouldExecute. When it declines, the
        // group is skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
