// Stand-in for okhttp3.OkHttpClient.Builder (R8 name p2.r_2): collects settings for a real okhttp3 client.
package p2;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class r_2 {
    public final OkHttpClient.Builder delegate = new OkHttpClient.Builder();

    /** Call timeout in milliseconds; 0 means none. */
    public int x;

    /** retryOnConnectionFailure. */
    public boolean f = true;

    /** connectTimeout. */
    public r_2 a(long timeout, TimeUnit unit) {
        delegate.connectTimeout(timeout, unit);
        return this;
    }

    /** readTimeout. */
    public r_2 b(long timeout, TimeUnit unit) {
        delegate.readTimeout(timeout, unit);
        return this;
    }
}
