// Stand-in for androidx.navigation.NavDeepLink.Builder (F1.a): e = the uri pattern the NavDeepLink is built from.
package F1;

public final class a {
    public String e;
}
