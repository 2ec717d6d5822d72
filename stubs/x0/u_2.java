// Stand-in for androidx.compose.ui.platform.AndroidComposeView (compile-only): u0_3 = the end-of-frame actions,
// z = the focused rect.
package x0;

import android.content.Context;

public abstract class u_2 extends android.view.ViewGroup {
    public final k.E_2 u0_3 = new k.E_2();

    public u_2(Context context) {
        super(context);
    }

    public abstract d0.c_2 z();
}
