// Stand-in for androidx.navigation.NavDestination (z1.y_2): d = navigator name, i = id, j = route, h = arguments by
// name; d(route) = matchDeepLink(route). Its deep links start with the one for its route.
package z1;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class y_2 {
    public final String d;
    public int i;
    public String j;
    public final LinkedHashMap<String, g_2> h = new LinkedHashMap<>();
    public final ArrayList<v_2> deepLinks = new ArrayList<>();

    public y_2(String navigatorName) {
        this.d = navigatorName;
    }

    public final void setRoute(String route) {
        j = route;
        i = (v_2.ROUTE + route).hashCode();
        deepLinks.add(0, new v_2(v_2.ROUTE + route));
    }

    public final w_2 d(String route) {
        return match(Uri.parse(v_2.ROUTE + route));
    }

    public final w_2 match(Uri uri) {
        for (v_2 link : deepLinks) {
            Bundle args = link.match(uri, h);
            if (args != null) return new w_2(this, args);
        }
        return null;
    }

    public String toString() {
        return j;
    }
}
