/*
 * Immutable description of one purchasable internet package: price, operator, category, volume in
 * megabytes, an optional price per gigabyte and a permanent flag. formatVolume turns the megabyte
 * count into a display string with unit labels. Equality, hashing and text cover all eight fields.
 */
package app.finance;

import app.util.ComposeHelpers;

public final class InternetPackage {
    public final String categoryName;
    public final String id;
    public final boolean isPermanent;
    public final String name;
    /**
     * May be null, and hashing maps a null operator to 0.
     */
    public final InternetOperator operator;
    public final long price;
    /**
     * Boxed so it can be absent, and hashing maps null to 0.
     */
    public final Long pricePerGb;
    public final int volumeMb;

    public InternetPackage(String id, String name, long price, InternetOperator operator, String categoryName, int volumeMb, Long pricePerGb, boolean isPermanent) {
        C2.k_2.f(id, "id");
        C2.k_2.f(categoryName, "categoryName");
        this.id = id;
        this.name = name;
        this.price = price;
        this.operator = operator;
        this.categoryName = categoryName;
        this.volumeMb = volumeMb;
        this.pricePerGb = pricePerGb;
        this.isPermanent = isPermanent;
    }

    /**
     * Splits the megabyte count by 1024. Worked: 0 or a negative value gives an empty string, 2048
     * gives 2 with the first label, and 500 gives 500 with the second. 1536 gives 1 with the first
     * label, a joining text, then 512 with the second.
     */
    public final String formatVolume() {
        int i = this.volumeMb;
        if (i <= 0) {
            return "";
        }
        // Exact multiples are tested before the under-1024 case. Values 1 to 1023 are never exact
        // multiples, so they fall through to the next check.
        if (i % 1024 == 0) {
            return (i / 1024) + " \u06af\u06cc\u06af\u0627\u0628\u0627\u06cc\u062a";
        }
        if (i < 1024) {
            return i + " \u0645\u06af\u0627\u0628\u0627\u06cc\u062a";
        }
        // Only values above 1024 that are not exact multiples reach this mixed form.
        return (i / 1024) + " \u06af\u06cc\u06af\u0627\u0628\u0627\u06cc\u062a \u0648 " + (i % 1024) + " \u0645\u06af\u0627\u0628\u0627\u06cc\u062a";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InternetPackage)) {
            return false;
        }
        InternetPackage internetPackage = (InternetPackage) other;
        if (!C2.k_2.a(this.id, internetPackage.id)) {
            return false;
        }
        if (!C2.k_2.a(this.name, internetPackage.name)) {
            return false;
        }
        if (this.price != internetPackage.price) {
            return false;
        }
        if (this.operator != internetPackage.operator) {
            return false;
        }
        if (!C2.k_2.a(this.categoryName, internetPackage.categoryName)) {
            return false;
        }
        if (this.volumeMb != internetPackage.volumeMb) {
            return false;
        }
        if (!C2.k_2.a(this.pricePerGb, internetPackage.pricePerGb)) {
            return false;
        }
        if (this.isPermanent != internetPackage.isPermanent) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id is read directly and must be non-null; the constructor passes it to C2.k_2.f.
        int withName = ComposeHelpers.d(this.id.hashCode() * 31, 31, this.name);
        int withPrice = ComposeHelpers.c(withName, 31, this.price);
        InternetOperator operator = this.operator;
        // Folds price, the null-guarded operator, categoryName and volumeMb in field order.
        int withVolume = ComposeHelpers.b(this.volumeMb, ComposeHelpers.d((withPrice + (operator == null ? 0 : operator.hashCode())) * 31, 31, this.categoryName), 31);
        Long perGb = this.pricePerGb;
        // pricePerGb is null-guarded, and isPermanent is added last without a further multiply.
        return Boolean.hashCode(this.isPermanent) + ((withVolume + (perGb != null ? perGb.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InternetPackage(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", operator=");
        sb.append(this.operator);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", volumeMb=");
        sb.append(this.volumeMb);
        sb.append(", pricePerGb=");
        sb.append(this.pricePerGb);
        sb.append(", isPermanent=");
        sb.append(this.isPermanent);
        sb.append(")");
        return sb.toString();
    }
}
