// Stand-in for ProvidableCompositionLocal (L.X0_2): the key of a composition local and its default value.
// Declare locals with this type; it is also a runtime.ProvidableCompositionLocal and a runtime.CompositionKey.
package L;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public final class X0_2 implements runtime.ProvidableCompositionLocal {
    final Function0 defaultFactory;
    Object defaultValue;
    boolean made;

    public X0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
