// Stand-in for an R8-merged lambda class (A.X_2); kind 26 is LazyListScope.items' key function: index → key(items[index]).
package A;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class X_2 implements Function1 {
    public final int a;
    public final Object b, c;

    public X_2(int kind, Object key, Object items) {
        a = kind;
        b = key;
        c = items;
    }

    public Object invoke(Object index) {
        return ((Function1) b).invoke(((List) c).get((Integer) index));
    }
}
