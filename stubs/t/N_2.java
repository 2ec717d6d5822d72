// Stand-in for Arrangement.Horizontal (a plain value, see t.Arr).
package t;

public interface N_2 {
}
