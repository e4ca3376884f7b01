// Stand-in for kotlin.coroutines.Continuation (R8 name H1.l_2): the real interface; wrap() adapts a plain one.
package H1;

import kotlin.coroutines.CoroutineContext;

public interface l_2 extends kotlin.coroutines.Continuation<Object> {
    /**
     * Continuation itself declares only context and resumeWith; this added wrap returns null and
     * any existing l_2 unchanged.
     */
    @SuppressWarnings("unchecked")
    static l_2 wrap(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof l_2) {
            return (l_2) continuation;
        }
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) continuation;
        return new l_2() {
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
