// Stand-in for material-icon getters under the name icons.AppIcons.
package icons;

public final class AppIcons {
    public static k0.Vector statusIcon() { return k0.Vector.named("Rounded.Schedule"); }
    public static k0.Vector summaryIcon() { return k0.Vector.named("Rounded.Payments"); }
}
