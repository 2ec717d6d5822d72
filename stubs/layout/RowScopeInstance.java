// Stand-in for RowScopeInstance under the name layout.RowScopeInstance (see t.h0_2).
package layout;

public final class RowScopeInstance extends t.h0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public X.Mod weight(X.p_2 modifier, float weight) {
        return a(modifier, weight);
    }
}
