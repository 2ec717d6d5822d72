// Stand-in for hilt-android's @HiltViewModelMap and @HiltViewModelMap.KeySet qualifiers.
package dagger.hilt.android.internal.lifecycle;

public @interface HiltViewModelMap {
    @interface KeySet {
    }
}
