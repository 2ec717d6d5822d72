// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends u2.i_2 {
    public SuspendLambda(int arity, Continuation completion) { super(arity, completion); }
}
