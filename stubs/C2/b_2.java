// Stand-in for an R8-merged iterator class of kotlin.jvm.internal (kind 6: iterates an Iterable such as EnumEntries).
package C2;

import java.util.Iterator;

public final class b_2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator it;

    public b_2(int kind, Object source) { this.it = ((Iterable) source).iterator(); }

    public boolean hasNext() { return it.hasNext(); }

    public Object next() { return it.next(); }
}
