// Stand-in for material3 Shapes (I.A1_2): a extraSmall, b small, c medium, d large, e extraLarge; the no-argument one
// is the baseline (4, 8, 12, 16, 28 dp corners). Shapes are made as material.Shapes so every alias cast holds.
package I;

import z.d_2;
import z.e_2;

public class A1_2 {
    public final d_2 a, b, c, d, e;

    public A1_2(d_2 extraSmall, d_2 small, d_2 medium, d_2 large, d_2 extraLarge) {
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }

    public A1_2() {
        this(e_2.a(4), e_2.a(8), e_2.a(12), e_2.a(16), e_2.a(28));
    }
}
