// Stand-in for rememberComposableLambda (T.k_2.d): one lambda object per place, given the latest block.
package T;

import androidx.compose.runtime.Composer;
import java.util.function.Supplier;

public final class k_2 {
    public static e_2 d(int key, Object block, Composer composer) {
        return remember(composer, block, () -> new e_2(key, true, block));
    }

    public static <R extends e_2> R remember(Composer composer, Object block, Supplier<R> make) {
        Object v = composer.rememberedValue();
        if (v == Composer.EMPTY) composer.updateRememberedValue(v = make.get());
        ((e_2) v).update(block);
        return (R) v;
    }
}
