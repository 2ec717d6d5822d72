// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: the real class, with invokeSuspend bridged to `l`
// and create(value, completion) to `i`.
package u2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) { super(arity, completion); }

    protected final Object invokeSuspend(Object result) { return l(result); }

    public abstract Object l(Object result);

    public final Continuation create(Object value, Continuation completion) { return i(value, completion); }

    public Continuation i(Object value, Continuation completion) { return super.create(value, completion); }
}
