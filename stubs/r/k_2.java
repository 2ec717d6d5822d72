// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (compile-only).
package r;

public interface k_2 {
}
