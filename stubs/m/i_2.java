// Stand-in for androidx.compose.animation.AnimatedContentScope (m.i_2), the scope a navigation destination gets.
package m;

public interface i_2 extends v_2 {
}
