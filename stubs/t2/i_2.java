// Stand-in for okhttp3.internal.connection.RealCall (R8 name t2.i_2): hands on to the real RealCall.
package t2;

import java.io.IOException;

import okhttp3.internal.connection.RealCall;

public final class i_2 {
    private final RealCall delegate;

    public i_2(p2.s_2 client, p2.u_2 request, boolean forWebSocket) {
        this.delegate = new RealCall(client.delegate, request.delegate, forWebSocket);
    }

    /** execute: runs the call on this thread; the caller closes the response. */
    public p2.y_2 f() throws IOException {
        return new p2.y_2(delegate.execute());
    }
}
