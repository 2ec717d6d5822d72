// Stand-in for androidx.navigation.NavigatorProvider (the controller's field v): navigators by name, b = getNavigator.
package z1;

import java.util.HashMap;

public final class NavigatorProvider extends HashMap<String, Object> {
    public Object b(String name) {
        return get(name);
    }
}
