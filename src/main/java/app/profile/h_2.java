/*
 * Continuation for K_2.h. On resume, l stores the result in k and calls K_2.h again with only this
 * object, passing null for the other arguments.
 */
package app.profile;

public final class h_2 extends u2.c_2 {
    public f_2 g;
    public P2.t_2 h;
    public P2.b_2 i;
    public boolean j;
    public Object k;
    public int l;

    @Override
    public final Object l(Object result) {
        this.k = result;
        // Sign bit marks a resumed call.
        this.l |= Integer.MIN_VALUE;
        return K_2.h(null, null, false, this);
    }

    public h_2(s2.c_2 continuation) {
        super(continuation);
    }
}
