// Stand-in for okio.ByteString (R8 name D2.k_2): wraps a real okio.ByteString.
package D2;

import okio.ByteString;

public final class k_2 {
    public final ByteString delegate;

    public k_2(ByteString delegate) {
        this.delegate = delegate;
    }
}
