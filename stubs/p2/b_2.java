// Stand-in for okhttp3.RequestBody.Companion (R8 name p2.b_2): hands on to okhttp.
package p2;

import okhttp3.RequestBody;

public final class b_2 {
    private b_2() {
    }

    /** create(String, MediaType?): the text encoded in the type's charset (UTF-8 by default). */
    public static RequestBody c(String content, o_2 contentType) {
        return RequestBody.Companion.create(content, contentType == null ? null : contentType.delegate);
    }
}
