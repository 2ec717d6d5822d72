// Stand-in for material-icon getters under the name arrows.ArrowIcons.
package arrows;

public final class ArrowIcons {
    public static k0.Vector icon() { return k0.Vector.named("Rounded.ArrowDownward"); }
}
