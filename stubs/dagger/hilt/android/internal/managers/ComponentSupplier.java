// Stand-in for hilt-android's ComponentSupplier: builds the application's singleton component.
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
    Object get();
}
