// Stand-in for okhttp3.Request.Builder (R8 name C0.s_2): wraps a real okhttp3.Request.Builder.
package C0;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class s_2 {
    private final Request.Builder delegate = new Request.Builder();

    /** url: throws IllegalArgumentException for a URL that is not http or https. */
    public s_2 p(String url) {
        delegate.url(url);
        return this;
    }

    /** header: sets the header, replacing any value of that name. */
    public s_2 d(String name, String value) {
        delegate.header(name, value);
        return this;
    }

    /** method. */
    public s_2 m(String method, RequestBody body) {
        delegate.method(method, body);
        return this;
    }

    /** build. */
    public p2.u_2 f() {
        return new p2.u_2(delegate.build());
    }
}
