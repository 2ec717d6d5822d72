// Stand-in for ImageVector under the name app.ui.path.Painter (see k0.f_2).
package app.ui.path;

public interface Painter extends k0.f_2 {
}
