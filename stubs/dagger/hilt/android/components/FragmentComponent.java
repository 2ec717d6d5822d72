// Stand-in for hilt-android's FragmentComponent (the component marker the generated components implement).
package dagger.hilt.android.components;

public interface FragmentComponent {
}
