// Stand-in for NavDestination.DeepLinkMatch (z1.w_2): d = the destination, e = the arguments parsed from the link.
package z1;

import android.os.Bundle;

public final class w_2 {
    public final y_2 d;
    public final Bundle e;

    public w_2(y_2 destination, Bundle arguments) {
        this.d = destination;
        this.e = arguments;
    }
}
