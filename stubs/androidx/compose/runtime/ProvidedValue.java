// Stand-in for androidx.compose.runtime.ProvidedValue: a CompositionLocal and the value a provider gives it.
package androidx.compose.runtime;

public final class ProvidedValue {
    public final runtime.CompositionKey local;
    public final Object value;

    public ProvidedValue(runtime.CompositionKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
