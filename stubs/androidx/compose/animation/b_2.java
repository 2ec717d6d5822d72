// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (b_2): c = AnimatedVisibility(visible, modifier,
// enter, exit, label, content). No animation is done: the content composes while visible and is gone at once when not.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    static final m.v_2 SCOPE = new m.v_2() { };

    public static void c(boolean visible, Object modifier, m.J_2 enter, m.K_2 exit, String label, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) ((Function3) content).invoke(SCOPE, composer, 0);
        composer.endReplaceGroup();
    }
}
