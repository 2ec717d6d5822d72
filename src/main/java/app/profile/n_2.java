/*
 * Continuation for K_2.f. On resume, l stores the result in h and calls K_2.f again with this
 * object and nulls.
 */
package app.profile;

public final class n_2 extends u2.c_2 {
    public C2.v_2 g;
    public Object h;
    public int i;

    @Override
    public final Object l(Object result) {
        this.h = result;
        // Sign bit marks a resumed call.
        this.i |= Integer.MIN_VALUE;
        return K_2.f(null, null, this);
    }

    public n_2(s2.c_2 continuation) {
        super(continuation);
    }
}
