// Stand-in for androidx.collection.MutableScatterSet (k.A_2) in its open-addressing layout, because callers walk
// it directly: a_2 holds one control byte per slot (below 0x80 = occupied, 0x80 = empty, 0xFE = deleted), eight
// to a word, and c holds the elements; callers read words 0..a_2.length-2, the last of them for 7 slots only.
package k;

import java.util.Arrays;

public class A_2 {
    static final long EMPTY_WORD = 0x8080808080808080L;
    public long[] a_2;
    public Object[] c;
    int size;

    public A_2() {
        alloc(7);
    }

    void alloc(int capacity) {
        a_2 = new long[(capacity + 9) / 8];
        Arrays.fill(a_2, EMPTY_WORD);
        c = new Object[capacity];
        size = 0;
        resized();
    }

    void resized() {
    }

    final int ctrl(int i) {
        return (int) (a_2[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
    }

    final void ctrl(int i, int v) {
        int s = (i & 7) << 3;
        a_2[i >> 3] = (a_2[i >> 3] & ~(0xFFL << s)) | ((long) v << s);
    }

    final int find(Object e) {
        int n = c.length, h = Math.floorMod(e == null ? 0 : e.hashCode(), n);
        for (int j = 0; j < n; j++) {
            int i = (h + j) % n, b = ctrl(i);
            if (b == 0x80) return -1;
            if (b < 0x80 && java.util.Objects.equals(c[i], e)) return i;
        }
        return -1;
    }

    public final boolean contains(Object e) {
        return find(e) >= 0;
    }

    public final boolean add(Object e) {
        if (find(e) >= 0) return false;
        if (size + 1 > c.length * 7 / 8) {
            Object[] old = c;
            int[] ctl = new int[old.length];
            for (int i = 0; i < old.length; i++) ctl[i] = ctrl(i);
            alloc(old.length * 2 + 1);
            for (int i = 0; i < old.length; i++) if (ctl[i] < 0x80) add(old[i]);
        }
        int n = c.length, i = Math.floorMod(e == null ? 0 : e.hashCode(), n);
        while (ctrl(i) < 0x80) i = (i + 1) % n;
        ctrl(i, 0);
        c[i] = e;
        size++;
        return true;
    }

    public final boolean remove(Object e) {
        int i = find(e);
        if (i < 0) return false;
        ctrl(i, 0xFE);
        c[i] = null;
        size--;
        return true;
    }

    /** clear */
    public final void a() {
        Arrays.fill(a_2, EMPTY_WORD);
        Arrays.fill(c, null);
        size = 0;
    }
}
