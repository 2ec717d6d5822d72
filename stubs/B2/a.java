// Stand-in for kotlin.jvm.functions.Function0 whose invoke the decompiled code calls `a`.
package B2;

public interface a extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    default Object invoke() { return a(); }
}
