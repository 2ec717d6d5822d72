// Stand-in for PersistentCompositionLocalMap (L.l0_2): the composition locals in force at a place, as an
// immutable map from local to value.
package L;

import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;

public final class l0_2 implements runtime.ComposerContext {
    public static final l0_2 EMPTY = new l0_2(new HashMap<>());
    final HashMap<Object, Object> map;

    l0_2(HashMap<Object, Object> map) {
        this.map = map;
    }

    public boolean containsKey(Object local) {
        return map.containsKey(local);
    }

    public Object get(Object local) {
        return map.get(local);
    }

    public l0_2 plus(ProvidedValue[] values) {
        HashMap<Object, Object> m = new HashMap<>(map);
        for (ProvidedValue v : values) m.put(v.local, v.value);
        return new l0_2(m);
    }
}
