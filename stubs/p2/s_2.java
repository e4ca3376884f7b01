// Stand-in for okhttp3.OkHttpClient (R8 name p2.s_2): wraps a real okhttp3.OkHttpClient.
package p2;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class s_2 {
    public final OkHttpClient delegate;

    public s_2(r_2 builder) {
        this.delegate = builder.delegate
                .callTimeout(builder.x, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(builder.f)
                .build();
    }
}
