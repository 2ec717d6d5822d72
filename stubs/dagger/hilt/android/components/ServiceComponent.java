// Stand-in for hilt-android's ServiceComponent (the component marker the generated components implement).
package dagger.hilt.android.components;

public interface ServiceComponent {
}
