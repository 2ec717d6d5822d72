// Stand-in for hilt-android's ActivityRetainedLifecycle (no listener is ever added in this app).
package dagger.hilt.android;

public interface ActivityRetainedLifecycle {
}
