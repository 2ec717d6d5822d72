// Stand-in for ImageVector under the name app.ui.path.ImageVector (see k0.f_2).
package app.ui.path;

public interface ImageVector extends k0.f_2 {
}
