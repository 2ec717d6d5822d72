/*
 * Two-argument suspend lambda that tells whether an int is positive. g copies the lambda through i
 * with the given int and runs the copy at once, so the original's h is never changed.
 */
package app.profile;

public final class v_2 extends u2.i_2 implements B2.e_2 {
    public int h;

    @Override
    public final Object g(Object value, Object continuation) {
        int intValue = ((Number) value).intValue();
        s2.c_2 completion = (s2.c_2) continuation;
        return ((v_2) i(Integer.valueOf(intValue), completion)).l(o2.y_2.a);
    }

    @Override
    public final s2.c_2 i(Object value, s2.c_2 continuation) {
        v_2 lambda = new v_2(2, continuation);
        lambda.h = ((Number) value).intValue();
        return lambda;
    }

    @Override
    public final Object l(Object result) {
        o2.a.e(result);
        // For example, 3 gives true, while 0 and -5 give false.
        return Boolean.valueOf(h > 0);
    }

    public v_2(int arity, s2.c_2 continuation) {
        super(arity, continuation);
    }
}
