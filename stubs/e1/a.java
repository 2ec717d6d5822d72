// Stand-in for androidx.emoji2.text.EmojiCompat.ListenerDispatcher (e1.a): tells each callback the load finished
// (state 1) or failed.
package e1;

import java.util.List;

public final class a implements Runnable {
    final List callbacks;
    final int state;
    final Throwable throwable;

    public a(List callbacks, int loadState, Throwable throwable) {
        this.callbacks = callbacks;
        state = loadState;
        this.throwable = throwable;
    }

    public void run() {
        for (Object c : callbacks) {
            if (state == 1) ((q1.h_2.InitCallback) c).onInitialized();
            else ((q1.h_2.InitCallback) c).onFailed(throwable);
        }
    }
}
