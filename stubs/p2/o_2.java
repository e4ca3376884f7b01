// Stand-in for okhttp3.MediaType (R8 name p2.o_2): wraps a real okhttp3.MediaType.
package p2;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class o_2 {
    private static final String TOKEN = "[a-zA-Z0-9-!#$%&'*+.^_`{|}~]+";

    /** Pattern of "type/subtype". */
    public static final Pattern d = Pattern.compile("(" + TOKEN + ")/(" + TOKEN + ")");

    public final MediaType delegate;

    /** Top-level type, e.g. "multipart". */
    public final String b;

    public o_2(MediaType delegate) {
        this.delegate = delegate;
        this.b = delegate.type();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
