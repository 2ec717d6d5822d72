// Stand-in for kotlin.Unit under a made-up name.
package core;

public final class Unit extends o2.y_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
}
