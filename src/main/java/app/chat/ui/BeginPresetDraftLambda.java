/*
 * Runs as a coroutine body that asks ChatRepository to begin a preset draft for presetId, but only
 * when the profile has no direct value yet. create builds a fresh copy bound to a new
 * continuation. invoke creates that copy and runs its body at once. The body never suspends and
 * always returns Unit.
 */
package app.chat.ui;

import com.solvinor.whalechat.data.ChatRepository;
import com.solvinor.whalechat.data.ProfileData;

import continuation.Continuation;
import coroutines.SuspendBlock;
import functions.EffectBlock;
import kotlin.Unit;
import scope.CoroutineScope;
import suspension.CoroutineSingletons;

public final class BeginPresetDraftLambda extends SuspendBlock implements EffectBlock {
    public final ProfileData profile;
    public final int presetId;

    public BeginPresetDraftLambda(ProfileData profile, int presetId, Continuation continuation) {
        // The 2 is passed to the base class and matches invoke taking two arguments: the scope and
        // the continuation.
        super(2, continuation);
        this.profile = profile;
        this.presetId = presetId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BeginPresetDraftLambda(profile, presetId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The copy keeps the same profile and presetId, so each invoke runs the same check against
        // whatever getDirect returns at that moment.
        BeginPresetDraftLambda lambda = (BeginPresetDraftLambda) create((CoroutineScope) scope,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned, which works because the
        // body never returns anything else.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, before the profile is read or the repository
        // is called.
        kotlin.ResultKt.throwOnFailure(result);
        // Start a preset draft only when the profile has no direct value yet
        if (profile.getDirect() == null) {
            ChatRepository.INSTANCE.beginPresetDraft(presetId);
        }
        return Unit.INSTANCE;
    }
}
