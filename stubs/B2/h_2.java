// Stand-in for kotlin.jvm.functions.Function5 whose invoke the decompiled code calls `b`
// (its last parameter, the continuation, is typed Serializable in the code).
package B2;

import java.io.Serializable;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object b(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return b(p1, p2, p3, p4, (Serializable) p5); }
}
