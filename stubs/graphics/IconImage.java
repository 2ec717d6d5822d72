// Stand-in for ImageVector under the name graphics.IconImage (see k0.f_2).
package graphics;

public interface IconImage extends k0.f_2 {
}
