// Stand-in for material3 ColorScheme under the name I.ColorScheme.
package I;

public class ColorScheme extends S_2 {
    public ColorScheme(long[] colors) {
        super(colors);
    }
}
