// Stand-in for material3 Typography under the name I.Typography.
package I;

public class Typography extends m2_2 {
    public Typography(text.TextStyle[] styles) {
        super(styles);
    }

    public Typography() {
    }
}
