// Stand-in for material-icon getters under the name icons.IconSet.
package icons;

public final class IconSet {
    public static k0.Vector icon() { return k0.Vector.named("Rounded.CalendarMonth"); }
}
