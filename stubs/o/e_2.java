// Stand-in for the clickable node's press-cancel coroutine (compile-only: the plain renderer has no press
// interactions, so nothing launches it).
package o;

import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    public e_2(w_2 node, r.m_2 press, kotlin.coroutines.Continuation<?> completion) {
    }

    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("no press interactions in the plain renderer");
    }
}
