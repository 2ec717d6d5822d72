// Stand-in for CompositionLocal under the name runtime.CompositionKey: what composer.consume/k looks up.
package runtime;

public interface CompositionKey {
    Object defaultValue();
}
