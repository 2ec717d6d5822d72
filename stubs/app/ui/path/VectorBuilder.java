// Stand-in for ImageVector.Builder under the name app.ui.path.VectorBuilder (see k0.e_2).
package app.ui.path;

import java.util.List;

public final class VectorBuilder extends k0.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(k0.e_2 builder, List pathData, e0.m_2 fill) {
        a(builder, pathData, fill);
    }

    public k0.Vector build() {
        return b();
    }
}
