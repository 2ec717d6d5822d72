/*
 * An immutable value compared field by field. withShare copies a slice with a new share and keeps
 * the other fields. The constructor's colorHex parameter is stored in the field color.
 */
package app.dashboard;

import java.util.Objects;

/** One category's slice of the month's income or expense; share is its fraction of the total. */
public final class CategorySpending {
    public final String name;
    public final long amount;
    public final long color;
    public final String iconKey;
    public final float share;

    public CategorySpending(String name, long amount, long colorHex, String iconKey, float share) {
        this.name = name;
        this.amount = amount;
        this.color = colorHex;
        this.iconKey = iconKey;
        this.share = share;
    }

    /**
     * Returns a new object, e.g. withShare(s, 0.25f) differs from s only in share; s itself is
     * unchanged.
     */
    public static CategorySpending withShare(CategorySpending s, float share) {
        return new CategorySpending(s.name, s.amount, s.color, s.iconKey, share);
    }

    public boolean equals(Object o) {
        if (!(o instanceof CategorySpending)) return false;
        CategorySpending c = (CategorySpending) o;
        // All five fields take part, and share is compared exactly, so two slices whose shares
        // differ only by rounding are unequal.
        return name.equals(c.name) && amount == c.amount && color == c.color && iconKey.equals(c.iconKey) && share == c.share;
    }

    /**
     * Hashes the same five fields that equals compares.
     */
    public int hashCode() { return Objects.hash(name, amount, color, iconKey, share); }

    public String toString() { return "CategorySpending(name=" + name + ", amount=" + amount + ", color=" + color + ", iconKey=" + iconKey + ", share=" + share + ")"; }
}
