// Stand-in for LazyListScope: a = item$default(scope, key, content, mask), b = items(count, key, contentType,
// itemContent). list() is LazyColumn/LazyRow: it composes every item (nothing scrolls), each inside a movable group
// of its key, so an item's remembered values follow it when items come and go.
package v;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class e_2 {
    public static final Item ITEM = new Item();
    static final int ITEM_KEY = -1340357089;
    final ArrayList<Object[]> items = new ArrayList<>();

    public static final class Item implements LazyItemScope, lazy.ItemScope {
    }

    public static void a(e_2 scope, Object key, Object content, int mask) {
        scope.items.add(new Object[] {(mask & 1) != 0 ? null : key, content, null});
    }

    public final void b(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) items.add(new Object[] {key != null ? ((Function1) key).invoke(i) : null, itemContent, i});
    }

    public static void list(String kind, X.p_2 modifier, Object contentPadding, Object arrangement, Object content, Composer composer) {
        e_2 scope = new e_2();
        ((Function1) content).invoke(scope);
        w0.i_2.open(composer, modifier != null ? modifier : X.m_2.a, new u0.Policy(kind, arrangement, contentPadding));
        for (int i = 0; i < scope.items.size(); i++) {
            Object[] it = scope.items.get(i);
            composer.startMovableGroup(ITEM_KEY, it[0] != null ? it[0] : "item#" + i);
            if (it[2] == null) ((Function3) it[1]).invoke(ITEM, composer, 0);
            else ((Function4) it[1]).invoke(ITEM, it[2], composer, 0);
            composer.endMovableGroup();
        }
        composer.p(true);
    }
}
