/*
 * Theme modes, each with its label in d. i lists all three in declaration order. ContextProvider
 * stores the constant's name.
 */
package app.finance;

import java.util.List;

/** The app's theme mode. */
public enum FilterRequest {
    SYSTEM("مطابق سیستم"),
    LIGHT("روشن"),
    DARK("تیره");

    public static final List<FilterRequest> i = List.of(values());
    public final String d;

    FilterRequest(String label) {
        this.d = label;
    }
}
