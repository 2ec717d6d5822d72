// Stand-in for kotlin.Unit under a made-up name.
package base;

public final class Unit extends o2.y_2 {
    public static final Unit INSTANCE = new Unit();
}
