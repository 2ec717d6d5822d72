// Stand-in for androidx.navigation.NavArgument (z1.g_2), also serving as the NamedNavArgument navArgument returns and
// the NavArgumentBuilder its block fills: a = type.
package z1;

public final class g_2 {
    public final String name;
    public P_2 a = P_2.StringType;
    public boolean nullable, hasDefault;
    public Object defaultValue;

    public g_2(String name) {
        this.name = name;
    }
}
