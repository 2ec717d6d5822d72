// Stand-in for okhttp3.OkHttpClient under the obfuscated name, wrapping the served client.
package e3;

import java.util.concurrent.TimeUnit;

public final class s_2 {
    public final okhttp3.OkHttpClient a;

    public s_2(r_2 b) {
        a = new okhttp3.OkHttpClient.Builder().connectTimeout(b.r, TimeUnit.MILLISECONDS).readTimeout(b.s, TimeUnit.MILLISECONDS)
                .writeTimeout(b.t, TimeUnit.MILLISECONDS).retryOnConnectionFailure(b.f).build();
    }
}
