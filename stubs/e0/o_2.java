// Stand-in for androidx.compose.ui.graphics.Canvas: q = translate(dx, dy), d = scale(sx, sy).
package e0;

public interface o_2 {
    void q(float dx, float dy);

    void d(float sx, float sy);
}
