// Stand-in for rememberComposableLambda under the name composable.ComposableLambdaKt.
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return T.k_2.remember(composer, block, () -> new ComposableLambda(key, true, block));
    }
}
