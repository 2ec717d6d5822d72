/*
 * Continuation for a suspended E.I_2.c call on owner j. On resume, l stores the result in h and
 * calls j.c again with a null argument and this object.
 */
package app.profile;

public final class r_2 extends u2.c_2 {
    public E.I_2 g;
    public Object h;
    public int i;
    public Object k;
    public final E.I_2 j;

    public r_2(E.I_2 owner, s2.c_2 continuation) {
        super(continuation);
        this.j = owner;
    }

    @Override
    public final Object l(Object result) {
        this.h = result;
        // Sign bit marks a resumed call.
        this.i |= Integer.MIN_VALUE;
        return this.j.c(null, this);
    }
}
