/*
 * Continuation for a suspended E.I_2.c call on owner i. On resume, l stores the result in h and
 * calls i.c again with null and this object.
 */
package app.profile;

public final class o_2 extends u2.c_2 {
    public E.I_2 g;
    public Object h;
    public int j;
    public final E.I_2 i;

    public o_2(E.I_2 owner, s2.c_2 continuation) {
        super(continuation);
        this.i = owner;
    }

    @Override
    public final Object l(Object result) {
        this.h = result;
        // Sign bit marks a resumed call.
        this.j |= Integer.MIN_VALUE;
        return this.i.c(null, this);
    }
}
