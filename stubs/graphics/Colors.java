// Stand-in for Color.Companion under the name graphics.Colors (see e0.q_2).
package graphics;

public final class Colors {
    public static final long black = e0.q_2.b;
}
