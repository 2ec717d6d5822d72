// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name (real member names).
package app.continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) { super(arity, completion); }
}
