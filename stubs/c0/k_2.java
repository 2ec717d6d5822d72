// Stand-in for the focus-target tracker SuspendStateMachine label 3 reads (compile-only): c = onLost callback,
// f = the target node, l = its focus requester.
package c0;

public final class k_2 {
    public B2.a c;
    public r_2 f;
    public Object l;
}
