// Stand-in for kotlin.collections.EmptyList (d = INSTANCE); the made-up EmptyList names extend it.
package p2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class w_2 extends AbstractList implements RandomAccess, Serializable {
    public static final w_2 d = new w_2();

    protected w_2() {}

    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.'); }

    public int size() { return 0; }

    public String toString() { return "[]"; }
}
