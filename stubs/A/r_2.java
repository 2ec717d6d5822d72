// Stand-in for an R8-merged lambda class (A.r_2); kind 18 is ShaderBrushSpan's shader (R0.b_2): none while its size
// is unspecified or empty, else its brush's shader for that size.
package A;

public final class r_2 implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final Object b;

    public r_2(int kind, Object owner) {
        a = kind;
        b = owner;
    }

    public Object invoke() {
        R0.b_2 span = (R0.b_2) b;
        long size = ((d0.e_2) span.c.getValue()).a;
        float w = Float.intBitsToFloat((int) (size >> 32)), h = Float.intBitsToFloat((int) size);
        return size == 9205357640488583168L || w <= 0 || h <= 0 ? null : span.a.b(size);
    }
}
