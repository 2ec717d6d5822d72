// Stand-in for androidx.navigation.PopUpToBuilder (z1.U_2): a = saveState.
package z1;

public final class U_2 {
    public boolean a, inclusive;
}
