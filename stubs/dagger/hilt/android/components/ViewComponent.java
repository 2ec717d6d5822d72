// Stand-in for hilt-android's ViewComponent (the component marker the generated components implement).
package dagger.hilt.android.components;

public interface ViewComponent {
}
