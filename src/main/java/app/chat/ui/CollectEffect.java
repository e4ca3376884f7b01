/*
 * Suspend block that, when run, calls InputActions.launch with its captured values, but only while
 * the visible state holds false. create copies every captured field into a new instance bound to
 * the given continuation. invoke runs invokeSuspend on that copy once with Unit, so each run works
 * on its own instance.
 */
package app.chat.ui;

import input.InputActions;

public final class CollectEffect extends O1.i_2 implements V1.e_2 {
    public final H.Z_2 visible;
    public final boolean flag;
    public final String text;
    public final Y.q_2 source;
    public final s0.E0_2 scope;
    public final String label;
    public final c.h_2 callback;
    public final H.Z_2 status;

    public CollectEffect(H.Z_2 visible, boolean flag, String text, Y.q_2 source, s0.E0_2 scope, String label, c.h_2 callback, H.Z_2 status, M1.d_2 continuation) {
        super(2, continuation);
        this.visible = visible;
        this.flag = flag;
        this.text = text;
        this.source = source;
        this.scope = scope;
        this.label = label;
        this.callback = callback;
        this.status = status;
    }

    @Override
    public final M1.d_2 create(Object obj, M1.d_2 continuation) {
        return new CollectEffect(this.visible, this.flag, this.text, this.source, this.scope, this.label, this.callback, this.status, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the first argument; the second must be a continuation, or this cast
        // throws ClassCastException.
        CollectEffect effect = (CollectEffect) create(obj, (M1.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        N1.a_2 suspended = N1.a_2.COROUTINE_SUSPENDED;
        // A resume value that carries a failure is rethrown here, before any side effect runs.
        kotlin.ResultKt.throwOnFailure(obj);
        // visible must hold a non-null Boolean, or unboxing throws; true skips the launch
        // entirely.
        if (!((Boolean) this.visible.getValue())) {
            InputActions.launch(this.flag, this.text, this.source, this.scope, this.label, this.callback, this.status);

        }

        return kotlin.Unit.INSTANCE;
    }
}
