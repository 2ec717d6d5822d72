// Stand-in for compose-runtime helpers under the name runtime.ComposerUtils: Composer.Empty, Updater.set,
// updateChangedFlags and CompositionLocalProvider.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

/**
 * Bridges to L.b_2 and Composer.provide, where a single provided value is wrapped in a one-element
 * array.
 */
public final class ComposerUtils {
    public static final EmptyValue EMPTY = L.k_2.a;

    public static void set(Object setter, Composer composer, Object value) {
        L.b_2.u(setter, composer, value);
    }

    public static int updateFlags(int flags) {
        return L.b_2.w(flags);
    }

    public static void CompositionLocalProvider(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.provide(new ProvidedValue[] {value}, content, changed);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, Composer composer, int changed) {
        composer.provide(values, content, changed);
    }
}
