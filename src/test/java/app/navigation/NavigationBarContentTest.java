/*
 * Registers one destination per NavItems.all route, with "dashboard" as the start, and composes
 * NavigationBarContent into a bare Node tree. The test then walks that tree to check the titles,
 * the icon count and the click on the reports tab. collect flattens a subtree, and the test uses
 * it both on the root and on each clickable node.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.Composition;
import runtime.Node;

// The plain renderer: the first commit's navigation-bar content, composed through runtime.Composition, leaves its
// tab titles and icons on the node tree, and a tab's click reaches the handler it was given (it navigates).
@RunWith(RobolectricTestRunner.class)
public class NavigationBarContentTest {
    static void collect(Node n, List<Node> out) {
        // Pre-order: a node is added before its children, so the list starts with the node passed
        // in.
        out.add(n);
        for (Node c : n.children) collect(c, out);
    }

    @Test
    public void tabsShowTheirTitlesAndAClickNavigates() {
        z1.E_2 nav = new z1.E_2(RuntimeEnvironment.getApplication());
        z1.C_2 graph = new z1.C_2(nav.v, "dashboard", null);
        // The graph gets one destination per nav item route, so every tab's route is present in
        // it.
        for (NavItem item : (List<NavItem>) NavItems.all) {
            z1.y_2 d = new z1.y_2("composable");
            d.setRoute(item.route);
            graph.addDestination(d);
        }
        nav.setGraph(graph.build());

        Node root = new Node();
        Composition composition = new Composition(root);
        composition.setContent((Function2) (composer, changed) -> {
            new NavigationBarContent("dashboard", nav, 0).f(t.h0_2.a_2, composer, 0);
            return Unit.INSTANCE;
        });

        ArrayList<Node> nodes = new ArrayList<>();
        collect(root, nodes);
        ArrayList<String> texts = new ArrayList<>();
        // The test expects exactly one icon node per nav item.
        int icons = 0;
        for (Node n : nodes) {
            if (n.text != null) texts.add(n.text);
            if ("icon".equals(n.role)) icons++;
        }
        assertTrue(texts.toString(), texts.contains(Reports.instance.title));
        assertTrue(texts.toString(), texts.contains(Dashboard.instance.title));
        assertEquals(NavItems.all.size(), icons);

        Node reportsTab = null;
        // A clickable node counts as the reports tab when its own subtree holds a node whose text
        // is the reports title.
        for (Node n : nodes) {
            if (n.onClick == null) continue;
            ArrayList<Node> inside = new ArrayList<>();
            collect(n, inside);
            for (Node c : inside) if (Reports.instance.title.equals(c.text)) reportsTab = n;
        }
        assertNotNull(reportsTab);
        ((Function0) reportsTab.onClick).invoke();
        // After the click, the current destination must carry the reports route.
        assertEquals(Reports.instance.route, nav.current().e.j);
        composition.dispose();
    }
}
