// Stand-in for kotlin.collections.EmptyMap (d = INSTANCE).
package p2;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Empty, unmodifiable map shared through d.
 */
public class x_2 extends AbstractMap implements Serializable {
    public static final x_2 d = new x_2();

    protected x_2() {}

    public Set entrySet() { return Collections.emptySet(); }

    public String toString() { return "{}"; }
}
