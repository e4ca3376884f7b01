// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name O1.c_2): the real class under the Continuation names.
package O1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements M1.d_2, H1.l_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
