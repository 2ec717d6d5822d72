// Stand-in for dagger.internal.MapBuilder under a made-up name: map is the insertion-ordered contributions.
package collect;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapBuilder {
    public final Map map;

    public MapBuilder(int size) {
        this.map = new LinkedHashMap(size * 4 / 3 + 1);
    }
}
