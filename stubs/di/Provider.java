// Stand-in for dagger.internal.Provider under a made-up name (see inject.InstanceProvider).
package di;

public interface Provider<T> extends inject.InstanceProvider<T> {
}
