/*
 * Pairs one internet operator with the list of its package categories, with equality, hashing and
 * text over both.
 */
package app.finance;

import java.util.ArrayList;

public final class InternetOperatorPackages {
    public final ArrayList categories;
    public final InternetOperator operator;

    /**
     * Keeps the caller's list by reference rather than copying it.
     */
    public InternetOperatorPackages(InternetOperator operator, ArrayList categories) {
        this.operator = operator;
        this.categories = categories;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InternetOperatorPackages)) {
            return false;
        }
        InternetOperatorPackages internetOperatorPackages = (InternetOperatorPackages) other;
        // The operator enum is compared by identity. The list check is element-wise and
        // order-sensitive, so the same categories in another order are unequal.
        if (this.operator != internetOperatorPackages.operator || !this.categories.equals(internetOperatorPackages.categories)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both operator and categories are read directly here and must be non-null.
        return this.categories.hashCode() + (this.operator.hashCode() * 31);
    }

    public final String toString() {
        return "InternetOperatorPackages(operator=" + this.operator + ", categories=" + this.categories + ")";
    }
}
