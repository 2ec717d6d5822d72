// Stand-in for ColumnScope under the name layout.SectionScope (a card's content scope).
package layout;

public interface SectionScope extends t.w_2 {
}
