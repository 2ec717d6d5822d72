// Stand-in for androidx.navigation.NavOptionsBuilder (z1.H_2), also the NavOptions it builds: b = launchSingleTop,
// c = restoreState, d = popUpTo destination id (-1: none), e = saveState of the popped entries.
package z1;

public final class H_2 {
    public boolean b, c, e, inclusive;
    public int d = -1;
}
