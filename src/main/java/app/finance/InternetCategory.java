/*
 * Immutable group of internet packages under a key and display name, holding two separate lists:
 * credit packages and permanent packages. Equality compares key, display name and both lists, and
 * hashing covers the same four.
 */
package app.finance;

import app.util.ComposeHelpers;
import java.util.List;

public final class InternetCategory {
    public final String displayName;
    public final String key;
    /**
     * Raw list; its element type isn't declared, so readers must cast elements.
     */
    public final List creditPackages;
    public final List permanentPackages;

    /**
     * Both lists are stored by reference, so later changes to the caller's lists show through this
     * object.
     */
    public InternetCategory(String key, String displayName, List creditPackages, List permanentPackages) {
        this.key = key;
        this.displayName = displayName;
        this.creditPackages = creditPackages;
        this.permanentPackages = permanentPackages;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InternetCategory)) {
            return false;
        }
        InternetCategory internetCategory = (InternetCategory) other;
        if (!C2.k_2.a(this.key, internetCategory.key)) {
            return false;
        }
        if (!C2.k_2.a(this.displayName, internetCategory.displayName)) {
            return false;
        }
        if (!C2.k_2.a(this.creditPackages, internetCategory.creditPackages)) {
            return false;
        }
        if (!C2.k_2.a(this.permanentPackages, internetCategory.permanentPackages)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash begins with key, folds in displayName and then creditPackages with factor 31,
        // and adds permanentPackages last. key and permanentPackages are read directly and must be
        // non-null.
        return this.permanentPackages.hashCode() + ComposeHelpers.f(this.creditPackages, ComposeHelpers.d(this.key.hashCode() * 31, 31, this.displayName), 31);
    }

    public final String toString() {
        return "InternetCategory(key=" + this.key + ", displayName=" + this.displayName + ", creditPackages=" + this.creditPackages + ", permanentPackages=" + this.permanentPackages + ")";
    }
}
