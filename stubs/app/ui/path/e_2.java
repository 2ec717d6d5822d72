// Stand-in for ImageVector.Builder under the name app.ui.path.e_2 (see k0.e_2).
package app.ui.path;

public final class e_2 extends k0.e_2 {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
