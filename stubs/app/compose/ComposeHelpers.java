// Stand-in for the R8 outlines of Kotlin data-class hashCode, under a third name.
package app.compose;

import java.util.List;

public class ComposeHelpers extends util.ComposeHelpers {
    public static int hashObject(List l, int h, int m) { return f(l, h, m); }
}
