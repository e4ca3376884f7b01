/*
 * Coroutine body that calls ChatRepository.INSTANCE.discardEmpty() once and completes with Unit.
 * invoke builds a fresh instance through create and runs it at once.
 */
package app.chat.ui;

import com.solvinor.whalechat.data.ChatRepository;
import continuation.Continuation;
import kotlin.Unit;
import coroutine.SuspendLambda;
import functions.EffectBlock;
import scope.CoroutineScope;
import suspension.CoroutineSingletons;

public final class DiscardEmptyChatsJob extends SuspendLambda implements EffectBlock {
	public DiscardEmptyChatsJob(int arity, Continuation continuation0) {
		super(arity, continuation0);
	}

	@Override
	public final Continuation create(Object object0, Continuation continuation0) {
		// The scope argument is dropped, and each call yields a new instance. Arity 2 matches
		// invoke's two parameters.
		return new DiscardEmptyChatsJob(2, continuation0);
	}

	@Override
	public final Object invoke(Object object0, Object object1) {
		return ((DiscardEmptyChatsJob) this.create(((CoroutineScope) object0), ((Continuation) object1))).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object object0) {
		CoroutineSingletons coroutineSingletons0 = CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failed resume result is rethrown before any work is done. discardEmpty then runs with
		// no suspension point, so the body always finishes in one step.
		kotlin.ResultKt.throwOnFailure(object0);
		ChatRepository.INSTANCE.discardEmpty();
		return Unit.INSTANCE;
	}
}
