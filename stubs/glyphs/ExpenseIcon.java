// Stand-in for material-icon getters under the name glyphs.ExpenseIcon.
package glyphs;

public final class ExpenseIcon {
    public static k0.Vector getIcon() { return k0.Vector.named("AutoMirrored.Rounded.TrendingDown"); }
}
