// Stand-in for an Arrangement type under the name layout.VerticalArrangement (see t.Arr).
package layout;

public interface VerticalArrangement extends t.c_2 {
}
