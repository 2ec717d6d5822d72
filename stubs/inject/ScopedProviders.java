// Stand-in for dagger.internal.DoubleCheck.provider under a made-up name: the provider's first value is kept.
package inject;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ScopedProviders {
    public static <T> InstanceProvider<T> wrap(InstanceProvider<T> provider) {
        Provider<T> scoped = DoubleCheck.provider((Provider<T>) provider);
        return scoped::get;
    }
}
