/*
 * Immutable record of one purchased package: operator key and name, package id and name, volume in
 * megabytes, price, phone number, SIM type, status, two reference ids, purchase time and a receipt
 * JSON string. equals compares all fourteen fields and hashCode folds the same fields, so two
 * purchases are equal only when every field matches; toString lists them all.
 */
package app.data.entity;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeHelpers;

public final class InternetPurchaseEntity {
    public final long price;
    public final long purchaseId;
    public final long purchasedAt;
    public final String cellphone;
    public final String operatorKey;
    public final String operatorName;
    public final String packageId;
    public final String packageName;
    public final String paymentRefId;
    public final String receiptJson;
    public final String refId;
    public final String simType;
    public final String status;
    /**
     * Volume is an int, unlike the long price and time fields, and enters the hash through
     * hashInt.
     */
    public final int volumeMb;

    /**
     * Argument order is id, operatorKey, operatorName, packageId, packageName, volumeMb, price,
     * cellphone, simType, status, refId, paymentRefId, purchasedAt, receiptJson. Only packageId,
     * cellphone and status are checked for null, throwing NullPointerException; the other strings
     * are stored as given.
     */
    public InternetPurchaseEntity(long id, String operatorKey, String operatorName, String packageId, String packageName, int volumeMb, long price, String cellphone, String simType, String status, String refId, String paymentRefId, long purchasedAt, String receiptJson) {
        Intrinsics.checkNotNullParameter(packageId, "packageId");
        Intrinsics.checkNotNullParameter(cellphone, "cellphone");
        Intrinsics.checkNotNullParameter(status, "status");
        this.purchaseId = id;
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternetPurchaseEntity)) {
            return false;
        }
        InternetPurchaseEntity internetPurchaseEntity = (InternetPurchaseEntity) obj;
        // Numbers use == and strings use Intrinsics.areEqual, which treats two nulls as equal, so
        // an unchecked field such as refId matches when it is null on both sides. The && chain
        // stops at the first field that differs.
        return this.purchaseId == internetPurchaseEntity.purchaseId && Intrinsics.areEqual(this.operatorKey, internetPurchaseEntity.operatorKey) && Intrinsics.areEqual(this.operatorName, internetPurchaseEntity.operatorName) && Intrinsics.areEqual(this.packageId, internetPurchaseEntity.packageId) && Intrinsics.areEqual(this.packageName, internetPurchaseEntity.packageName) && this.volumeMb == internetPurchaseEntity.volumeMb && this.price == internetPurchaseEntity.price && Intrinsics.areEqual(this.cellphone, internetPurchaseEntity.cellphone) && Intrinsics.areEqual(this.simType, internetPurchaseEntity.simType) && Intrinsics.areEqual(this.status, internetPurchaseEntity.status) && Intrinsics.areEqual(this.refId, internetPurchaseEntity.refId) && Intrinsics.areEqual(this.paymentRefId, internetPurchaseEntity.paymentRefId) && this.purchasedAt == internetPurchaseEntity.purchasedAt && Intrinsics.areEqual(this.receiptJson, internetPurchaseEntity.receiptJson);
    }

    @Override
    public final int hashCode() {
        // Read from the inside out, it starts from the id hash times 31 and folds operatorKey,
        // operatorName, packageId and packageName, then volumeMb, price, cellphone, simType,
        // status, refId, paymentRefId and purchasedAt, each step with multiplier 31. The
        // receiptJson hash is added last without another multiply.
        return this.receiptJson.hashCode() + ComposeHelpers.hashLong(ComposeHelpers.hashString(ComposeHelpers.hashString(ComposeHelpers.hashString(ComposeHelpers.hashString(ComposeHelpers.hashString(ComposeHelpers.hashLong(ComposeHelpers.hashInt(this.volumeMb, ComposeHelpers.hashString(ComposeHelpers.hashString(ComposeHelpers.hashString(ComposeHelpers.hashString(Long.hashCode(this.purchaseId) * 31, 31, this.operatorKey), 31, this.operatorName), 31, this.packageId), 31, this.packageName), 31), 31, this.price), 31, this.cellphone), 31, this.simType), 31, this.status), 31, this.refId), 31, this.paymentRefId), 31, this.purchasedAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InternetPurchaseEntity(id=");
        sb.append(this.purchaseId);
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
        // The receipt text goes through ComposeHelpers.finishString together with the closing
        // parenthesis, so the whole receipt string appears in the output.
        return ComposeHelpers.finishString(sb, this.receiptJson, ")");
    }
}
