/*
 * Immutable category record holding an id, a display name, the transaction type it applies to, an
 * icon key, a colour value, a built-in flag and a sort position. Equality, hashing and text each
 * cover all seven fields, so two records with the same id but a changed name or order are unequal.
 */
package app.finance;

import app.util.ComposeHelpers;

public final class Category {
    public final long id;

    public final String name;

    public final TransactionType type;

    public final String iconKey;

    /**
     * Stored as a long; this class only copies, compares and hashes it.
     */
    public final long colorHex;

    public final boolean isBuiltIn;

    public final int sortOrder;

    /**
     * name, type and iconKey are each passed to C2.k_2.f with their parameter name before any
     * field is assigned. id, colorHex, isBuiltIn and sortOrder are stored as given.
     */
    public Category(long id, String name, TransactionType type, String iconKey, long colorHex, boolean isBuiltIn, int sortOrder) {
        C2.k_2.f(name, "name");
        C2.k_2.f(type, "type");
        C2.k_2.f(iconKey, "iconKey");
        this.id = id;
        this.name = name;
        this.type = type;
        this.iconKey = iconKey;
        this.colorHex = colorHex;
        this.isBuiltIn = isBuiltIn;
        this.sortOrder = sortOrder;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category category = (Category) other;
        // The primitive id check runs first, so differing ids return before any string comparison.
        if (this.id != category.id) {
            return false;
        }
        if (!C2.k_2.a(this.name, category.name)) {
            return false;
        }
        if (this.type != category.type) {
            return false;
        }
        if (!C2.k_2.a(this.iconKey, category.iconKey)) {
            return false;
        }
        if (this.colorHex != category.colorHex) {
            return false;
        }
        if (this.isBuiltIn != category.isBuiltIn) {
            return false;
        }
        if (this.sortOrder != category.sortOrder) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash order follows the field order: id, name, type, iconKey, colorHex, isBuiltIn, then
        // sortOrder added last. A new field must join equals, this hash and toString together.
        return Integer.hashCode(this.sortOrder) + ComposeHelpers.e(ComposeHelpers.c(ComposeHelpers.d((this.type.hashCode() + ComposeHelpers.d(Long.hashCode(this.id) * 31, 31, this.name)) * 31, 31, this.iconKey), 31, this.colorHex), 31, this.isBuiltIn);
    }

    public final String toString() {
        // Fields are copied to locals first; the output lists them in declaration order.
        long categoryId = this.id;
        String categoryName = this.name;
        TransactionType transactionType = this.type;
        String icon = this.iconKey;
        long color = this.colorHex;
        boolean builtIn = this.isBuiltIn;
        int order = this.sortOrder;
        StringBuilder sb = new StringBuilder("Category(id=");
        sb.append(categoryId);
        sb.append(", name=");
        sb.append(categoryName);
        sb.append(", type=");
        sb.append(transactionType);
        sb.append(", iconKey=");
        sb.append(icon);
        sb.append(", colorHex=");
        sb.append(color);
        sb.append(", isBuiltIn=");
        sb.append(builtIn);
        sb.append(", sortOrder=");
        sb.append(order);
        sb.append(")");
        return sb.toString();
    }
}
