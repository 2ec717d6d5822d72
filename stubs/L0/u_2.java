// Stand-in for androidx.compose.ui.text.font.FontWeight (L0.u_2): a weight 1..1000. i = Normal, j = Medium,
// k = SemiBold, l = Bold. Its aliases (L0.FontWeight, font.FontWeight, fonts.TextWeight) extend it.
package L0;

public class u_2 {
    public static final u_2 i = new u_2(400), j = new u_2(500), k = new u_2(600), l = new u_2(700);
    public final int a;

    public u_2(int weight) {
        a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
