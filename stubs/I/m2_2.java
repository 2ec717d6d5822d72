// Stand-in for material3 Typography (I.m2_2): the fifteen styles in the library's order, a displayLarge,
// b displayMedium, c displaySmall, d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge, h titleMedium,
// i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall. The no-argument
// one is the baseline type scale; typographies are made as material.Typography so every alias cast holds.
package I;

import text.TextStyle;

public class m2_2 {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public m2_2(TextStyle[] s) {
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7];
        i = s[8]; j = s[9]; k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }

    public m2_2() {
        this(baseline());
    }

    protected static TextStyle[] baseline() {
        float[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        TextStyle[] s = new TextStyle[15];
        for (int x = 0; x < 15; x++) s[x] = new TextStyle(sizes[x], x == 7 || x == 8 || x >= 12 ? L0.u_2.j : L0.u_2.i);
        return s;
    }
}
