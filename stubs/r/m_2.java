// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (compile-only).
package r;

public final class m_2 {
}
