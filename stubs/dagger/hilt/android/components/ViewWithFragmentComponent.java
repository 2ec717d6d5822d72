// Stand-in for hilt-android's ViewWithFragmentComponent (the component marker the generated components implement).
package dagger.hilt.android.components;

public interface ViewWithFragmentComponent {
}
