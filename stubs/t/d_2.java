// Stand-in for Arrangement.HorizontalOrVertical (see t.Arr).
package t;

public interface d_2 extends N_2, c_2 {
}
