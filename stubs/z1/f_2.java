// Stand-in for navigation functions R8 merged into z1.f_2: f = navArgument, a = NavGraph.findStartDestination,
// g = navOptions { }.
package z1;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public static g_2 f(String name, Function1 builder) {
        g_2 argument = new g_2(name);
        builder.invoke(argument);
        return argument;
    }

    public static y_2 a(B_2 graph) {
        return graph.start();
    }

    public static H_2 g(Function1 builder) {
        H_2 options = new H_2();
        builder.invoke(options);
        return options;
    }
}
