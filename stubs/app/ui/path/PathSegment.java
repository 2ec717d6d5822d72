// Stand-in for androidx.compose.ui.graphics.vector.PathNode: the mask says which of isCurve (1) and isQuad (2)
// were left at their default, false.
package app.ui.path;

public abstract class PathSegment {
    public final boolean isCurve, isQuad;

    public PathSegment(int mask) {
        this((mask & 1) == 0, (mask & 2) == 0);
    }

    public PathSegment(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
