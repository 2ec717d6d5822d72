// Stand-in for kotlin.jvm.functions.Function2 whose invoke the decompiled code calls `g`.
package B2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return g(p1, p2); }
}
