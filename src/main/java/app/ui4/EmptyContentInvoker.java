package app.ui4;

import kotlin.Unit;
import functions.EffectBlock;
import runtime.Composer;

public final class EmptyContentInvoker implements EffectBlock {
    public static final EmptyContentInvoker INSTANCE = new EmptyContentInvoker();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // This draws nothing. When the call is allowed to skip, it only skips to the group end.
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
