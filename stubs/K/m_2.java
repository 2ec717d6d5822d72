// Stand-in for material3 NavigationBarTokens (K.m_2): a = ActiveIndicatorHeight (dp); e, f = the inactive icon and
// label color keys (ColorSchemeKeyTokens.OnSurfaceVariant, ordinal + 1 as I.U_2.c reads them).
package K;

public final class m_2 {
    public static final float a = 32;
    public static final int e = 19, f = 19;
}
