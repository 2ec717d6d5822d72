// Stand-in for androidx.collection.MutableScatterSet under the name k.J_2: the elements array is read as b;
// c = contains, l = remove, b() = clear.
package k;

public final class J_2 extends A_2 {
    public Object[] b;

    void resized() {
        b = c;
    }

    public boolean c(Object e) {
        return contains(e);
    }

    public boolean l(Object e) {
        return remove(e);
    }

    public void b() {
        a();
    }
}
