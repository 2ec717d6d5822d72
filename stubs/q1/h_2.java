// Stand-in for androidx.emoji2.text.EmojiCompat (q1.h_2), as far as compose text reads it: a() = get(), d() =
// isConfigured(), c() = getLoadState() (0 loading, 1 succeeded, 2 failed, 3 default), a = its lock, b = the init
// callbacks, d = the main handler. Nothing configures EmojiCompat here (no emoji font is loaded), so get() fails as the
// library's does when unconfigured, and compose takes the no-emoji path.
package q1;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class h_2 {
    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }

    static volatile h_2 instance;
    public final ReadWriteLock a = new ReentrantReadWriteLock();
    public final ArrayList b = new ArrayList();
    public volatile int c = 3;
    public final Handler d = new Handler(Looper.getMainLooper());

    public static h_2 a() {
        h_2 i = instance;
        if (i == null) throw new IllegalStateException("EmojiCompat is not initialized.");
        return i;
    }

    public static boolean d() {
        return instance != null;
    }

    public int c() {
        return c;
    }
}
