// Stand-in for okhttp3.OkHttpClient.Builder under the obfuscated name: r/s/t are the connect/read/write
// timeouts in milliseconds, f is retryOnConnectionFailure (okhttp's defaults).
package e3;

public final class r_2 {
    public int r = 10000;
    public int s = 10000;
    public int t = 10000;
    public boolean f = true;
}
