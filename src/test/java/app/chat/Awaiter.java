/*
 * Lets a test call a suspend function from Java. The Awaiter is passed as the continuation, and
 * await either returns a value given back at once or blocks up to 20 seconds until resumeWith
 * fills the future.
 */
package app.chat;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The caller's side of a suspend call made from Java: waits for the value, or rethrows the failure. */
final class Awaiter implements H1.l_2 {
    private final CompletableFuture<Object> done = new CompletableFuture<>();

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        try {
            // A failed result throws here and goes into the future, so await rethrows it rather
            // than returning a failure object.
            ResultKt.throwOnFailure(result);
            done.complete(result);
        } catch (Throwable t) {
            done.completeExceptionally(t);
        }
    }

    Object await(Object returned) throws Throwable {
        if (returned != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return returned;
        }
        try {
            return done.get(20, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            // Unwrapping the cause lets tests catch the original AsrException; a timeout surfaces
            // as TimeoutException.
            throw e.getCause();
        }
    }
}
