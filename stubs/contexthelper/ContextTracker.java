// Stand-in for androidx.activity's ContextAwareHelper under a made-up name.
package contexthelper;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import activity.BaseActivity;

import contextaware.OnContextAvailableListener;

public final class ContextTracker {
    /**
     * Unlike ContextAwareHelper's add, adding here never calls back an already held context.
     */
    public final Set<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();
    public volatile BaseActivity context;

    public void dispatch(BaseActivity context) {
        this.context = context;
        for (OnContextAvailableListener listener : listeners) {
            listener.onContextAvailable(context);
        }
    }
}
