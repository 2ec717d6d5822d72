// Stand-in for an R8-merged holder; here kotlin.collections.CollectionsKt.listOf(element) (g).
package p2;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * A listOf bridge, and both lazy lists go to v.e_2.list.
 */
public class o_2 {
    public static List g(Object element) { return CollectionsKt.listOf(element); }

    // Compose foundation: LazyColumn (a) and LazyRow (b); see v.e_2.list.
    public static void a(X.p_2 modifier, Object state, t.PaddingValues contentPadding, Object arrangement, Object alignment, Object fling, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        // Ignores state, alignment, fling, userScrollEnabled and overscroll, unlike the real
        // LazyColumn.
        v.e_2.list("LazyColumn", modifier, contentPadding, arrangement, content, composer);
    }

    public static void b(X.p_2 modifier, Object state, t.PaddingValues contentPadding, Object arrangement, Object alignment, Object fling, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        v.e_2.list("LazyRow", modifier, contentPadding, arrangement, content, composer);
    }
}
