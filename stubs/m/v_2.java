// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (m.v_2).
package m;

public interface v_2 {
}
