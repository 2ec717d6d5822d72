// Stand-in for an R8-merged holder of compose-runtime functions: u = Updater.set, w = updateChangedFlags,
// q = mutableStateOf, n = derivedStateOf.
package L;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    /** Updater.set: applies setter (node, value) when inserting or when value differs from the remembered one. */
    public static void u(Object setter, Composer composer, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.H(), value)) {
            composer.d0(value);
            composer.apply(value, setter);
        }
    }

    public static int w(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static h0_2 q(Object value) {
        return new h0_2(value);
    }

    public static C_2 n(Function0 calculation) {
        return new C_2(calculation);
    }
}
