// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name O1.i_2): the real class, create() typed with M1.d_2.
package O1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements M1.d_2 {
    public i_2(int arity, M1.d_2 completion) {
        super(arity, completion);
    }

    public abstract M1.d_2 create(Object value, M1.d_2 completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) create(value, M1.d_2.wrap(completion));
    }
}
