// Stand-in for androidx.compose.foundation.AbstractClickableNode (compile-only): E0 = emit the focus interaction,
// t = interaction source, E = the current presses, n0 = coroutineScope.
package o;

import kotlinx.coroutines.CoroutineScope;

public abstract class w_2 extends X.o_2 {
    public r.k_2 t;
    public final k.A_2 E = new k.A_2();

    public abstract void E0();

    public abstract CoroutineScope n0();
}
