// Stand-in for material-icon getters under the name glyphs.IconSet.
package glyphs;

public final class IconSet {
    public static k0.Vector trailingIcon() { return k0.Vector.named("AutoMirrored.Rounded.KeyboardArrowLeft"); }
}
