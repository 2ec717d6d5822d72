// Stand-in for material-icon getters under the name icons.IncomeIcon.
package icons;

public final class IncomeIcon {
    public static k0.Vector getIcon() { return k0.Vector.named("AutoMirrored.Rounded.TrendingUp"); }
}
