// Stand-in for androidx.compose.runtime.collection.MutableVector (k.E_2): a = add, f = indexOf.
package k;

public final class E_2 extends java.util.ArrayList<Object> {
    public boolean a(Object e) {
        return add(e);
    }

    public int f(Object e) {
        return indexOf(e);
    }
}
