// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (T.e_2): a composable lambda of 2 to 4
// arguments (the last two are the composer and the changed flags). It runs its block inside a group of its key;
// rememberComposableLambda swaps in the block of the latest composition. Its aliases extend it.
package T;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class e_2 implements B2.e_2, B2.f_2, B2.g_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public e_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final void update(Object block) {
        this.block = block;
    }

    public final Object g(Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        Object r = ((Function2) block).invoke(composer, changed);
        ((Composer) composer).endGroup(false);
        return r;
    }

    public final Object f(Object p1, Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        Object r = ((Function3) block).invoke(p1, composer, changed);
        ((Composer) composer).endGroup(false);
        return r;
    }

    public final Object d(Object p1, Object p2, Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        Object r = ((Function4) block).invoke(p1, p2, composer, changed);
        ((Composer) composer).endGroup(false);
        return r;
    }
}
