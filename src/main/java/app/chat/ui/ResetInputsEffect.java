/*
 * A coroutine body that runs without suspending. When shouldReset is true, it sets inputState,
 * errorState and resultState to null in that order. When shouldReset is false, it returns without
 * touching any of them.
 */
package app.chat.ui;

/** Clears the three states when the reset flag is set. */
public final class ResetInputsEffect extends O1.i_2 implements V1.e_2 {
    public final boolean shouldReset;
    public final H.Z_2 inputState;
    public final H.Z_2 errorState;
    public final H.Z_2 resultState;

    public ResetInputsEffect(boolean shouldReset, H.Z_2 inputState, H.Z_2 errorState, H.Z_2 resultState,
            M1.d_2 continuation) {
        super(2, continuation);
        this.shouldReset = shouldReset;
        this.inputState = inputState;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    @Override
    public final M1.d_2 create(Object value, M1.d_2 continuation) {
        // create ignores its value argument and copies the four captured fields into a fresh
        // instance tied to the new continuation. invoke calls create and then runs invokeSuspend
        // directly with Unit, returning Unit.
        H.Z_2 errorState = this.errorState;
        H.Z_2 resultState = this.resultState;
        return new ResetInputsEffect(shouldReset, inputState, errorState, resultState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ResetInputsEffect effect = (ResetInputsEffect) create((g2.x_2) scope, (M1.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        N1.a_2 suspended = N1.a_2.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        if (shouldReset) {
            inputState.setValue(null);
            errorState.setValue(null);
            resultState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
