/*
 * Flow over the flows in e. When collected, it hands a y_2 that wraps transform f, together with
 * the collector, the continuation and e, to R2.c_2.a. Each constructor casts its transform to
 * u2.i_2, so a transform of any other class fails with ClassCastException at construction.
 */
package app.profile;

public final class z_2 implements e_2 {
    // Tells which constructor supplied the transform in f.
    public final int d;
    public final e_2[] e;
    public final u2.i_2 f;

    public z_2(e_2[] flows, B2.g_2 transform) {
        d = 0;
        this.e = flows;
        f = (u2.i_2) transform;
    }

    @Override
    public final Object b(f_2 collector, s2.c_2 continuation) {
        // d chooses the cast back to the type the constructor received: a B2.h_2 transform gives d
        // = 1 and takes case 1. Every case returns o2.y_2.a unless R2.c_2.a reports
        // COROUTINE_SUSPENDED, which is passed on.
        switch (d) {
            case 0:
                {
                    Object result = R2.c_2.a(new y_2(null, (B2.g_2) f), collector, continuation, e);
                    return result != t2.a.COROUTINE_SUSPENDED ? o2.y_2.a : result;
                }
            case 1:
                {
                    Object result = R2.c_2.a(new y_2(null, (B2.h_2) f), collector, continuation, e);
                    return result != t2.a.COROUTINE_SUSPENDED ? o2.y_2.a : result;
                }
            default:
                {
                    Object result = R2.c_2.a(new y_2(null, (B2.i_2) f), collector, continuation, e);
                    return result != t2.a.COROUTINE_SUSPENDED ? o2.y_2.a : result;
                }
        }
    }

    public z_2(e_2[] flows, B2.h_2 transform) {
        d = 1;
        this.e = flows;
        f = (u2.i_2) transform;
    }

    public z_2(e_2[] flows, B2.i_2 transform) {
        d = 2;
        this.e = flows;
        f = (u2.i_2) transform;
    }
}
