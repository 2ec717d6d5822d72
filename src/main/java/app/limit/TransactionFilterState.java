/*
 * Immutable filter for a transaction list. It holds an optional type, query text, category id,
 * from and to dates, and an Integer month key, with value equality, hashing and a readable
 * toString. The no-argument constructor gives an empty query and leaves every other field null.
 * copy builds a new filter that keeps the receiver's value for each field whose mask bit is set.
 */
package app.limit;

import java.time.LocalDate;

import util.ComposeHelpers;

import app.finance.TransactionType;

public final class TransactionFilterState {
    public final LocalDate from;
    public final Long categoryId;
    public final Integer monthKey;
    public final String query;
    public final LocalDate to;
    public final TransactionType type;

    public TransactionFilterState() {
        this(null, "", null, null, null, null);
    }

    public TransactionFilterState(TransactionType transactionType, String str, Long l, LocalDate localDate, LocalDate localDate2, Integer num) {
        this.type = transactionType;
        this.query = str;
        this.categoryId = l;
        this.from = localDate;
        this.to = localDate2;
        this.monthKey = num;
    }

    /**
     * Bits 0 to 5 map to type, query, categoryId, from, to and monthKey. A clear bit takes the
     * argument even when it is null. For example, mask 62 keeps everything except type, so passing
     * a null type clears the type filter.
     */
    public static TransactionFilterState copy(TransactionFilterState transactionFilterState, TransactionType transactionType, String str, Long l, LocalDate localDate, LocalDate localDate2, Integer num, int i) {
        if ((i & 1) != 0) {
            transactionType = transactionFilterState.type;
        }
        if ((i & 2) != 0) {
            str = transactionFilterState.query;
        }
        String str2 = str;
        Long l2 = (i & 4) != 0 ? transactionFilterState.categoryId : l;
        LocalDate localDate3 = (i & 8) != 0 ? transactionFilterState.from : localDate;
        LocalDate localDate4 = (i & 16) != 0 ? transactionFilterState.to : localDate2;
        Integer num2 = (i & 32) != 0 ? transactionFilterState.monthKey : num;
        transactionFilterState.getClass();
        C2.k_2.f(str2, "query");
        return new TransactionFilterState(transactionType, str2, l2, localDate3, localDate4, num2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionFilterState)) {
            return false;
        }
        TransactionFilterState transactionFilterState = (TransactionFilterState) obj;
        // Two filters are equal only when all six fields match.
        return this.type == transactionFilterState.type && C2.k_2.a(this.query, transactionFilterState.query) && C2.k_2.a(this.categoryId, transactionFilterState.categoryId) && C2.k_2.a(this.from, transactionFilterState.from) && C2.k_2.a(this.to, transactionFilterState.to) && C2.k_2.a(this.monthKey, transactionFilterState.monthKey);
    }

    /**
     * A null nullable field adds 0 before the next multiply by 31; query always goes through
     * ComposeHelpers.hashString.
     */
    public final int hashCode() {
        TransactionType transactionType = this.type;
        int hashString = ComposeHelpers.hashString((transactionType == null ? 0 : transactionType.hashCode()) * 31, 31, this.query);
        Long l = this.categoryId;
        int hashCode = (hashString + (l == null ? 0 : l.hashCode())) * 31;
        LocalDate localDate = this.from;
        int hashCode2 = (hashCode + (localDate == null ? 0 : localDate.hashCode())) * 31;
        LocalDate localDate2 = this.to;
        int hashCode3 = (hashCode2 + (localDate2 == null ? 0 : localDate2.hashCode())) * 31;
        Integer num = this.monthKey;
        return hashCode3 + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        return "TransactionFilterState(type=" + this.type + ", query=" + this.query + ", categoryId=" + this.categoryId + ", from=" + this.from + ", to=" + this.to + ", monthKey=" + this.monthKey + ")";
    }
}
