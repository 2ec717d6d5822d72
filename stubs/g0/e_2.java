// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill g0.g_2, Stroke g0.h_2).
package g0;

public abstract class e_2 {
}
