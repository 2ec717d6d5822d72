// Stand-in for rememberComposableLambda under the name T.ComposableLambdaKt.
package T;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    public static e_2 d(int key, Object block, Composer composer) {
        return k_2.d(key, block, composer);
    }
}
