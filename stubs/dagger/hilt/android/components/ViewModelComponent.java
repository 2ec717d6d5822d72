// Stand-in for hilt-android's ViewModelComponent (the component marker the generated components implement).
package dagger.hilt.android.components;

public interface ViewModelComponent {
}
