/*
 * Builds the icon list once at class load from NAMES, pairing each key with the vector looked up
 * by its name. iconFor scans that list in order. The fallback is simply the last entry, so "other"
 * must stay last in NAMES.
 */
package app.category;

import java.util.ArrayList;
import java.util.List;

/** The icons a category can take: (icon key, icon) in the order the form shows them; unknown keys get "other"'s. */
public final class CategoryIcons {
    static final String[][] NAMES = {{"restaurant", "Rounded.Restaurant"}, {"car", "Rounded.DirectionsCar"}, {"shopping", "Rounded.ShoppingCart"},
            {"home", "Rounded.Home"}, {"bills", "Rounded.Receipt"}, {"health", "Rounded.LocalHospital"}, {"education", "Rounded.School"},
            {"entertainment", "Rounded.Movie"}, {"fuel", "Rounded.LocalGasStation"}, {"salary", "Rounded.Work"}, {"business", "Rounded.Store"},
            {"freelance", "Rounded.Laptop"}, {"investment", "Rounded.TrendingUp"}, {"debt", "Rounded.Handshake"}, {"other", "Rounded.Category"}};
    public static final List<o2.i_2> icons = new ArrayList<>();

    static {
        // The list keeps NAMES' order, which is the order the form shows.
        for (String[] n : NAMES) icons.add(new o2.i_2(n[0], k0.Vector.named(n[1])));
    }

    /**
     * A linear scan: "fuel" matches the ninth pair, while a key not in NAMES, e.g. "gift", falls
     * through to the last pair's icon.
     */
    public static k0.f_2 iconFor(String key) {
        for (o2.i_2 p : icons) {
            if (p.d.equals(key)) return (k0.f_2) p.e;
        }
        return (k0.f_2) icons.get(icons.size() - 1).e;
    }
}
