// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 moved flags before the owner class). Not the real
// class: the real FunctionReference is a raw Function, which Java cannot combine with B2's Function<Object>.
// Equality is FunctionReference's: same receiver, owner, name, signature and flags.
package C2;

import java.io.Serializable;
import java.util.Objects;

public abstract class i_2 implements kotlin.jvm.internal.FunctionBase<Object>, Serializable {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver, e;
    public final String name;
    public final String signature;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.e = this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() { return arity; }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof i_2)) return false;
        i_2 r = (i_2) o;
        return arity == r.arity && flags == r.flags && name.equals(r.name) && signature.equals(r.signature) && Objects.equals(owner, r.owner) && Objects.equals(receiver, r.receiver);
    }

    public int hashCode() { return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode(); }

    public String toString() { return "function " + name + " (Kotlin reflection is not available)"; }
}
