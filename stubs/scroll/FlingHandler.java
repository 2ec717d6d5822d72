// Stand-in for Compose's fling behaviour under the name PersianMoneyWriter reads it by.
package scroll;

import geometry.PackedVector;

public interface FlingHandler {
    boolean getSkipsFling();

    PackedVector fling(long velocity);
}
