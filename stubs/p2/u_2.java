// Stand-in for okhttp3.Request (R8 name p2.u_2): wraps a real okhttp3.Request.
package p2;

import okhttp3.Request;

public final class u_2 {
    public final Request delegate;

    public u_2(Request delegate) {
        this.delegate = delegate;
    }
}
