// Stand-in for androidx.compose.ui.graphics.vector.ImageVector; every instance is a k0.Vector (the icon's name and
// paths). Its other names (app.ui.path.f_2, app.ui.path.ImageVector, app.ui.path.Painter, graphics.IconImage,
// vector.IconImage) extend it.
package k0;

public interface f_2 {
    String getName();
}
