// A PathNode the stand-in PathBuilder records: the SVG command letter (lower case = relative) and its numbers.
package k0;

import java.util.Arrays;

public class PathCmd extends app.ui.path.PathSegment {
    public final char op;
    public final float[] v;

    public PathCmd(char op, float... v) {
        super("CcSsQqTt".indexOf(op) >= 0, "QqTt".indexOf(op) >= 0);
        this.op = op;
        this.v = v;
    }

    public String toString() {
        return op + Arrays.toString(v);
    }
}
