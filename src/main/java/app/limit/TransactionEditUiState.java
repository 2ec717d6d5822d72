/*
 * Immutable snapshot of the transaction edit form. It holds the load and save flags, the id, type,
 * raw amount text, selected category, date, note, status, category list, currency unit, error text
 * and a saved flag. New snapshots come from copy, whose bit mask picks which fields keep the
 * receiver's values. amountMinor turns the amount text into a long scaled by the currency unit.
 * equals, hashCode and toString cover the thirteen constructor values; saving and transactionId
 * always equal isSaving and id.
 */
package app.limit;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import util.ComposeHelpers;

import app.finance.Category;
import app.finance.CurrencyUnit;
import app.finance.TransactionStatus;
import app.finance.TransactionType;

public final class TransactionEditUiState {
    public final CurrencyUnit currencyUnit;
    public final String errorMessage;
    public final boolean isLoading;
    /**
     * Both names are assigned the same constructor value.
     */
    public final boolean isSaving, saving;
    public final boolean savedSuccessfully;
    public final List<Category> categories;
    public final String amountInput;
    public final Long categoryId;
    public final LocalDate date;
    public final String note;
    public final TransactionStatus status;
    /**
     * Both are assigned from one argument and never differ.
     */
    public final long id, transactionId;
    public final TransactionType type;

    /**
     * Bit 0 of i decides isLoading: when set the result is false, when clear it is z. For example,
     * 8190 takes z while 8191 forces false. Every other field gets a default, and categories comes
     * from p2.w_2.d.
     */
    public TransactionEditUiState(int i, boolean z) {
        // The date is read from the system clock each time this constructor runs.
        this((i & 1) != 0 ? false : z, false, 0L, TransactionType.EXPENSE, "", null, LocalDate.now(), "", TransactionStatus.CLEARED, p2.w_2.d, CurrencyUnit.TOMAN, null, false);
    }

    public TransactionEditUiState(boolean z, boolean z2, long j, TransactionType transactionType, String str, Long l, LocalDate localDate, String str2, TransactionStatus transactionStatus, List<Category> list, CurrencyUnit currencyUnit, String str3, boolean z3) {
        C2.k_2.f(localDate, "date");
        this.isLoading = z;
        this.saving = this.isSaving = z2;
        this.transactionId = this.id = j;
        this.type = transactionType;
        this.amountInput = str;
        this.categoryId = l;
        this.date = localDate;
        this.note = str2;
        this.status = transactionStatus;
        this.categories = list;
        this.currencyUnit = currencyUnit;
        this.errorMessage = str3;
        this.savedSuccessfully = z3;
    }

    // A set bit in the mask keeps that field from the receiver; otherwise isLoading becomes false and savedSuccessfully true.
    public static TransactionEditUiState copy(TransactionEditUiState transactionEditUiState, boolean z, long j, TransactionType transactionType, String str, Long l, LocalDate localDate, String str2, TransactionStatus transactionStatus, ArrayList arrayList, CurrencyUnit currencyUnit, String str3, int i) {
        // Without bit 0 the result is false whatever the arguments are. For example, mask 8190,
        // which sets bits 1 to 12, keeps every field except isLoading, and that one becomes false.
        boolean z1 = (i & 1) != 0 ? transactionEditUiState.isLoading : false;
        boolean z2 = (i & 2) != 0 ? transactionEditUiState.isSaving : z;
        long j2 = (i & 4) != 0 ? transactionEditUiState.id : j;
        TransactionType transactionType2 = (i & 8) != 0 ? transactionEditUiState.type : transactionType;
        String str4 = (i & 16) != 0 ? transactionEditUiState.amountInput : str;
        Long l2 = (i & 32) != 0 ? transactionEditUiState.categoryId : l;
        LocalDate localDate2 = (i & 64) != 0 ? transactionEditUiState.date : localDate;
        String str5 = (i & 128) != 0 ? transactionEditUiState.note : str2;
        TransactionStatus transactionStatus2 = (i & 256) != 0 ? transactionEditUiState.status : transactionStatus;
        // With bit 9 set the receiver's list is reused; otherwise the ArrayList argument is used.
        List list = (i & 512) != 0 ? transactionEditUiState.categories : arrayList;
        CurrencyUnit currencyUnit2 = (i & 1024) != 0 ? transactionEditUiState.currencyUnit : currencyUnit;
        String str6 = (i & 2048) != 0 ? transactionEditUiState.errorMessage : str3;
        boolean z3 = (i & 4096) != 0 ? transactionEditUiState.savedSuccessfully : true;
        transactionEditUiState.getClass();
        C2.k_2.f(transactionType2, "type");
        C2.k_2.f(str4, "amountInput");
        C2.k_2.f(localDate2, "date");
        C2.k_2.f(str5, "note");
        C2.k_2.f(transactionStatus2, "status");
        C2.k_2.f(list, "categories");
        C2.k_2.f(currencyUnit2, "currencyUnit");
        return new TransactionEditUiState(z1, z2, j2, transactionType2, str4, l2, localDate2, str5, transactionStatus2, list, currencyUnit2, str6, z3);
    }

    /**
     * A null parse result counts as 0. For example, a parsed 12 with rialFactor 10 gives 120. The
     * product uses plain long multiplication, which wraps on overflow.
     */
    public final long amountMinor() {
        Long parseLongOrNull = K2.r_2.N(this.amountInput);
        return (parseLongOrNull != null ? parseLongOrNull.longValue() : 0L) * this.currencyUnit.rialFactor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionEditUiState)) {
            return false;
        }
        TransactionEditUiState transactionEditUiState = (TransactionEditUiState) obj;
        // The aliases saving and transactionId are not compared on their own, since they mirror
        // isSaving and id.
        return this.isLoading == transactionEditUiState.isLoading && this.isSaving == transactionEditUiState.isSaving && this.id == transactionEditUiState.id && this.type == transactionEditUiState.type && C2.k_2.a(this.amountInput, transactionEditUiState.amountInput) && C2.k_2.a(this.categoryId, transactionEditUiState.categoryId) && C2.k_2.a(this.date, transactionEditUiState.date) && C2.k_2.a(this.note, transactionEditUiState.note) && this.status == transactionEditUiState.status && C2.k_2.a(this.categories, transactionEditUiState.categories) && this.currencyUnit == transactionEditUiState.currencyUnit && C2.k_2.a(this.errorMessage, transactionEditUiState.errorMessage) && this.savedSuccessfully == transactionEditUiState.savedSuccessfully;
    }

    public final int hashCode() {
        // Fields are folded with multiplier 31 in the same order as equals; a null categoryId or
        // errorMessage adds 0.
        int hashString = ComposeHelpers.hashString((this.type.hashCode() + ComposeHelpers.hashLong(ComposeHelpers.hashBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isSaving), 31, this.id)) * 31, 31, this.amountInput);
        Long l = this.categoryId;
        int hashString2 = ComposeHelpers.hashString((this.date.hashCode() + ((hashString + (l == null ? 0 : l.hashCode())) * 31)) * 31, 31, this.note);
        int hashCode = (this.currencyUnit.hashCode() + ComposeHelpers.hashList(this.categories, (this.status.hashCode() + hashString2) * 31, 31)) * 31;
        String str = this.errorMessage;
        return Boolean.hashCode(this.savedSuccessfully) + ((hashCode + (str != null ? str.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "TransactionEditUiState(isLoading=" + this.isLoading + ", isSaving=" + this.isSaving + ", id=" + this.id + ", type=" + this.type + ", amountInput=" + this.amountInput + ", categoryId=" + this.categoryId + ", date=" + this.date + ", note=" + this.note + ", status=" + this.status + ", categories=" + this.categories + ", currencyUnit=" + this.currencyUnit + ", errorMessage=" + this.errorMessage + ", savedSuccessfully=" + this.savedSuccessfully + ")";
    }
}
