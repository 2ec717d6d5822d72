// Stand-in for dagger.internal.Provider under a made-up name.
package inject;

public interface InstanceProvider<T> extends dagger.internal.Provider<T> {
}
