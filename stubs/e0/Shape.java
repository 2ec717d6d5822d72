// Stand-in for androidx.compose.ui.graphics.Shape: a plain value (every instance is a z.RoundedCornerShape).
package e0;

public interface Shape {
}
