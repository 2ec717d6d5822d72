/*
 * Immutable record of one internet package purchase. It holds the operator and package, volume and
 * price, the phone number and SIM type, the payment status with two reference ids, a purchase time
 * and a stored receipt as text. It has no logic beyond equality, hashing and text. All three cover
 * the same fourteen fields in the same order, so adding a field means updating each of them.
 */
package app.finance;

import app.util.ComposeHelpers;

public final class InternetPurchase {
    public final String cellphone;
    /**
     * Record id, compared first in equals.
     */
    public final long id;
    /**
     * The operator is kept as key and name strings rather than an InternetOperator reference.
     * InternetOperatorLookup resolves the key ignoring case and the name by exact match, returning
     * null when none matches.
     */
    public final String operatorKey;
    public final String operatorName;
    public final String packageId;
    public final String packageName;
    public final String paymentRefId;
    public final long price;
    /**
     * Stored, compared and hashed as a plain long.
     */
    public final long purchasedAt;
    public final String receiptJson;
    public final String refId;
    public final String simType;
    /**
     * One of PENDING, SUCCESS or FAILED, compared by identity.
     */
    public final PaymentStatus status;
    public final int volumeMb;

    /**
     * packageId, cellphone and status go through C2.k_2.f with their names before assignment.
     * Every other argument is stored as given.
     */
    public InternetPurchase(long id, String operatorKey, String operatorName, String packageId, String packageName, int volumeMb, long price, String cellphone, String simType, PaymentStatus status, String refId, String paymentRefId, long purchasedAt, String receiptJson) {
        C2.k_2.f(packageId, "packageId");
        C2.k_2.f(cellphone, "cellphone");
        C2.k_2.f(status, "status");
        this.id = id;
        this.operatorKey = operatorKey;
        this.operatorName = operatorName;
        this.packageId = packageId;
        this.packageName = packageName;
        this.volumeMb = volumeMb;
        this.price = price;
        this.cellphone = cellphone;
        this.simType = simType;
        this.status = status;
        this.refId = refId;
        this.paymentRefId = paymentRefId;
        this.purchasedAt = purchasedAt;
        this.receiptJson = receiptJson;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InternetPurchase)) {
            return false;
        }
        InternetPurchase internetPurchase = (InternetPurchase) other;
        // Fields are checked in declaration order with the primitive id first, and the first
        // mismatch returns false.
        if (this.id != internetPurchase.id) {
            return false;
        }
        if (!C2.k_2.a(this.operatorKey, internetPurchase.operatorKey)) {
            return false;
        }
        if (!C2.k_2.a(this.operatorName, internetPurchase.operatorName)) {
            return false;
        }
        if (!C2.k_2.a(this.packageId, internetPurchase.packageId)) {
            return false;
        }
        if (!C2.k_2.a(this.packageName, internetPurchase.packageName)) {
            return false;
        }
        if (this.volumeMb != internetPurchase.volumeMb) {
            return false;
        }
        if (this.price != internetPurchase.price) {
            return false;
        }
        if (!C2.k_2.a(this.cellphone, internetPurchase.cellphone)) {
            return false;
        }
        if (!C2.k_2.a(this.simType, internetPurchase.simType)) {
            return false;
        }
        if (this.status != internetPurchase.status) {
            return false;
        }
        if (!C2.k_2.a(this.refId, internetPurchase.refId)) {
            return false;
        }
        if (!C2.k_2.a(this.paymentRefId, internetPurchase.paymentRefId)) {
            return false;
        }
        if (this.purchasedAt != internetPurchase.purchasedAt) {
            return false;
        }
        if (!C2.k_2.a(this.receiptJson, internetPurchase.receiptJson)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A nested fold with factor 31 runs from id through purchasedAt, with receiptJson added
        // outermost. status and receiptJson are read directly, so both must be non-null for
        // hashing.
        return this.receiptJson.hashCode() + ComposeHelpers.c(ComposeHelpers.d(ComposeHelpers.d((this.status.hashCode() + ComposeHelpers.d(ComposeHelpers.d(ComposeHelpers.c(ComposeHelpers.b(this.volumeMb, ComposeHelpers.d(ComposeHelpers.d(ComposeHelpers.d(ComposeHelpers.d(Long.hashCode(this.id) * 31, 31, this.operatorKey), 31, this.operatorName), 31, this.packageId), 31, this.packageName), 31), 31, this.price), 31, this.cellphone), 31, this.simType)) * 31, 31, this.refId), 31, this.paymentRefId), 31, this.purchasedAt);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InternetPurchase(id=");
        sb.append(this.id);
        sb.append(", operatorKey=");
        sb.append(this.operatorKey);
        sb.append(", operatorName=");
        sb.append(this.operatorName);
        sb.append(", packageId=");
        sb.append(this.packageId);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", volumeMb=");
        sb.append(this.volumeMb);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", cellphone=");
        sb.append(this.cellphone);
        sb.append(", simType=");
        sb.append(this.simType);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", refId=");
        sb.append(this.refId);
        sb.append(", paymentRefId=");
        sb.append(this.paymentRefId);
        sb.append(", purchasedAt=");
        sb.append(this.purchasedAt);
        sb.append(", receiptJson=");
        return ComposeHelpers.q(sb, this.receiptJson, ")");
    }
}
