// Stand-in for an R8-merged holder; its kotlinx JsonKt.Json(builderAction) (l) and compose TextUnitKt.getSp (K).
package M0;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class j_2 {
    public static b3.q_2 l(Function1 builderAction) {
        return new b3.q_2(JsonKt.Json(Json.Default, builderAction));
    }

    /** TextUnitKt.getSp(Int): the value in sp, packed as Compose packs a TextUnit (unit type Sp in the high bits). */
    public static long K(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
