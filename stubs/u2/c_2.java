// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: the real class, with invokeSuspend bridged to `l`.
package u2;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) { super(completion); }

    protected final Object invokeSuspend(Object result) { return l(result); }

    public abstract Object l(Object result);
}
