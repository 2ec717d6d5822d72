// Stand-in for androidx.navigation.NavGraphBuilder (z1.C_2): collects the destinations of the graph it builds.
package z1;

public final class C_2 {
    public final NavigatorProvider provider;
    public final B_2 graph = new B_2();

    public C_2(NavigatorProvider provider, String startRoute, String route) {
        this.provider = provider;
        graph.startRoute = startRoute;
        if (route != null) graph.setRoute(route);
    }

    public void addDestination(y_2 destination) {
        graph.nodes.add(destination);
    }

    public B_2 build() {
        return graph;
    }
}
