/*
 * Immutable settings value whose constructor fills chosen fields from defaults selected by a bit
 * mask. The object exposes equality, hashing and text over all six fields, so two snapshots are
 * equal only when every field matches.
 */
package app.finance;

import app.util.ComposeHelpers;

public final class AppSettings {
    public final CurrencyUnit currencyUnit;
    public final FilterRequest themeMode;
    public final boolean usePersianDigits;
    public final boolean showRialHint;
    public final boolean startOfWeekSaturday;
    public final String licenseKey;

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public AppSettings(CurrencyUnit currencyUnit, FilterRequest themeMode, boolean usePersianDigits, boolean showRialHint, String licenseKey, int defaultsMask) {
        // Bits tested are 1 for currency, 2 for theme, 4 for digits, 8 for hint and 32 for license
        // key. Worked: mask 33 (1 + 32) yields TOMAN and an empty key, while theme, digits and
        // hint come from the arguments. Mask 0 keeps every argument.
        CurrencyUnit currencyUnit2 = (defaultsMask & 1) != 0 ? CurrencyUnit.TOMAN : currencyUnit;
        FilterRequest themeMode2 = (defaultsMask & 2) != 0 ? FilterRequest.SYSTEM : themeMode;
        boolean usePersianDigits2 = (defaultsMask & 4) != 0 ? true : usePersianDigits;
        boolean showRialHint2 = (defaultsMask & 8) != 0 ? false : showRialHint;
        String licenseKey2 = (defaultsMask & 32) != 0 ? "" : licenseKey;
        this.currencyUnit = currencyUnit2;
        this.themeMode = themeMode2;
        this.usePersianDigits = usePersianDigits2;
        this.showRialHint = showRialHint2;
        // This field takes no argument and no mask bit, so every instance stores true here.
        this.startOfWeekSaturday = true;
        this.licenseKey = licenseKey2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) other;
        // Enum fields are compared by identity. All six fields take part, the same set that
        // hashCode folds.
        if (this.currencyUnit != appSettings.currencyUnit || this.themeMode != appSettings.themeMode || this.usePersianDigits != appSettings.usePersianDigits || this.showRialHint != appSettings.showRialHint || this.startOfWeekSaturday != appSettings.startOfWeekSaturday || !C2.k_2.a(this.licenseKey, appSettings.licenseKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds currencyUnit, themeMode and the three flags with multiplier 31, then adds
        // licenseKey. licenseKey is read directly and must be non-null; bit 32 ensures this by
        // putting an empty string in its place.
        return this.licenseKey.hashCode() + ComposeHelpers.e(ComposeHelpers.e(ComposeHelpers.e((this.themeMode.hashCode() + (this.currencyUnit.hashCode() * 31)) * 31, 31, this.usePersianDigits), 31, this.showRialHint), 31, this.startOfWeekSaturday);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppSettings(currencyUnit=");
        sb.append(this.currencyUnit);
        sb.append(", themeMode=");
        sb.append(this.themeMode);
        sb.append(", usePersianDigits=");
        sb.append(this.usePersianDigits);
        sb.append(", showRialHint=");
        sb.append(this.showRialHint);
        sb.append(", startOfWeekSaturday=");
        sb.append(this.startOfWeekSaturday);
        sb.append(", licenseKey=");
        return ComposeHelpers.q(sb, this.licenseKey, ")");
    }
}
