// Stand-in for Arrangement.Vertical (a plain value, see t.Arr).
package t;

public interface c_2 {
}
