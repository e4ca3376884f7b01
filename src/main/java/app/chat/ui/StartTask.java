/*
 * Runs a single call to repository.start() as a two-argument task. invoke builds a fresh copy
 * through create with the same repository, then runs invokeSuspend with Unit.
 */
package app.chat.ui;

import com.solvinor.whalechat.data.PhonePage;

public final class StartTask extends O1.i_2 implements V1.e_2 {
    public final PhonePage repository;

    public StartTask(PhonePage repository, M1.d_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final M1.d_2 create(Object obj, M1.d_2 completion) {
        return new StartTask(this.repository, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartTask) create((g2.x_2) obj, (M1.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        N1.a_2 suspended = N1.a_2.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when obj holds a failed Result, so start() is skipped in that
        // case.
        kotlin.ResultKt.throwOnFailure(obj);
        return this.repository.start();
    }
}
