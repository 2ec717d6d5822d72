// Stand-in for androidx.compose.ui.graphics.Brush.
package e0;

public abstract class m_2 {
}
