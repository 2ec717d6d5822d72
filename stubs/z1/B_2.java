// Stand-in for androidx.navigation.NavGraph (z1.B_2): its destinations and the route of the start one. q stands for
// NavGraph.Companion, which the code reads and drops.
package z1;

import android.net.Uri;
import java.util.ArrayList;

public final class B_2 extends y_2 {
    public static int q;
    public final ArrayList<y_2> nodes = new ArrayList<>();
    public String startRoute;

    public B_2() {
        super("navigation");
    }

    public y_2 start() {
        return find(Uri.parse(v_2.ROUTE + startRoute)).d;
    }

    /** The destination the uri leads to (an exact route first), with the arguments it gives, or null. */
    public w_2 find(Uri uri) {
        for (y_2 node : nodes) if ((v_2.ROUTE + node.j).equals(uri.toString())) return node.match(uri);
        for (y_2 node : nodes) {
            w_2 m = node.match(uri);
            if (m != null) return m;
        }
        return null;
    }
}
