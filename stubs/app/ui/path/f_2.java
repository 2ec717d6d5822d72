// Stand-in for ImageVector under the name app.ui.path.f_2 (see k0.f_2).
package app.ui.path;

public interface f_2 extends k0.f_2 {
}
