// Stand-in for dagger's LazyClassKeyMap of providers under a made-up name (see inject.ProvidedKeyMap).
package di;

import java.util.Map;

public final class MapProviderFactory<V> extends inject.ProvidedKeyMap<V> {
    public MapProviderFactory(Map<String, V> map) {
        super(map);
    }
}
