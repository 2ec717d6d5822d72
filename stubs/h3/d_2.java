// Stand-in for okhttp3.internal.concurrent.TaskRunner under the obfuscated name (h = INSTANCE).
package h3;

public final class d_2 {
    public static final okhttp3.internal.concurrent.TaskRunner h = okhttp3.internal.concurrent.TaskRunner.INSTANCE;
}
