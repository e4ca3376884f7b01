// Stand-in for kotlin.coroutines.Continuation (R8 name M1.d_2): the real interface; wrap() adapts a plain one.
package M1;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /**
     * Continuation itself declares only context and resumeWith; this added wrap returns null and
     * any existing d_2 unchanged.
     */
    @SuppressWarnings("unchecked")
    static d_2 wrap(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }

            @Override
            public String toString() {
                return target.toString();
            }
        };
    }
}
