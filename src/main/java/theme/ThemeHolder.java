/*
 * Holds one Typography instance, built once when the class loads.
 */
package theme;

public final class ThemeHolder {
    public static final material.Typography typography = new material.Typography();
}
