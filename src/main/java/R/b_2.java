/*
 * Read-only set over the map in f: size comes from the map's e field, and membership is a key
 * lookup in f. Iteration starts an h_2 walk at element d through f. g is the instance built with
 * the S.b_2.a marker at both ends and the map c_2.f.
 */
package R;

import J2.h_2;

import Q.c_2;

import java.util.Iterator;

import p2.i_2;

public final class b_2 extends i_2 implements O.b_2 {
    public static final b_2 g;
    public final Object d;
    public final Object e;
    public final c_2 f;

    static {
        S.b_2 marker = S.b_2.a;
        g = new b_2(marker, marker, c_2.f);
    }

    public b_2(Object first, Object last, c_2 map) {
        this.d = first;
        this.e = last;
        this.f = map;
    }

    @Override
    public final int a() {
        return this.f.e;
    }

    @Override
    public final boolean contains(Object element) {
        return this.f.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        return new h_2(this.d, this.f);
    }
}
