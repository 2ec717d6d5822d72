/*
 * Immutable snapshot of the debts screen state: loading flag, selected debt type, the debt list,
 * three totals, the optional add and settle forms, currency and digit style. equals and hashCode
 * cover the same ten fields, so two snapshots built from equal inputs compare equal and hash
 * alike.
 */
package app.debt;

import java.util.List;

import app.finance.CurrencyUnit;
import app.finance.DebtType;

import helpers.ComposeHelpers;
import intrinsics.Intrinsics;

public final class DebtsUiState {
    public final CurrencyUnit currencyUnit;
    public final List debts;
    public final DebtFormState form;
    public final boolean isLoading;
    public final SettleFormState settleForm;
    /**
     * Both fields are assigned the same constructor argument; only selectedType takes part in
     * equals, hashCode and toString.
     */
    public final DebtType selectedType, type;
    public final long totalAmount;
    public final long totalRemaining;
    public final long totalSettled;
    public final boolean usePersianDigits;

    /**
     * selectedType and currencyUnit are compared by reference, the list and forms with null-aware
     * equality, and the totals and flags by value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DebtsUiState) {
                DebtsUiState debtsUiState = (DebtsUiState) other;
                if (this.isLoading != debtsUiState.isLoading || this.selectedType != debtsUiState.selectedType || !Intrinsics.areEqual(this.debts, debtsUiState.debts) || this.totalAmount != debtsUiState.totalAmount || this.totalRemaining != debtsUiState.totalRemaining || this.totalSettled != debtsUiState.totalSettled || !Intrinsics.areEqual(this.form, debtsUiState.form) || !Intrinsics.areEqual(this.settleForm, debtsUiState.settleForm) || this.currencyUnit != debtsUiState.currencyUnit || this.usePersianDigits != debtsUiState.usePersianDigits) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31 in the order isLoading, selectedType, debts, the three
     * totals, form, settleForm, currencyUnit, usePersianDigits.
     */
    @Override
    public final int hashCode() {
        int result = (this.selectedType.hashCode() + Boolean.hashCode(this.isLoading) * 31) * 31;
        result = ComposeHelpers.hashLong(ComposeHelpers.hashLong(ComposeHelpers.hashLong(ComposeHelpers.hashList(this.debts, result, 31), 31, this.totalAmount), 31, this.totalRemaining), 31, this.totalSettled);
        // A null form or settleForm adds 0, matching equals, which treats two nulls as equal.
        result = ((((result + (this.form == null ? 0 : this.form.hashCode())) * 31) + (this.settleForm != null ? this.settleForm.hashCode() : 0)) * 31 + this.currencyUnit.hashCode()) * 31;
        return result + Boolean.hashCode(this.usePersianDigits);
    }

    @Override
    public final String toString() {
        return "DebtsUiState(isLoading=" + this.isLoading + ", selectedType=" + this.selectedType + ", debts=" + this.debts + ", totalAmount=" + this.totalAmount + ", totalRemaining=" + this.totalRemaining + ", totalSettled=" + this.totalSettled + ", form=" + this.form + ", settleForm=" + this.settleForm + ", currencyUnit=" + this.currencyUnit + ", usePersianDigits=" + this.usePersianDigits + ")";
    }

    /**
     * Rejects a null selectedType, debts or currencyUnit at once; form and settleForm may be null.
     */
    public DebtsUiState(boolean isLoading, DebtType selectedType, List debts, long totalAmount, long totalRemaining, long totalSettled, DebtFormState form, SettleFormState settleForm, CurrencyUnit currencyUnit, boolean usePersianDigits) {
        Intrinsics.checkNotNullParameter(selectedType, "selectedType");
        Intrinsics.checkNotNullParameter(debts, "debts");
        Intrinsics.checkNotNullParameter(currencyUnit, "currencyUnit");
        this.isLoading = isLoading;
        this.type = this.selectedType = selectedType;
        this.debts = debts;
        this.totalAmount = totalAmount;
        this.totalRemaining = totalRemaining;
        this.totalSettled = totalSettled;
        this.form = form;
        this.settleForm = settleForm;
        this.currencyUnit = currencyUnit;
        this.usePersianDigits = usePersianDigits;
    }
}
