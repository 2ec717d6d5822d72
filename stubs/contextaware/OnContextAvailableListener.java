// Stand-in for androidx.activity.contextaware.OnContextAvailableListener.
package contextaware;

import activity.ContextOwner;

/**
 * Receives a ContextOwner here, whereas AndroidX passes the Context that has become available.
 */
public interface OnContextAvailableListener {
    void onContextAvailable(ContextOwner owner);
}
