/*
 * Continuation for K_2.c. On resume, l stores the result in h and calls K_2.c again with this
 * object and three null arguments.
 */
package app.profile;

public final class i_2 extends u2.c_2 {
    public Throwable g;
    public Object h;
    public int i;

    @Override
    public final Object l(Object result) {
        this.h = result;
        // Sign bit marks a resumed call.
        this.i |= Integer.MIN_VALUE;
        return K_2.c(null, null, null, this);
    }

    public i_2(s2.c_2 continuation) {
        super(continuation);
    }
}
