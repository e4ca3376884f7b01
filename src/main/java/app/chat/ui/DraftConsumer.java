/*
 * A two-argument coroutine body that, when run, reads the pending draft from draftState and, if
 * there is one, marks it consumed in ChatRepository and passes the text to onDraft. create copies
 * both captured values into a new instance bound to the given continuation, and invoke runs create
 * and then invokeSuspend.
 */
package app.chat.ui;


import com.solvinor.whalechat.data.ChatRepository;

public final class DraftConsumer extends O1.i_2 implements V1.e_2 {
    public final V1.c_2 onDraft;
    public final H.Z_2 draftState;

    public DraftConsumer(V1.c_2 onDraft, H.Z_2 draftState, M1.d_2 continuation) {
        super(2, continuation);
        this.onDraft = onDraft;
        this.draftState = draftState;
    }

    @Override
    public final M1.d_2 create(Object value, M1.d_2 continuation) {
        return new DraftConsumer(this.onDraft, this.draftState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DraftConsumer) create((g2.x_2) scope, (M1.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        N1.a_2 suspended = N1.a_2.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // The state is read once. A null draft does nothing, and the body finishes without
        // suspending and returns Unit.
        String draft = (String) this.draftState.getValue();
        if (draft != null) {
            // 有待处理的草稿时先标记为已消费，再交给回调
            ChatRepository.INSTANCE.consumePersonaDraft();
            this.onDraft.e(draft);
        }
        return kotlin.Unit.INSTANCE;
    }
}
