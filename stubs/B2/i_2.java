// Stand-in for kotlin.jvm.functions.Function6; its invoke takes the continuation typed Serializable.
package B2;

import java.io.Serializable;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Serializable p6);

    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return invoke(p1, p2, p3, p4, p5, (Serializable) p6); }
}
