// Stand-in for kotlin.coroutines.Continuation (made-up name resume.Continuation): the real interface; wrap() adapts a plain one.
package resume;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /**
     * Not in kotlin's Continuation: adapts a plain one, returning null for null and this type
     * unchanged.
     */
    @SuppressWarnings("unchecked")
    static Continuation wrap(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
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
