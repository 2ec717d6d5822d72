// Stand-in for SolidColor under the name graphics.SolidFill (see e0.K_2).
package graphics;

public final class SolidFill extends e0.K_2 {
    public SolidFill(long value) {
        super(value);
    }
}
