// Stand-in for ProvidableCompositionLocal under the name runtime.ProvidableCompositionLocal (L.X0_2 implements it).
package runtime;

public interface ProvidableCompositionLocal extends CompositionKey {
    androidx.compose.runtime.ProvidedValue provides(Object value);
}
