// Stand-in for ColumnScope (see layout.ColumnScopeHolder, its instance).
package t;

public interface w_2 {
}
