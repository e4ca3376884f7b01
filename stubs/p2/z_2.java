// Stand-in for okhttp3.ResponseBody (R8 name p2.z_2): wraps a real okhttp3.ResponseBody.
package p2;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class z_2 {
    private final ResponseBody delegate;

    public z_2(ResponseBody delegate) {
        this.delegate = delegate;
    }

    /** string(): reads the whole body, decoded by its charset, and closes it. */
    public String f() throws IOException {
        return delegate.string();
    }
}
