// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name (b = get); SavedStateHandle
// extends it, so a handle passes into either parameter type.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class K_2 {
    public final Map<String, Object> regular = new LinkedHashMap<>();

    public final Object b(String key) {
        return regular.get(key);
    }
}
