// The one concrete ImageVector: the name the code built it under ("Rounded.Check" …), its size and its paths.
package k0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class Vector implements app.ui.path.f_2, app.ui.path.ImageVector, app.ui.path.Painter, graphics.IconImage, vector.IconImage {
    public final String name;
    public final float width, height;
    public final List<Object[]> paths;

    public Vector(String name, float width, float height, List<Object[]> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = new ArrayList<>(paths);
    }

    static final HashMap<String, Vector> library = new HashMap<>();

    /** A material icon (Icons.Rounded.* …) the library would build: the vector of that name, made once. */
    public static synchronized Vector named(String name) {
        return library.computeIfAbsent(name, n -> new Vector(n, 24, 24, new ArrayList<>()));
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return name;
    }
}
