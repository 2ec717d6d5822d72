// Stand-in for LayoutWeightElement: RowScope/ColumnScope.weight(weight, fill), a plain element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends X.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
