// Stand-in for an R8-merged holder; its kotlinx JsonKt.Json(builderAction) (l) and compose TextUnitKt.getSp (K); app members a, Z.
package M0;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class j_2 {
    /** The app's formatIntAsPersian R8 merged in here. */
    public static String Z(int value) {
        return app.format.DigitFormatter.formatIntAsPersian(value);
    }

    public static b3.q_2 l(Function1 builderAction) {
        return new b3.q_2(JsonKt.Json(Json.Default, builderAction));
    }

    /** TextUnitKt.getSp(Int): the value in sp, packed as Compose packs a TextUnit (unit type Sp in the high bits). */
    public static long K(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The app's own auto-sizing text R8 merged in here (an amount shrunk from maxSize to minSize to fit maxLines): plainly a Text. */
    public static void a(String text, X.p_2 modifier, long color, L0.u_2 fontWeight, long maxSize, long minSize, int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I.f2_2.b(text, modifier, color, maxSize, fontWeight, null, 0L, null, 0L, 0, false, maxLines, 0, null, composer, 0, 0, 0);
    }
}
