// Stand-in for androidx.navigation.NavHostController (z1.E_2): g = the back stack of entries (z1.l_2), v = the
// navigators by name, g() = the graph, l = navigate$default(route, navOptions), m = popBackStack(), c = pop the
// entries above a destination (popBackStackInternal), b = announce the change (dispatchOnDestinationChanged).
// popUpTo with saveState keeps the popped entries (and their view models) aside under the first popped one;
// navigating with restoreState to one of them brings that stack back. A NavHost reads `changes` to recompose.
package z1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;

public class E_2 {
    public final Context context;
    public final p2.k_2 g = new p2.k_2();
    public final NavigatorProvider v = new NavigatorProvider();
    public final L.h0_2 changes = L.b_2.q(0);
    final HashMap<Integer, Integer> backStackMap = new HashMap<>();
    final HashMap<Integer, ArrayList<l_2>> backStackStates = new HashMap<>();
    B_2 graph;

    public E_2(Context context) {
        this.context = context;
    }

    public final B_2 g() {
        return graph;
    }

    public final l_2 current() {
        return g.isEmpty() ? null : (l_2) g.get(g.size() - 1);
    }

    /** A new graph starts the stack again: at the link of the activity's intent if the graph has it, else at its start. */
    public final void setGraph(B_2 graph) {
        if (graph == this.graph) return;
        if (this.graph != null && (graph.startRoute + graph.nodes).equals(this.graph.startRoute + this.graph.nodes)) {
            // The same graph built again: its destinations (with their latest content) take the old ones' place.
            for (Object e : g) ((l_2) e).e = graph.nodes.get(this.graph.nodes.indexOf(((l_2) e).e));
            for (ArrayList<l_2> saved : backStackStates.values()) for (l_2 e : saved) e.e = graph.nodes.get(this.graph.nodes.indexOf(e.e));
            this.graph = graph;
            return;
        }
        boolean first = this.graph == null;
        this.graph = graph;
        clear();
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        if (!(first && c instanceof Activity && handleDeepLink(((Activity) c).getIntent()))) {
            g.add(new l_2(graph.start(), null));
            b();
        }
    }

    void clear() {
        for (Object e : g) ((l_2) e).store.clear();
        g.clear();
    }

    /** Like a deep link into a flat graph: the start destination with the linked one on top. */
    public final boolean handleDeepLink(Intent intent) {
        Uri data = intent != null ? intent.getData() : null;
        w_2 match = data != null ? graph.find(data) : null;
        if (match == null) return false;
        clear();
        y_2 start = graph.start();
        g.add(new l_2(start, null));
        if (match.d != start) g.add(new l_2(match.d, match.e));
        return b();
    }

    public static void l(E_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (H_2) navOptions);
    }

    public final void navigate(String route, H_2 options) {
        w_2 match = graph.find(Uri.parse(v_2.ROUTE + route));
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.nodes);
        }
        y_2 destination = match.d;
        if (options != null && options.d != -1) popTo(options.d, options.inclusive, options.e);
        l_2 top = current();
        if (options != null && options.c && backStackMap.containsKey(destination.i)) {
            Integer key = backStackMap.get(destination.i);
            backStackMap.values().removeIf(key::equals);
            g.addAll(backStackStates.remove(key));
        } else if (options != null && options.b && top != null && top.e == destination) {
            top.args = match.e;
        } else {
            g.add(new l_2(destination, match.e));
        }
        b();
    }

    boolean popTo(int destinationId, boolean inclusive, boolean saveState) {
        ArrayList<Object> navigators = new ArrayList<>();
        for (int i = g.size() - 1; i >= 0; i--) {
            y_2 d = ((l_2) g.get(i)).e;
            if (d.i == destinationId) {
                if (inclusive) navigators.add(v.b(d.d));
                return c(navigators, d, inclusive, saveState);
            }
            navigators.add(v.b(d.d));
        }
        return false;
    }

    public final boolean c(java.util.List navigators, y_2 destination, boolean inclusive, boolean saveState) {
        if (navigators.isEmpty()) return false;
        ArrayList<l_2> popped = new ArrayList<>();
        while (!g.isEmpty()) {
            l_2 top = current();
            if (top.e == destination && !inclusive) break;
            g.remove(g.size() - 1);
            popped.add(0, top);
            if (top.e == destination) break;
        }
        if (saveState && !popped.isEmpty()) {
            int key = popped.get(0).e.i;
            for (l_2 e : popped) backStackMap.put(e.e.i, key);
            backStackStates.put(key, popped);
        } else {
            for (l_2 e : popped) e.store.clear();
        }
        return !popped.isEmpty();
    }

    public final boolean m() {
        l_2 top = current();
        return top != null && popTo(top.e.i, true, false) && b();
    }

    public final boolean b() {
        changes.setValue((Integer) changes.getValue() + 1);
        return true;
    }
}
