// The one concrete MeasurePolicy of the plain renderer: which layout ("Column", "Row", "Box", "FlowRow", "LazyColumn" …)
// and how it would arrange and align its children. The node keeps it; nothing is measured.
package u0;

public final class Policy implements layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.BoxMeasurePolicy, layout.RowMeasurePolicy,
        layout.RowPolicy, layout.MeasurePolicy, measure.MeasurePolicy, measure.LayoutModifier {
    public final String kind;
    public final Object arrangement, alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
