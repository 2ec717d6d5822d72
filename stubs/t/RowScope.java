// Stand-in for RowScope under the name t.RowScope.
package t;

public interface RowScope extends g0_2 {
}
