/*
 * Builds three composable lambda holders once, as static fields each with its own fixed key.
 * text() wraps a string in a lambda that draws it with default styling.
 */
package app.backup2;

import T.e_2;

/** The settings screen's fixed composable contents: the licence key field's label and placeholder, the deactivate button. */
public abstract class SettingsComposables {
    public static final e_2 licenseKeyLabel = text("\u06a9\u0644\u06cc\u062f \u0644\u0627\u06cc\u0633\u0646\u0633", 1310457094);
    public static final e_2 licenseKeyPlaceholder = text("XXXX-XXXX-XXXX-XXXX", -1599187451);
    /**
     * Unlike the text() fields, this lambda also takes a scope before the composer, so it fits a
     * scoped slot such as a button's content. It passes 6 rather than 0 as the flags.
     */
    public static final e_2 activeLicenseAction = new e_2(-246301338, false, (B2.f_2) (scope, composer, changed) -> {
        I.f2_2.b("\u063a\u06cc\u0631\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (L.o_2) composer, 6, 0, 131070);
        return o2.y_2.a;
    });

    /**
     * Each call builds a new holder; the fields call it once each, at class load.
     */
    static e_2 text(String text, int key) {
        return new e_2(key, false, (B2.e_2) (composer, changed) -> {
            I.f2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (L.o_2) composer, 0, 0, 131070);
            return o2.y_2.a;
        });
    }
}
