// Stand-in for ColumnScope under the name t.ColumnScope.
package t;

public interface ColumnScope extends w_2 {
}
