// Stand-in for the R8 outlines of Kotlin data-class hashCode under the name app.helpers.ComposeHelpers.
package app.helpers;

import java.util.List;

public class ComposeHelpers extends app.util.ComposeHelpers {
    public static int hashList(List l, int h, int m) { return f(l, h, m); }
}
