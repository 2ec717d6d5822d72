// Stand-in for VectorKt.DefaultFillType under the name app.ui.path.PathDefaults (see G).
package app.ui.path;

public final class PathDefaults {
    public static final int defaultFillType = G.a;
}
