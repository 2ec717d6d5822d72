/*
 * Immutable record of a debt entry: an amount and the part already settled, a start day, an
 * optional due day, a person name, a type string and a note. equals and hashCode both use all
 * eight fields, and toString lists them in constructor order.
 */
package app.data.entity;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeHelpers;

public final class DebtEntity {
    public final long amount;
    public final long dateEpochDay;
    public final long debtId;
    public final long settledAmount;
    /**
     * Nullable, so a missing due day is allowed; it counts as 0 in hashCode, and equals compares
     * it null-safely.
     */
    public final Long dueDateEpochDay;
    public final String note;
    public final String personName;
    public final String debtType;

    /**
     * Callers pass id, amount, settledAmount, dateEpochDay, dueDateEpochDay, personName, type,
     * note in this order. A null personName, type or note is rejected with NullPointerException,
     * while dueDateEpochDay may be null. Nothing relates settledAmount to amount, so both are
     * stored exactly as given.
     */
    public DebtEntity(long id, long amount, long settledAmount, long dateEpochDay, Long dueDateEpochDay, String personName, String type, String note) {
        Intrinsics.checkNotNullParameter(personName, "personName");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(note, "note");
        this.debtId = id;
        this.personName = personName;
        this.debtType = type;
        this.amount = amount;
        this.settledAmount = settledAmount;
        this.dateEpochDay = dateEpochDay;
        this.dueDateEpochDay = dueDateEpochDay;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebtEntity)) {
            return false;
        }
        DebtEntity debtEntity = (DebtEntity) obj;
        if (this.debtId != debtEntity.debtId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personName, debtEntity.personName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.debtType, debtEntity.debtType)) {
            return false;
        }
        if (this.amount != debtEntity.amount) {
            return false;
        }
        if (this.settledAmount != debtEntity.settledAmount) {
            return false;
        }
        if (this.dateEpochDay != debtEntity.dateEpochDay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDateEpochDay, debtEntity.dueDateEpochDay)) {
            return false;
        }
        return Intrinsics.areEqual(this.note, debtEntity.note);
    }

    @Override
    public final int hashCode() {
        // Folds id, personName, type, amount, settledAmount and dateEpochDay with multiplier 31,
        // starting from the id hash times 31.
        int hashLong = ComposeHelpers.hashLong(ComposeHelpers.hashLong(ComposeHelpers.hashLong(ComposeHelpers.hashString(ComposeHelpers.hashString(Long.hashCode(this.debtId) * 31, 31, this.personName), 31, this.debtType), 31, this.amount), 31, this.settledAmount), 31, this.dateEpochDay);
        Long dueDate = this.dueDateEpochDay;
        // Adds the due-day hash (0 when null), multiplies by 31, then adds the note hash; note
        // cannot be null because the constructor rejects it.
        return this.note.hashCode() + ((hashLong + (dueDate == null ? 0 : dueDate.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DebtEntity(id=");
        sb.append(this.debtId);
        sb.append(", personName=");
        sb.append(this.personName);
        sb.append(", type=");
        sb.append(this.debtType);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", settledAmount=");
        sb.append(this.settledAmount);
        sb.append(", dateEpochDay=");
        sb.append(this.dateEpochDay);
        sb.append(", dueDateEpochDay=");
        sb.append(this.dueDateEpochDay);
        sb.append(", note=");
        // ComposeHelpers.finishString receives the builder, the note and the closing parenthesis
        // and produces the final string.
        return ComposeHelpers.finishString(sb, this.note, ")");
    }
}
