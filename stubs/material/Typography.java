// Stand-in for material3 Typography under the name material.Typography, the class typographies are made of. The
// made-up names are the same styles as the letters other files read in the same place.
package material;

import text.TextStyle;

public class Typography extends I.Typography {
    public final TextStyle titleMedium, titleStyle, bodyLarge, labelStyle, labelLarge, labelMedium, smallStyle;

    public Typography(TextStyle[] styles) {
        super(styles);
        titleMedium = titleStyle = h;
        bodyLarge = j;
        labelStyle = l;
        labelLarge = m;
        labelMedium = n;
        smallStyle = o;
    }

    public Typography() {
        this(baseline());
    }
}
