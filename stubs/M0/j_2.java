// Stand-in for an R8-merged holder; only its kotlinx JsonKt.Json(builderAction) member (l) is written here.
package M0;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class j_2 {
    public static b3.q_2 l(Function1 builderAction) {
        return new b3.q_2(JsonKt.Json(Json.Default, builderAction));
    }
}
