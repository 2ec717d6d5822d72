// Stand-in for hilt-android's ActivityRetainedComponent (the component marker the generated components implement).
package dagger.hilt.android.components;

public interface ActivityRetainedComponent {
}
