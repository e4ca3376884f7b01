// Stand-in for okhttp3's byte-array RequestBody (R8 name p2.v_2): hands on to okhttp.
package p2;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class v_2 extends RequestBody {
    private final RequestBody delegate;

    /**
     * Arguments are (type, byteCount, content, offset); okhttp's create takes (content, type,
     * offset, byteCount).
     */
    public v_2(o_2 contentType, int byteCount, byte[] content, int offset) {
        this.delegate = RequestBody.Companion.create(content,
                contentType == null ? null : contentType.delegate, offset, byteCount);
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        delegate.writeTo(sink);
    }
}
