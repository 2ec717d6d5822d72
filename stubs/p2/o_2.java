// Stand-in for an R8-merged holder; here kotlin.collections.CollectionsKt.listOf(element) (g).
package p2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class o_2 {
    public static List g(Object element) { return CollectionsKt.listOf(element); }
}
