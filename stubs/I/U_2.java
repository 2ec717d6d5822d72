// Stand-in for material3 ColorSchemeKt (I.U_2): a = LocalColorScheme (default the baseline light scheme),
// c = fromToken (the token key is ColorSchemeKeyTokens' ordinal + 1, as R8's enum unboxing left it), and the
// baseline light/dark schemes. Colors are packed as Compose packs sRGB: argb in the high 32 bits.
package I;

public final class U_2 {
    static final int[] LIGHT = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF,
        0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF,
        0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC,
        0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA,
        0xFFFFFFFF, 0xFFDED8E1};
    static final int[] DARK = {0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41,
        0xFF4A4458, 0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF141218, 0xFFE6E0E9, 0xFF141218,
        0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E0E9, 0xFF322F35, 0xFFF2B8B5, 0xFF601410, 0xFF8C1D18,
        0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000, 0xFF3B383E, 0xFF211F26, 0xFF2B2930, 0xFF36343B, 0xFF1D1B20,
        0xFF0F0D13, 0xFF141218};
    // ColorSchemeKeyTokens in order (ordinal + 1 = key) → index into the scheme's colors; -1 = not in the scheme.
    static final int[] TOKENS = {13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, -1, -1, 6, 8, -1, -1, 16, 18, 10, 12, -1, -1,
        26, 27, 0, 2, -1, -1, 28, 5, 7, -1, -1, 15, 29, 30, 31, 32, 33, 34, 35, 19, 17, 9, 11, -1, -1};

    public static final L.X0_2 a = new L.X0_2(() -> lightColorScheme());

    public static material.ColorScheme scheme(int[] argb) {
        long[] cs = new long[argb.length];
        for (int i = 0; i < cs.length; i++) cs[i] = (long) argb[i] << 32;
        return new material.ColorScheme(cs);
    }

    public static material.ColorScheme lightColorScheme() {
        return scheme(LIGHT);
    }

    public static material.ColorScheme darkColorScheme() {
        return scheme(DARK);
    }

    /** fromToken: the scheme's color for a token key; 16 (Color.Unspecified) for one the scheme doesn't hold. */
    public static long c(S_2 scheme, int key) {
        int i = TOKENS[key - 1];
        return i < 0 ? 16L : scheme.cs[i];
    }
}
