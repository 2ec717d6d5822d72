// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (n.C0_2). Nothing animates: specs are plain values.
package n;

public interface C0_2 {
}
