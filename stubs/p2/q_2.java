// Stand-in for okhttp3.MultipartBody (R8 name p2.q_2): wraps a real okhttp3.MultipartBody.
package p2;

import java.io.IOException;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * Wraps an okhttp MultipartBody instead of being one; boundary and parts getters are absent,
 * overrides delegate.
 */
public final class q_2 extends RequestBody {
    /** FORM: multipart/form-data. */
    public static final o_2 e = new o_2(MultipartBody.FORM);

    private final MultipartBody delegate;

    /** parts holds okhttp3.MultipartBody.Part values (from p2.w_2.f). */
    @SuppressWarnings("unchecked")
    public q_2(okio.ByteString boundary, o_2 type, List parts) {
        this.delegate = new MultipartBody(boundary, type.delegate, (List<MultipartBody.Part>) parts);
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
