// Stand-in for okhttp3.Response (R8 name p2.y_2): wraps a real okhttp3.Response.
package p2;

import java.io.Closeable;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class y_2 implements Closeable {
    private final Response delegate;

    /** HTTP status code. */
    public final int g;

    /** Body, or null when the response has none. */
    public final z_2 j;

    public y_2(Response delegate) {
        this.delegate = delegate;
        this.g = delegate.code();
        ResponseBody body = delegate.body();
        this.j = body == null ? null : new z_2(body);
    }

    /** isSuccessful: code in 200..299. */
    public boolean b() {
        return delegate.isSuccessful();
    }

    @Override
    public void close() {
        // With no body this does nothing, while okhttp's Response.close throws
        // IllegalStateException.
        if (delegate.body() != null) {
            delegate.close();
        }
    }
}
