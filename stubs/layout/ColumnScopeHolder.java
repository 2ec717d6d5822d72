// Stand-in for ColumnScopeInstance: the scope a Column (or card) hands its content.
package layout;

public final class ColumnScopeHolder implements t.ColumnScope, SectionScope {
    public static final ColumnScopeHolder INSTANCE = new ColumnScopeHolder();
}
