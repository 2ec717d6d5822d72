/*
 * Continuation for K_2.i. On resume, l stores the result in i and calls K_2.i again with this
 * object, passing null for the other two arguments.
 */
package app.profile;

public final class u_2 extends u2.c_2 {
    public C2.v_2 g;
    public E.I_2 h;
    public Object i;
    public int j;

    @Override
    public final Object l(Object result) {
        this.i = result;
        // Sign bit marks a resumed call.
        this.j |= Integer.MIN_VALUE;
        return K_2.i(null, null, this);
    }

    public u_2(s2.c_2 continuation) {
        super(continuation);
    }
}
