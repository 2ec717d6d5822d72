// Stand-in for hilt-android's ActivityComponent (the component marker the generated components implement).
package dagger.hilt.android.components;

public interface ActivityComponent {
}
