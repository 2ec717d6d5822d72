// Stand-in for RowScope under the name layout.RowScope.
package layout;

public interface RowScope extends t.g0_2 {
}
