// Stand-in for ImageVector under the name vector.IconImage (see k0.f_2).
package vector;

public interface IconImage extends k0.f_2 {
}
