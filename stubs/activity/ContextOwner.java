// Stand-in for androidx.activity's ContextAware under a made-up name: what hands its context to
// OnContextAvailableListeners (BaseActivity).
package activity;

public interface ContextOwner {
}
