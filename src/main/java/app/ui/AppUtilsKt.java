package app.ui;

import dagger.internal.Preconditions;

/**
 * R8-merged holder of the app's shared composables; it also took dagger's builder and provides checks.
 */
public final class AppUtilsKt {
    public static <T> void checkRequiredSet(T value, Class<T> type) {
        Preconditions.checkBuilderRequirement(value, type);
    }

    public static <T> T checkProvidesNotNull(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
