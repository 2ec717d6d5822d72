/*
 * Immutable report row for one category, compared, hashed and printed by all seven fields.
 */
package app.reports;

import java.util.Objects;

/** One category's share of a report's income or expense; ratio is its fraction of the total. */
public final class CategoryBreakdown {
    /**
     * May be null. Objects.equals and Objects.hash both accept a null id, and two null ids count
     * as equal.
     */
    public final Long id;
    public final String name;
    public final long amount;
    public final float ratio;
    public final long colorHex;
    public final String iconKey;
    public final int count;

    public CategoryBreakdown(Long id, String name, long amount, float ratio, long colorHex, String iconKey, int count) {
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.ratio = ratio;
        this.colorHex = colorHex;
        this.iconKey = iconKey;
        this.count = count;
    }

    /**
     * name and iconKey must be non-null here, since equals is called on them directly.
     */
    public boolean equals(Object o) {
        if (!(o instanceof CategoryBreakdown)) return false;
        CategoryBreakdown c = (CategoryBreakdown) o;
        return Objects.equals(id, c.id) && name.equals(c.name) && amount == c.amount && ratio == c.ratio && colorHex == c.colorHex
                && iconKey.equals(c.iconKey) && count == c.count;
    }

    /**
     * Covers the same seven fields that equals compares.
     */
    public int hashCode() { return Objects.hash(id, name, amount, ratio, colorHex, iconKey, count); }

    public String toString() {
        return "CategoryBreakdown(id=" + id + ", name=" + name + ", amount=" + amount + ", ratio=" + ratio + ", colorHex=" + colorHex
                + ", iconKey=" + iconKey + ", count=" + count + ")";
    }
}
