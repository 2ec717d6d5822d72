// Stand-in for an Arrangement type under the name layout.ArrangementSpec (see t.Arr).
package layout;

public interface ArrangementSpec extends t.d_2 {
}
