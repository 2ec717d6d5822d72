// Stand-in for material-icon getters under the name iconset.IconProvider.
package iconset;

public final class IconProvider {
    public static k0.Vector icon() { return k0.Vector.named("Rounded.ArrowUpward"); }
}
