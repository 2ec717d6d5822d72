// Stand-in for compose-ui-graphics' FastFloatParser tables (k0.b_2): a = the floats 1e0..1e10, b = for each
// exponent -325..324 the top 64 bits of 10^exponent shifted so that its highest bit is set.
package k0;

import java.math.BigInteger;

public final class b_2 {
    public static final float[] a = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};
    public static final long[] b = new long[650];

    static {
        for (int e = -325; e < 325; e++) {
            BigInteger v = e >= 0 ? BigInteger.TEN.pow(e) : BigInteger.ONE.shiftLeft(1200).divide(BigInteger.TEN.pow(-e));
            int s = v.bitLength() - 64;
            b[e + 325] = (s >= 0 ? v.shiftRight(s) : v.shiftLeft(-s)).longValue();
        }
    }
}
