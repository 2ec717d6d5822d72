// Stand-in for an Arrangement type under the name layout.HorizontalArrangement (see t.Arr).
package layout;

public interface HorizontalArrangement extends t.N_2 {
}
