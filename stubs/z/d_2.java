// Stand-in for RoundedCornerShape (and the one concrete Shape here): its name and corner sizes, a plain value.
package z;

import java.util.Arrays;

public class d_2 implements shape.Shape, shape.RoundedShape, helpers.Shape, helpers.OutlineShape {
    public final String name;
    public final Object[] corners;

    public d_2(String name, Object... corners) {
        this.name = name;
        this.corners = corners;
    }

    public String toString() {
        return name + Arrays.toString(corners);
    }
}
