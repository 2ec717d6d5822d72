/*
 * Continuation for a suspended A1.u_2.c call on owner j. On resume, l stores the result in i and
 * calls j.c again with a null argument and this object.
 */
package app.profile;

public final class p_2 extends u2.c_2 {
    public A1.u_2 g;
    public Object h;
    public Object i;
    public int k;
    public final A1.u_2 j;

    public p_2(A1.u_2 owner, s2.c_2 continuation) {
        super(continuation);
        this.j = owner;
    }

    @Override
    public final Object l(Object result) {
        this.i = result;
        // Sign bit marks a resumed call.
        this.k |= Integer.MIN_VALUE;
        return this.j.c(null, this);
    }
}
