// Stand-in for okhttp3.MediaType.Companion + MultipartBody.Part.Companion (R8 merged name p2.w_2): hands on to okhttp.
package p2;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class w_2 {
    private w_2() {
    }

    /** toMediaType: parses a media type string; throws IllegalArgumentException when malformed. */
    public static o_2 j(String mediaType) {
        return new o_2(MediaType.get(mediaType));
    }

    /** createFormData: a form-data part with its Content-Disposition header. */
    public static MultipartBody.Part f(String name, String filename, RequestBody body) {
        return MultipartBody.Part.Companion.createFormData(name, filename, body);
    }
}
