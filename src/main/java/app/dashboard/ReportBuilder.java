/*
 * Suspend lambda that turns combined inputs into a screen state, in two variants picked by the
 * constructor argument. Variant 0 takes three pairs from DashboardViewModel and computes totals,
 * category shares, monthly points and recent rows for a DashboardUiState. Variant 1 takes loans, a
 * LoanFormState and AppSettings and builds a BalanceSource for InstallmentPlanViewModel, also
 * writing the currency factor back into that view model. Each call to invoke makes a fresh
 * instance, stores the three inputs in its arg fields, and runs invokeSuspend on it at once. The
 * owner's runtime type must match the variant, or its cast fails.
 */
package app.dashboard;

import B2.Function4;
import app.finance.AppSettings;
import app.finance.Category;
import app.finance.Debt;
import app.finance.DebtType;
import app.finance.FinancialSummary;
import app.finance.Loan;
import app.finance.LoanWithInstallments;
import app.finance.Transaction;
import app.finance.TransactionType;
import app.calendar.ui.JalaliCalendar;
import app.calendar.ui.JalaliDate;

import androidx.lifecycle.ViewModel;

import app.installment2.BalanceSource;
import app.installment2.InstallmentPlanViewModel;
import app.installment2.LoanFormState;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import o2.Pair;
import o2.ResultKt;
import o2.Unit;

import kotlin.coroutines.Continuation;

import u2.SuspendLambda;

public final class ReportBuilder extends SuspendLambda implements Function4 {
    /**
     * arg1 to arg3 hold the three inputs of one call. They are set by invoke on a new instance, so
     * separate emissions never share them.
     */
    public Object arg1;
    public Object arg2;
    public Object arg3;
    /**
     * 0 selects the dashboard report, and any other value selects the installment balance.
     */
    public final int variant;
    /**
     * In variant 1 this is also the object whose amountScale gets written.
     */
    public final ViewModel owner;

    public ReportBuilder(ViewModel owner, Continuation continuation, int variant) {
        // Arity 4 matches invoke: three inputs plus the continuation as the last argument.
        super(4, continuation);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0: {
                final Pair pair = (Pair) arg0;
                final Pair pair2 = (Pair) arg1;
                final Pair pair3 = (Pair) arg2;
                // The owner must be a DashboardViewModel here, or this cast throws
                // ClassCastException.
                final ReportBuilder obj = new ReportBuilder((DashboardViewModel) this.owner, (Continuation) arg3, 0);
                obj.arg1 = pair;
                obj.arg2 = pair2;
                obj.arg3 = pair3;
                return obj.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                final List list = (List) arg0;
                final LoanFormState loanFormState = (LoanFormState) arg1;
                final AppSettings appSettings = (AppSettings) arg2;
                // The owner must be an InstallmentPlanViewModel here.
                final ReportBuilder obj2 = new ReportBuilder((InstallmentPlanViewModel) this.owner, (Continuation) arg3, 1);
                obj2.arg1 = list;
                obj2.arg2 = loanFormState;
                obj2.arg3 = appSettings;
                return obj2.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final ViewModel viewModel = this.owner;
        switch (this.variant) {
            case 0: {
                // invoke passes Unit.INSTANCE, so this only throws when a failure result is passed
                // in directly.
                ResultKt.throwOnFailure(obj);
                final Pair pair = (Pair) this.arg1;
                final Pair pair2 = (Pair) this.arg2;
                final Pair pair3 = (Pair) this.arg3;
                final List<Transaction> list = (List) pair.first;
                final List<Category> list2 = (List) pair.second;
                final List<Debt> list3 = (List) pair2.first;
                final List<LoanWithInstallments> list4 = (List) pair2.second;
                final AppSettings appSettings = (AppSettings) pair3.first;
                // The selected month index comes from the view model's mutable state.
                final int selectedMonth = ((Number) pair3.second).intValue();
                // Builds a lookup from category id to Category, with a capacity of at least 16. If
                // two categories share an id, the later one replaces the earlier. Keys are
                // non-null Longs, so a lookup with a null id returns null.
                final LinkedHashMap linkedHashMap = new LinkedHashMap(p2.B_2.g(p2.q_2.r(list2, 10)) >= 16 ? p2.B_2.g(p2.q_2.r(list2, 10)) : 16);
                for (final Object first : list2) {
                    linkedHashMap.put(new Long(((Category) first).id), first);
                }
                // The current date is read once per report, so today's totals and the month ranges
                // use the same day.
                final LocalDate now = LocalDate.now();
                // The month index counts months since year 0: year * 12 + (month - 1)
                final int floor = Math.floorDiv(selectedMonth, 12);
                // For example, index 16840 gives floor 1403, and floorMod 4 plus 1 gives month 5.
                // floorDiv and floorMod keep this correct for negative indices too.
                final int n2 = Math.floorMod(selectedMonth, 12) + 1;
                final LocalDate firstDayOfMonthToLocalDate = JalaliCalendar.firstDayOfMonthToLocalDate(floor, n2);
                // The two dates bound the selected month, and the filter below includes both ends.
                final LocalDate jalaliToLocalDate = JalaliCalendar.jalaliToLocalDate(floor, n2);
                // This is true only when the screen shows the month that is current now.
                final boolean b = selectedMonth == JalaliCalendar.currentMonthIndex();
                final List<Transaction> list5 = (List) new ArrayList();
                // These all-time income and expense totals cover every transaction, whatever month
                // is selected.
                for (final Object next : list) {
                    final Transaction transaction = (Transaction) next;
                    if (transaction.type == TransactionType.INCOME) {
                        list5.add((Transaction) next);
                    }
                }
                long n3 = 0L;
                final Iterator<Transaction> iterator = list5.iterator();
                while (iterator.hasNext()) {
                    n3 += iterator.next().amount;
                }
                final List<Transaction> list6 = (List) new ArrayList();
                for (final Object next2 : list) {
                    if (((Transaction) next2).type == TransactionType.EXPENSE) {
                        list6.add((Transaction) next2);
                    }
                }
                long n4 = 0L;
                final Iterator<Transaction> iterator2 = list6.iterator();
                while (iterator2.hasNext()) {
                    n4 += iterator2.next().amount;
                }
                final FinancialSummary financialSummary = new FinancialSummary(n3, n4);
                final List<Transaction> list7 = (List) new ArrayList();
                for (final Object next3 : list) {
                    final Transaction transaction2 = (Transaction) next3;
                    // Keeps a transaction when its date is neither before the first day nor after
                    // the last day, so transactions on either boundary day count.
                    if (!transaction2.date.isBefore(firstDayOfMonthToLocalDate) && !transaction2.date.isAfter(jalaliToLocalDate)) {
                        list7.add((Transaction) next3);
                    }
                }
                final List list8 = (List) new ArrayList();
                for (final Object next4 : list7) {
                    if (((Transaction) next4).type == TransactionType.INCOME) {
                        list8.add(next4);
                    }
                }
                long n5 = 0L;
                final Iterator<Transaction> iterator3 = list8.iterator();
                while (iterator3.hasNext()) {
                    n5 += iterator3.next().amount;
                }
                final List list9 = (List) new ArrayList();
                for (final Object next5 : list7) {
                    if (((Transaction) next5).type == TransactionType.EXPENSE) {
                        list9.add(next5);
                    }
                }
                long n6 = 0L;
                final Iterator<Transaction> iterator4 = list9.iterator();
                while (iterator4.hasNext()) {
                    n6 += iterator4.next().amount;
                }
                // The selected month's income and expense, taken from the filtered list.
                final FinancialSummary financialSummary2 = new FinancialSummary(n5, n6);
                final List list10 = (List) new ArrayList();
                for (final Object next6 : list) {
                    final Transaction transaction3 = (Transaction) next6;
                    // Today's totals use the full list and the date read above, so they do not
                    // depend on the selected month.
                    if (transaction3.date.equals(now) && transaction3.type == TransactionType.INCOME) {
                        list10.add(next6);
                    }
                }
                long n7 = 0L;
                final Iterator<Transaction> iterator5 = list10.iterator();
                while (iterator5.hasNext()) {
                    n7 += iterator5.next().amount;
                }
                final List list11 = (List) new ArrayList();
                for (final Object next7 : list) {
                    final Transaction transaction4 = (Transaction) next7;
                    if (transaction4.date.equals(now) && transaction4.type == TransactionType.EXPENSE) {
                        list11.add(next7);
                    }
                }
                long n8 = 0L;
                final Iterator<Transaction> iterator6 = list11.iterator();
                while (iterator6.hasNext()) {
                    n8 += iterator6.next().amount;
                }
                final FinancialSummary financialSummary3 = new FinancialSummary(n7, n8);
                // The previous-months list fixes both which months the chart shows and their
                // order.
                final List<JalaliDate> previousMonths = JalaliCalendar.previousMonths();
                final LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                // Groups every transaction by the month index of its Jalali date, so each chart
                // month can be looked up without rescanning the list.
                for (final Object next8 : list) {
                    final Transaction transaction5 = (Transaction) next8;
                    final JalaliDate localDateToJalali = JalaliCalendar.localDateToJalali(transaction5.date);
                    final Integer value = JalaliCalendar.monthIndex(localDateToJalali.year, localDateToJalali.month);
                    Object o = linkedHashMap2.get(value);
                    if (o == null) {
                        o = new ArrayList();
                        linkedHashMap2.put(value, o);
                    }
                    ((List) o).add(next8);
                }
                final List list12 = (List) new ArrayList(p2.q_2.r(previousMonths, 10));
                for (final JalaliDate jalaliDate2 : previousMonths) {
                    final int year = jalaliDate2.year;
                    final int month = jalaliDate2.month;
                    final List<Transaction> list13 = (List) linkedHashMap2.get(JalaliCalendar.monthIndex(year, month));
                    List d;
                    // A month with no group uses p2.w_2.d in place of a list of transactions.
                    if ((d = list13) == null) {
                        d = p2.w_2.d;
                    }
                    final String monthName = JalaliCalendar.monthName(month);
                    final List<Transaction> list14 = (List) new ArrayList();
                    for (final Object next9 : d) {
                        if (((Transaction) next9).type == TransactionType.INCOME) {
                            list14.add((Transaction) next9);
                        }
                    }
                    long n9 = 0L;
                    final Iterator<Transaction> iterator7 = list14.iterator();
                    while (iterator7.hasNext()) {
                        n9 += iterator7.next().amount;
                    }
                    final List<Transaction> list15 = (List) new ArrayList();
                    for (final Object next10 : d) {
                        if (((Transaction) next10).type == TransactionType.EXPENSE) {
                            list15.add((Transaction) next10);
                        }
                    }
                    long n10 = 0L;
                    final Iterator<Transaction> iterator8 = list15.iterator();
                    while (iterator8.hasNext()) {
                        n10 += iterator8.next().amount;
                    }
                    // One point is added per entry of the previous-months list, in the same order,
                    // so the chart and selectedIndex below stay aligned.
                    list12.add(new MonthlyPoint(monthName, n9, n10));
                }
                // The expense breakdown uses only the selected month's transactions.
                final List list16 = (List) new ArrayList();
                for (final Object next11 : list7) {
                    if (((Transaction) next11).type == TransactionType.EXPENSE) {
                        list16.add(next11);
                    }
                }
                final Map map = (Map) new LinkedHashMap();
                for (final Object next12 : list16) {
                    // A null categoryId becomes its own group, since LinkedHashMap allows a null
                    // key. Looking it up then finds no category, so it gets the fallback name,
                    // colour and icon.
                    final Long key = ((Transaction) next12).categoryId;
                    Object o2 = map.get(key);
                    if (o2 == null) {
                        o2 = new ArrayList();
                        map.put(key, o2);
                    }
                    ((List) o2).add(next12);
                }
                final ArrayList<CategorySpending> list17 = new ArrayList<CategorySpending>(map.size());
                final Iterator<Map.Entry> iterator9 = map.entrySet().iterator();
                while (iterator9.hasNext()) {
                    final Map.Entry next13 = iterator9.next();
                    final Long key = (Long) next13.getKey();
                    final List<Transaction> list18 = (List) next13.getValue();
                    final Category category = (Category) linkedHashMap.get(key);
                    String name;
                    // A missing category or a null name gives the fixed fallback label.
                    if (category == null || (name = category.name) == null) {
                        name = "\u0628\u062f\u0648\u0646 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc";
                    }
                    final Iterator<Transaction> iterator10 = list18.iterator();
                    long n11 = 0L;
                    while (iterator10.hasNext()) {
                        n11 += iterator10.next().amount;
                    }
                    // 0xFF94A3B8 is the colour used when the transaction's category is not in the
                    // lookup.
                    long colorHex = 0xFF94A3B8L;
                    if (category != null) {
                        colorHex = category.colorHex;
                    }
                    String iconKey;
                    if (category == null || (iconKey = category.iconKey) == null) {
                        iconKey = "other";
                    }
                    // The share starts at 0 and is filled in later, once the total of all groups
                    // is known.
                    list17.add(new CategorySpending(name, n11, colorHex, iconKey, 0.0f));
                }
                // n12 is the sum of the amounts over J, the result ordered with
                // AmountDescendingComparator(0).
                final Iterable J = p2.n_2.J(list17, new AmountDescendingComparator(0));
                long n12 = 0L;
                final Iterator iterator12 = J.iterator();
                while (iterator12.hasNext()) {
                    n12 += ((CategorySpending) iterator12.next()).amount;
                }
                // Raising the total to at least 1 keeps the share division below from dividing by
                // zero when there are no expenses.
                if (n12 < 1L) {
                    n12 = 1L;
                }
                // This block repeats the expense breakdown for the selected month's income, with
                // the same fallbacks.
                final List<Transaction> list19 = (List) new ArrayList();
                for (final Object next14 : list7) {
                    if (((Transaction) next14).type == TransactionType.INCOME) {
                        list19.add((Transaction) next14);
                    }
                }
                final Map map2 = (Map) new LinkedHashMap();
                for (final Object next15 : list19) {
                    final Long key2 = ((Transaction) next15).categoryId;
                    Object o3 = map2.get(key2);
                    if (o3 == null) {
                        o3 = new ArrayList();
                        map2.put(key2, o3);
                    }
                    ((List) o3).add(next15);
                }
                final ArrayList<CategorySpending> list20 = new ArrayList<CategorySpending>(map2.size());
                final Iterator<Map.Entry> iterator13 = map2.entrySet().iterator();
                while (iterator13.hasNext()) {
                    final Map.Entry next16 = iterator13.next();
                    final Long key3 = (Long) next16.getKey();
                    final List<Transaction> list21 = (List) next16.getValue();
                    final Category category2 = (Category) linkedHashMap.get(key3);
                    String name2;
                    if (category2 == null || (name2 = category2.name) == null) {
                        name2 = "\u0628\u062f\u0648\u0646 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc";
                    }
                    final Iterator<Transaction> iterator14 = list21.iterator();
                    long n14 = 0L;
                    while (iterator14.hasNext()) {
                        n14 += iterator14.next().amount;
                    }
                    long colorHex2 = 0xFF94A3B8L;
                    if (category2 != null) {
                        colorHex2 = category2.colorHex;
                    }
                    String iconKey2;
                    if (category2 == null || (iconKey2 = category2.iconKey) == null) {
                        iconKey2 = "other";
                    }
                    list20.add(new CategorySpending(name2, n14, colorHex2, iconKey2, 0.0f));
                }
                // n17 is the income total used as the divisor for the income shares.
                final Iterable J2 = p2.n_2.J(list20, new AmountDescendingComparator(1));
                long n17 = 0L;
                final Iterator iterator16 = J2.iterator();
                while (iterator16.hasNext()) {
                    n17 += ((CategorySpending) iterator16.next()).amount;
                }
                // Raising it to at least 1 stops a division by zero, as with n12.
                if (n17 < 1L) {
                    n17 = 1L;
                }
                // The recent rows come from the full transaction list, not just the selected
                // month, using p2.n_2.K with 6 and AmountDescendingComparator(2).
                final Iterable<Transaction> k = p2.n_2.K(6, p2.n_2.J(list, new AmountDescendingComparator(2)));
                final List list22 = (List) new ArrayList(p2.q_2.r(k, 10));
                for (final Transaction transaction6 : k) {
                    // A recent row uses the same fallbacks as the category groups: fixed name,
                    // "other" icon, 0xFF94A3B8 colour.
                    final Category category3 = (Category) linkedHashMap.get(transaction6.categoryId);
                    String name3;
                    if (category3 == null || (name3 = category3.name) == null) {
                        name3 = "\u0628\u062f\u0648\u0646 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc";
                    }
                    final JalaliDate localDateToJalali2 = JalaliCalendar.localDateToJalali(transaction6.date);
                    final String s = String.valueOf(localDateToJalali2.day);
                    // Western digits are shifted to Persian digits
                    final StringBuilder sb = new StringBuilder(s.length());
                    final int length = s.length();
                    for (int i = 0; i < length; i++) {
                        char c = s.charAt(i);
                        if ('0' <= c && c < ':') {
                            c = (char) (c + '\u06f0' - '0');
                        }
                        sb.append(c);
                    }
                    final String str = sb.toString();
                    // The subtitle is the Persian-digit day, one space, then the month name.
                    final String string = str + " " + JalaliCalendar.monthName(localDateToJalali2.month);
                    String s2;
                    if (category3 == null || (s2 = category3.iconKey) == null) {
                        s2 = "other";
                    }
                    long colorHex3 = 0xFF94A3B8L;
                    if (category3 != null) {
                        colorHex3 = category3.colorHex;
                    }
                    list22.add(new RecentTransaction(transaction6.id, name3, string, transaction6.amount, transaction6.type, s2, colorHex3));
                }
                // Finds where the selected month sits in the previous-months list, which matches
                // the position of its chart point. For example, if it is the third entry, value3
                // is 2.
                final Iterator<JalaliDate> iterator17 = previousMonths.iterator();
                int value3 = 0;
                while (true) {
                    if (!iterator17.hasNext()) {
                        // When the selected month is not in the list, value3 becomes -1, which
                        // turns into a null selectedIndex below.
                        value3 = -1;
                        break;
                    }
                    final JalaliDate jalaliDate3 = iterator17.next();
                    if (JalaliCalendar.monthIndex(jalaliDate3.year, jalaliDate3.month) == selectedMonth) {
                        break;
                    }
                    value3++;
                }
                final Integer value4 = new Integer(value3);
                final Integer selectedIndex = value4.intValue() < 0 ? null : value4;
                final List list23 = (List) new ArrayList(p2.q_2.r(J, 10));
                for (final Object next17 : J) {
                    final CategorySpending categorySpending = (CategorySpending) next17;
                    // Each share is the category's amount as a fraction of n12. For example, 250
                    // out of a total of 1000 gives 0.25.
                    list23.add(CategorySpending.withShare(categorySpending, (float) categorySpending.amount / n12));
                }
                final List list24 = (List) new ArrayList(p2.q_2.r(J2, 10));
                for (final Object next18 : J2) {
                    final CategorySpending categorySpending2 = (CategorySpending) next18;
                    list24.add(CategorySpending.withShare(categorySpending2, (float) categorySpending2.amount / n17));
                }
                // Receivables and debts are summed separately by their DebtType, using each debt's
                // remaining amount rather than its original amount.
                final List<Debt> list25 = (List) new ArrayList();
                for (final Object next19 : list3) {
                    if (((Debt) next19).type == DebtType.RECEIVABLE) {
                        list25.add((Debt) next19);
                    }
                }
                long n19 = 0L;
                for (final Debt debt : list25) {
                    n19 = debt.remainingAmount() + n19;
                }
                final List<Debt> list26 = (List) new ArrayList();
                for (final Object next20 : list3) {
                    if (((Debt) next20).type == DebtType.DEBT) {
                        list26.add((Debt) next20);
                    }
                }
                long n20 = 0L;
                for (final Debt debt2 : list26) {
                    n20 = debt2.remainingAmount() + n20;
                }
                // Loans count through their remaining amount only.
                long n21 = 0L;
                for (final LoanWithInstallments loanWithInstallments : list4) {
                    n21 = loanWithInstallments.remainingAmount() + n21;
                }
                final String monthName2 = JalaliCalendar.monthName(n2);
                // The year comes from the selected index, not the current date, so the label
                // follows the month being viewed.
                final String s3 = String.valueOf(floor);
                // Western digits are shifted to Persian digits
                final StringBuilder sb2 = new StringBuilder(s3.length());
                final int length2 = s3.length();
                for (int i = 0; i < length2; i++) {
                    char c = s3.charAt(i);
                    if ('0' <= c && c < ':') {
                        c = (char) (c + '\u06f0' - '0');
                    }
                    sb2.append(c);
                }
                final String str2 = sb2.toString();
                final String s4 = monthName2 + " " + str2;
                // The first flag is false here, while the view model's placeholder uses true. The
                // last two arguments are the selected year and month taken from the index.
                return new DashboardUiState(false, financialSummary, financialSummary2, financialSummary3, list12, selectedIndex, list23, list24, list22, n19, n20, n21, appSettings.currencyUnit, appSettings.usePersianDigits, s4, b, floor, n2);
            }
            default: {
                // Same failure check as variant 0. The arguments hold the loan list, the form
                // state and the settings in that order.
                ResultKt.throwOnFailure(obj);
                final List list28 = (List) this.arg1;
                final LoanFormState loanFormState = (LoanFormState) this.arg2;
                final AppSettings appSettings2 = (AppSettings) this.arg3;
                final long factor = appSettings2.currencyUnit.rialFactor;
                final InstallmentPlanViewModel installmentPlanViewModel = (InstallmentPlanViewModel) viewModel;
                // A side effect on the owning view model: every emission updates amountScale to
                // the current currency's rial factor before the balance is built.
                installmentPlanViewModel.amountScale = factor;
                final boolean usePersianDigits = appSettings2.usePersianDigits;
                // Totals the remaining amount and the amount paid so far across all loans.
                final Iterator<LoanWithInstallments> iterator18 = (Iterator<LoanWithInstallments>) list28.iterator();
                final long n31 = 0;
                long n32 = n31;
                while (iterator18.hasNext()) {
                    n32 += iterator18.next().remainingAmount();
                }
                final Iterator<LoanWithInstallments> iterator19 = (Iterator<LoanWithInstallments>) list28.iterator();
                long n33 = 0L;
                while (iterator19.hasNext()) {
                    n33 += iterator19.next().totalPaid();
                }
                // n34 adds up one installment's share of each loan, so it estimates what is due
                // per installment across all loans.
                final Iterator iterator20 = list28.iterator();
                long n34 = n31;
                while (iterator20.hasNext()) {
                    final Loan loan = ((LoanWithInstallments) iterator20.next()).loan;
                    final int installmentCount = loan.installmentCount;
                    long n35;
                    // A loan with zero or a negative number of installments adds nothing, which
                    // avoids dividing by zero.
                    if (installmentCount <= 0) {
                        n35 = 0L;
                    }
                    else {
                        // Integer division drops the remainder. For example, 1000 over 3
                        // installments gives 333.
                        n35 = loan.totalWithInterest() / installmentCount;
                    }
                    n34 += n35;
                }
                // The first flag is false, like the dashboard state. The loan list is passed on
                // unchanged next to the three totals.
                return new BalanceSource(false, list28, n32, n33, n34, loanFormState, appSettings2.currencyUnit, usePersianDigits);
            }
        }
    }
}
