// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 moved flags before the owner class).
package C2;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
