// Stand-in for ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
// tintBlendMode, autoMirror, mask): a = addPath$default(builder, pathData, fill), b = build.
package k0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    final String name;
    final float width, height;
    final ArrayList<Object[]> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        width = defaultWidth;
        height = defaultHeight;
    }

    public static void a(e_2 builder, List pathData, e0.m_2 fill) {
        builder.paths.add(new Object[] {pathData, fill});
    }

    public final Vector b() {
        return new Vector(name, width, height, paths);
    }
}
