// Stand-in for FillElement: fillMaxWidth/Height/Size(fraction), a plain element.
package androidx.compose.foundation.layout;

public final class FillElement extends X.Element {
    public FillElement(String direction, float fraction) {
        super(direction, fraction);
    }
}
