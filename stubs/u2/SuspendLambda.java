// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a half-renamed name (real member names).
package u2;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) { super(arity, completion); }
}
