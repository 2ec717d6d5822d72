// Stand-in for SolidColor under the name e0.SolidColor (see e0.K_2).
package e0;

public final class SolidColor extends K_2 {
    public SolidColor(long value) {
        super(value);
    }
}
