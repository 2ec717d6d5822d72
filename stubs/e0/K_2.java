// Stand-in for SolidColor (a brush of one color); e0.SolidColor and graphics.SolidFill extend it.
package e0;

public class K_2 extends m_2 {
    public final long a;

    public K_2(long value) {
        a = value;
    }

    public String toString() {
        return "SolidColor(" + new q_2(a) + ")";
    }
}
