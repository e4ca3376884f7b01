// Part of the stand-in Compose toolkit: a handle on a launched coroutine as Wear internals keep it (b() = isActive, a(cause) = cancel).
package toolkit;

public class JobRef {
    private final kotlinx.coroutines.Job job;

    public JobRef(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public boolean b() {
        return job != null && job.isActive();
    }

    public void a(Object cause) {
        if (job != null) {
            job.cancel(cause instanceof java.util.concurrent.CancellationException
                    ? (java.util.concurrent.CancellationException) cause : null);
        }
    }
}
