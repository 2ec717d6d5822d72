// Stand-in for RowScope (see t.h0_2, its instance).
package t;

public interface g0_2 {
}
