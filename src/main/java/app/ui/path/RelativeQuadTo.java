/*
 * An immutable PathSegment value with four float fields, built with super(1). Its equals, hashCode
 * and toString all depend on every field.
 */
package app.ui.path;

import app.util.ComposeHelpers;

public final class RelativeQuadTo extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeQuadTo)) {
            return false;
        }
        RelativeQuadTo relativeQuadTo = (RelativeQuadTo) obj;
        // Float.compare makes NaN equal NaN and 0.0f differ from -0.0f, unlike ==. This keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.dx1, relativeQuadTo.dx1) == 0 && Float.compare(this.dy1, relativeQuadTo.dy1) == 0 && Float.compare(this.dx2, relativeQuadTo.dx2) == 0 && Float.compare(this.dy2, relativeQuadTo.dy2) == 0;
    }

    public final int hashCode() {
        // Float.hashCode(dx1) times 31 seeds the hash. dy1 and then dx2 are folded in through
        // ComposeHelpers.combineHash with 31, and Float.hashCode(dy2) is added last.
        return Float.hashCode(this.dy2) + ComposeHelpers.combineHash(this.dx2, ComposeHelpers.combineHash(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    /**
     * Lists the fields in declaration order, and appendAndClose receives dy2 and the closing ')'.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeQuadTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        return ComposeHelpers.appendAndClose(sb, this.dy2, ')');
    }
}
