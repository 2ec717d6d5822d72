// Stand-in for kotlin.Unit under a half-renamed name.
package o2;

public final class Unit extends y_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
}
