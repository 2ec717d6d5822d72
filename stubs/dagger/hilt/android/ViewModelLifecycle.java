// Stand-in for hilt-android's ViewModelLifecycle (no listener is ever added in this app).
package dagger.hilt.android;

public interface ViewModelLifecycle {
}
