// Stand-in for material3 ButtonColors under the name material.ButtonColors, kept as its container color.
package material;

public final class ButtonColors {
    public final long containerColor;

    public ButtonColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
