/*
 * A coroutine body with a single step. If the dismissed flag captured at construction is true, it
 * posts a ChatRepository notice saying the conversation no longer exists and then runs onDismiss.
 * Otherwise it does nothing.
 */
package app.chat.ui;

import com.solvinor.whalechat.data.ChatRepository;

/** Posts a notice and calls back when the conversation no longer exists. */
public final class DismissEffect extends O1.i_2 implements V1.e_2 {
    public final boolean dismissed;
    public final V1.a_2 onDismiss;

    public DismissEffect(boolean dismissed, V1.a_2 onDismiss, M1.d_2 continuation) {
        super(2, continuation);
        this.dismissed = dismissed;
        this.onDismiss = onDismiss;
    }

    @Override
    public final M1.d_2 create(Object value, M1.d_2 continuation) {
        // The value argument is ignored. Only the captured flag and callback carry into the copy
        // bound to the new continuation, and invoke then runs it straight through with Unit.
        return new DismissEffect(dismissed, onDismiss, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DismissEffect effect = (DismissEffect) create((g2.x_2) scope, (M1.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        N1.a_2 suspended = N1.a_2.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        if (dismissed) {
            ChatRepository.INSTANCE.postNotice("这个对话已经不在了");
            onDismiss.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
