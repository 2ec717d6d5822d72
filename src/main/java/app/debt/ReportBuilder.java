/*
 * Turns one combined emission of flow values into a screen state, in one of two modes chosen by
 * kind. With kind 0 it filters debts by type and totals them into a DebtsUiState for
 * SettleViewModel. Otherwise it resolves a report date range, then filters, splits and groups
 * transactions into a ReportsUiState for ReportsViewModel. invoke receives the five latest values
 * plus a continuation, copies them into a fresh instance's fields and runs invokeSuspend on it at
 * once, so the five generic fields hold different types in each mode. The owner view model is read
 * in both modes and written in the debt mode.
 */
package app.debt;

import app.calendar.ui.JalaliCalendar;
import app.calendar.ui.JalaliDate;
import app.collections.EmptyList;
import app.collections.Iterables;
import app.collections.Maps;
import app.collections.Sorting;
import app.continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import app.finance.AppSettings;
import app.finance.Category;
import app.finance.CurrencyUnit;
import app.finance.Debt;
import app.finance.DebtType;
import app.finance.FinancialSummary;
import app.finance.Transaction;
import app.finance.TransactionType;
import app.functions.Function6;
import app.lang.DateRange;
import app.lang.Unit;
import app.rangeops.Ranges;
import app.ranges.IntRange;
import app.ranges.IntRangeIterator;
import app.reports.BreakdownComparator;
import app.reports.ReportPeriod;
import app.reports.ReportRow;
import app.reports.ReportsUiState;
import app.reports.ReportsViewModel;
import app.util.ComposeHelpers;

import androidx.lifecycle.ViewModel;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ReportBuilder extends SuspendLambda implements Function6 {
    /**
     * Settings captured for one emission; both modes read currencyUnit and usePersianDigits from
     * it.
     */
    public AppSettings snapshot;
    /**
     * Debts in mode 0 and transactions in the report mode; only iterated here.
     */
    public List items;
    /**
     * Debt type to keep in mode 0; the category list in the report mode.
     */
    public Object typeFilter;
    /**
     * Debt form state in mode 0; the selected ReportPeriod in the report mode.
     */
    public Object selection;
    /**
     * Settle form state in mode 0; the custom DateRange, which may be null, in the report mode.
     */
    public Object customRange;
    /**
     * 0 selects the debt branch and any other value selects the report branch; invoke creates
     * report instances with 1.
     */
    public final int kind;
    /**
     * Cast to SettleViewModel or ReportsViewModel depending on kind, so the owner must match the
     * mode or the cast fails.
     */
    public final ViewModel owner;

    public ReportBuilder(ViewModel owner, Continuation continuation, int kind) {
        // 6 is the arity of invoke: five combined values and the continuation.
        super(6, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Runs synchronously and returns the finished state object; the argument is ignored, and every
     * input comes from the fields that invoke sets just before calling it.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        ViewModel viewModelOwner = this.owner;
        switch (kind) {
            case 0: {
                Iterable iterable = this.items;
                DebtType debtType = (DebtType) this.typeFilter;
                DebtFormState debtForm = (DebtFormState) this.selection;
                SettleFormState settleFormState = (SettleFormState) this.customRange;
                AppSettings appSettings = this.snapshot;
                // Each emission stores the current unit's rial factor on the view model as a side
                // effect, before any totals are built.
                long rialFactor = appSettings.currencyUnit.rialFactor;
                ((SettleViewModel) viewModelOwner).amountDivisor = rialFactor;
                // Keeps only debts whose type is the filter constant, compared by identity; an
                // empty result yields three zero totals.
                ArrayList arrayList = new ArrayList();
                for (Object debt : iterable) {
                    if (((Debt) debt).type == debtType)
                        arrayList.add(debt);
                }
                // Each total is a separate long sum over the filtered debts; the remaining total
                // comes from remainingAmount() per debt.
                long totalAmount = 0;
                for (Debt debt : (ArrayList<Debt>) arrayList)
                    totalAmount += debt.amount;
                long totalRemaining = 0;
                for (Debt debt : (ArrayList<Debt>) arrayList)
                    totalRemaining += debt.remainingAmount();
                long totalSettled = 0;
                for (Debt debt : (ArrayList<Debt>) arrayList)
                    totalSettled += debt.settledAmount;
                // Passes false where the initial state in SettleViewModel passes true; both form
                // states go through unchanged.
                return new DebtsUiState(false, debtType, arrayList, totalAmount, totalRemaining, totalSettled, debtForm, settleFormState, appSettings.currencyUnit, appSettings.usePersianDigits);
            }
            default: {
                Iterable transactions = this.items;
                Iterable categories = (List) this.typeFilter;
                AppSettings appSettings_2 = this.snapshot;
                ReportPeriod reportPeriod = (ReportPeriod) this.selection;
                DateRange dateRange = (DateRange) this.customRange;
                // Sizes the id map from the category count, or from 10 when the count is unknown,
                // and never below 16.
                int capacity = Maps.mapCapacity(Iterables.collectionSizeOrDefault(categories, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap categoriesById = new LinkedHashMap(initialCapacity);
                // A later category with a duplicate id replaces the earlier one under that key.
                for (Object category : categories) {
                    long id = ((Category) category).id;
                    categoriesById.put(new Long(id), category);
                }
                ReportPeriod CUSTOM = ReportPeriod.CUSTOM;
                ReportsViewModel reportsViewModel = (ReportsViewModel) viewModelOwner;
                DateRange range;
                // A custom range is used as given only when CUSTOM is selected and a range exists;
                // CUSTOM without a range falls through to the ordinal switch.
                if (reportPeriod == CUSTOM && dateRange != null) {
                    range = dateRange;
                } else {
                    // Resolve the date range of the selected period in the Jalali calendar
                    LocalDate today = LocalDate.now();
                    JalaliDate todayJalali = JalaliCalendar.localDateToJalali(today);
                    // The cases match on the enum ordinal, so reordering ReportPeriod constants
                    // changes which range each period gets.
                    int ordinal = reportPeriod.ordinal();
                    int month = todayJalali.month;
                    int year = todayJalali.year;
                    switch (ordinal) {
                        // The current Jalali month, from its first day to the end date that
                        // jalaliToLocalDate gives for it.
                        case 0: {
                            LocalDate start = JalaliCalendar.firstDayOfMonthToLocalDate(year, month);
                            LocalDate end = JalaliCalendar.jalaliToLocalDate(year, month);
                            range = new DateRange(start, end);
                            break;
                        }
                        case 1: {
                            // A month outside 1 to 12 throws, with a message made of a fixed
                            // prefix and the month value.
                            if (1 > month || month >= 13) {
                                String message = ComposeHelpers.concat("\u0645\u0627\u0647 \u0646\u0627\u0645\u0639\u062a\u0628\u0631: ",
                                        month);
                                throw new IllegalArgumentException(message.toString());
                            }
                            // Counts months from year 0 and steps back one: year 1403, month 1
                            // gives 0 + 16836 - 1 = 16835, so floorDiv gives 1402 and floorMod + 1
                            // gives 12, the last month of the previous year.
                            int monthIndex = month - 1 + year * 12 - 1;
                            int targetYear = Math.floorDiv(monthIndex, 12);
                            int targetMonth = Math.floorMod(monthIndex, 12) + 1;
                            int monthLength = JalaliCalendar.daysInMonth(targetYear, targetMonth);
                            // The day is 1 unless the month length is below 1; only the year and
                            // month of target are used afterwards.
                            int targetDay = 1 <= monthLength ? 1 : monthLength;
                            JalaliDate target = new JalaliDate(targetYear, targetMonth, targetDay);
                            int startYear = target.year;
                            int startMonth = target.month;
                            LocalDate start = JalaliCalendar.firstDayOfMonthToLocalDate(startYear, startMonth);
                            LocalDate end = JalaliCalendar.jalaliToLocalDate(startYear, startMonth);
                            range = new DateRange(start, end);
                            break;
                        }
                        case 2: {
                            if (1 > month || month >= 13) {
                                String message = ComposeHelpers.concat("\u0645\u0627\u0647 \u0646\u0627\u0645\u0639\u062a\u0628\u0631: ",
                                        month);
                                throw new IllegalArgumentException(message.toString());
                            }
                            // Steps back two months, so the range covers three months ending with
                            // the current one: month 2 of 1403 gives 1 + 16836 - 2 = 16835, which
                            // is month 12 of 1402.
                            int monthIndex = month - 1 + year * 12 - 2;
                            int targetYear = Math.floorDiv(monthIndex, 12);
                            int targetMonth = Math.floorMod(monthIndex, 12) + 1;
                            int monthLength = JalaliCalendar.daysInMonth(targetYear, targetMonth);
                            int targetDay = 1 <= monthLength ? 1 : monthLength;
                            JalaliDate target = new JalaliDate(targetYear, targetMonth, targetDay);
                            LocalDate start = JalaliCalendar.firstDayOfMonthToLocalDate(target.year, target.month);
                            LocalDate end = JalaliCalendar.jalaliToLocalDate(year, month);
                            range = new DateRange(start, end);
                            break;
                        }
                        case 3: {
                            if (1 > month || month >= 13) {
                                String message = ComposeHelpers.concat("\u0645\u0627\u0647 \u0646\u0627\u0645\u0639\u062a\u0628\u0631: ",
                                        month);
                                throw new IllegalArgumentException(message.toString());
                            }
                            // Steps back five months for a six-month span: month 3 of 1403 gives 2
                            // + 16836 - 5 = 16833, so floorDiv gives 1402 and floorMod 9 gives
                            // month 10.
                            int monthIndex = month - 1 + year * 12 - 5;
                            int targetYear = Math.floorDiv(monthIndex, 12);
                            int targetMonth = Math.floorMod(monthIndex, 12) + 1;
                            int monthLength = JalaliCalendar.daysInMonth(targetYear, targetMonth);
                            int targetDay = 1 <= monthLength ? 1 : monthLength;
                            JalaliDate target = new JalaliDate(targetYear, targetMonth, targetDay);
                            LocalDate start = JalaliCalendar.firstDayOfMonthToLocalDate(target.year, target.month);
                            LocalDate end = JalaliCalendar.jalaliToLocalDate(year, month);
                            range = new DateRange(start, end);
                            break;
                        }
                        case 4: {
                            // From the first day of month 1 of the current Jalali year to the end
                            // date of the current month.
                            LocalDate start = JalaliCalendar.firstDayOfMonthToLocalDate(year, 1);
                            LocalDate end = JalaliCalendar.jalaliToLocalDate(year, month);
                            range = new DateRange(start, end);
                            break;
                        }
                        case 5: {
                            // Starts at the fixed Gregorian date in the code and ends today.
                            LocalDate start = LocalDate.of(2000, 1, 1);
                            range = new DateRange(start, today);
                            break;
                        }
                        case 6:
                        case 7: {
                            // Runs from the start of the current Jalali month up to today only (also
                            // CUSTOM in the moment before its range is seeded).
                            LocalDate now = LocalDate.now();
                            JalaliDate nowJalali = JalaliCalendar.localDateToJalali(now);
                            LocalDate start = JalaliCalendar.firstDayOfMonthToLocalDate(nowJalali.year, nowJalali.month);
                            range = new DateRange(start, now);
                            break;
                        }
                        default:
                            // Reached only if ReportPeriod has a constant with an ordinal above 7.
                            throw new NoWhenBranchMatchedException();
                    }
                }
                LocalDate localDate = (LocalDate) range.start;
                LocalDate localDate_2 = (LocalDate) range.end;
                ArrayList inRange = new ArrayList();
                for (Object object_23 : transactions) {
                    Transaction transaction = (Transaction) object_23;
                    // Both ends are inclusive, so a transaction dated on the start or end day is
                    // kept.
                    if (!transaction.date.isBefore(localDate) && !transaction.date.isAfter(localDate_2))
                        inRange.add(object_23);
                }
                // Every later list and each day group keeps this sorted order.
                List sorted = Sorting.sortedWith(inRange, new BreakdownComparator(2));
                // Types other than INCOME and EXPENSE still count toward transactionCount but
                // toward no total.
                ArrayList incomes = new ArrayList();
                for (Object object_24 : sorted) {
                    if (((Transaction) object_24).type == TransactionType.INCOME)
                        incomes.add(object_24);
                }
                ArrayList expenses = new ArrayList();
                for (Object object_25 : sorted) {
                    if (((Transaction) object_25).type == TransactionType.EXPENSE)
                        expenses.add(object_25);
                }
                long totalIncome = 0;
                for (Transaction transaction : (ArrayList<Transaction>) incomes)
                    totalIncome += transaction.amount;
                long totalExpense = 0;
                for (Transaction transaction : (ArrayList<Transaction>) expenses)
                    totalExpense += transaction.amount;
                FinancialSummary financialSummary = new FinancialSummary(totalIncome, totalExpense);
                // Inclusive day count: a range that starts and ends on the same day gives 1.
                int dayCount = (int) ChronoUnit.DAYS.between(localDate, localDate_2) + 1;
                int transactionCount = sorted.size();
                // The divisor is clamped to at least 1, so an end before the start cannot cause a
                // division by zero or by a negative number; integer division truncates, e.g. 1000
                // over 3 days gives 333.
                long averageDailyExpense = totalExpense / (dayCount < 1 ? 1 : dayCount);
                // Stays null when there are no expenses, which maps to 0 below.
                Long maxExpense = null;
                for (Object object_28 : expenses) {
                    Long amount = new Long(((Transaction) object_28).amount);
                    if (maxExpense == null || maxExpense.compareTo(amount) < 0)
                        maxExpense = amount;
                }
                long largestExpense = maxExpense != null ? maxExpense.longValue() : 0L;
                Long maxIncome = null;
                for (Object object_29 : incomes) {
                    Long amount = new Long(((Transaction) object_29).amount);
                    if (maxIncome == null || maxIncome.compareTo(amount) < 0)
                        maxIncome = amount;
                }
                long largestIncome = maxIncome != null ? maxIncome.longValue() : 0L;
                // Both breakdowns resolve categories through the same id map built above.
                List incomeBreakdown = ReportsViewModel.buildCategoryBreakdown(reportsViewModel, incomes, categoriesById);
                List expenseBreakdown = ReportsViewModel.buildCategoryBreakdown(reportsViewModel, expenses, categoriesById);
                // Recomputes the same inclusive span as dayCount for the per-day rows.
                int spanDays = (int) ChronoUnit.DAYS.between(localDate, localDate_2) + 1;
                List dailyRows = EmptyList.INSTANCE;
                // Per-day rows are only built for ranges of at most 120 days
                if (spanDays <= 120) {
                    // Groups transactions by date; each group keeps the sorted order.
                    LinkedHashMap transactionsByDate = new LinkedHashMap();
                    for (Object object_30 : sorted) {
                        LocalDate transactionDate = ((Transaction) object_30).date;
                        Object group = transactionsByDate.get(transactionDate);
                        if (group == null) {
                            ArrayList newGroup = new ArrayList();
                            transactionsByDate.put(transactionDate, newGroup);
                            group = newGroup;
                        }
                        ((List) group).add(object_30);
                    }
                    // Keeps a reference to the empty list before dailyRows is reassigned to rows,
                    // so days without transactions iterate nothing and get zero totals.
                    Iterable emptyDay = dailyRows;
                    // One row for each calendar day from the range start, including days with no
                    // transactions.
                    IntRange dayOffsets = Ranges.until(0, spanDays);
                    ArrayList rows = new ArrayList(Iterables.collectionSizeOrDefault(dayOffsets, 10));
                    dailyRows = rows;
                    IntRangeIterator offsetIterator = dayOffsets.iterator();
                    while (offsetIterator.hasNext) {
                        // Row i is the range start plus i days, looked up by exact date in the
                        // groups.
                        LocalDate localDate_3 = localDate.plusDays(offsetIterator.nextInt());
                        Iterable dayTransactions = (List) transactionsByDate.get(localDate_3);
                        if (dayTransactions == null)
                            dayTransactions = emptyDay;
                        // The label is only the Jalali day of the month, so days in different
                        // months can share a label.
                        String string = String.valueOf(JalaliCalendar.localDateToJalali(localDate_3).day);
                        // Convert ASCII digits to Persian digits
                        StringBuilder stringBuilder = new StringBuilder(string.length());
                        int length = string.length();
                        for (int index = 0; index < length; index++) {
                            int character = string.charAt(index);
                            // 58 is one past '9'; adding 1728 moves '0' (48) to 1776, U+06F0, and
                            // shifts each following digit by the same amount.
                            if ('0' <= character && character < 58) {
                                character += 1728;
                                character = (char) character;
                            }
                            stringBuilder.append((char) character);
                        }
                        String dayLabel = stringBuilder.toString();
                        ArrayList dayIncomes = new ArrayList();
                        for (Object object_36 : dayTransactions) {
                            if (((Transaction) object_36).type == TransactionType.INCOME)
                                dayIncomes.add(object_36);
                        }
                        long dayIncome = 0;
                        for (Transaction transaction : (ArrayList<Transaction>) dayIncomes)
                            dayIncome += transaction.amount;
                        ArrayList dayExpenses = new ArrayList();
                        for (Object object_38 : dayTransactions) {
                            if (((Transaction) object_38).type == TransactionType.EXPENSE)
                                dayExpenses.add(object_38);
                        }
                        long dayExpense = 0;
                        for (Transaction transaction : (ArrayList<Transaction>) dayExpenses)
                            dayExpense += transaction.amount;
                        rows.add(new ReportRow(dayLabel, dayIncome, dayExpense));
                    }
                }
                ArrayList expenseShares = ReportsViewModel.buildTopTransactions(reportsViewModel, expenses, categoriesById);
                ArrayList incomeShares = ReportsViewModel.buildTopTransactions(reportsViewModel, incomes, categoriesById);
                CurrencyUnit currencyUnit = appSettings_2.currencyUnit;
                // The custom bounds are passed on whenever a range exists, even when another
                // period is selected.
                LocalDate customStart = dateRange != null ? (LocalDate) dateRange.start : null;
                LocalDate customEnd = dateRange != null ? (LocalDate) dateRange.end : null;
                return new ReportsUiState(false, reportPeriod, localDate, localDate_2, financialSummary, transactionCount, averageDailyExpense, largestExpense, largestIncome, incomeBreakdown, expenseBreakdown, dailyRows, expenseShares, incomeShares, currencyUnit, appSettings_2.usePersianDigits,
                        customStart, customEnd);
            }
        }
    }

    /**
     * Builds a fresh instance for each call with this owner and the given continuation, fills its
     * fields and evaluates it at once, so separate emissions never share field state.
     */
    @Override
    public final Object invoke(Object obj, Object obj_2, Object obj_3, Object obj_4, Object obj_5, Serializable serializable) {
        ReportBuilder builder;
        int kind = this.kind;
        // The first value is the item list in both modes; the order of the rest differs by mode
        // and must match the order of the flows the owner combines.
        List list = (List) obj;
        switch (kind) {
            case 0: {
                // Debt mode order: debts, type, debt form, settle form, settings.
                DebtType debtType = (DebtType) obj_2;
                DebtFormState debtForm = (DebtFormState) obj_3;
                SettleFormState settleFormState = (SettleFormState) obj_4;
                AppSettings appSettings = (AppSettings) obj_5;
                Continuation continuation = (Continuation) serializable;
                builder = new ReportBuilder((SettleViewModel) this.owner, continuation, 0);
                builder.items = list;
                builder.typeFilter = debtType;
                builder.selection = debtForm;
                builder.customRange = settleFormState;
                builder.snapshot = appSettings;
                return builder.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                // Report mode order: transactions, categories, settings, period, custom range.
                List categories = (List) obj_2;
                AppSettings appSettings = (AppSettings) obj_3;
                ReportPeriod reportPeriod = (ReportPeriod) obj_4;
                DateRange dateRange = (DateRange) obj_5;
                Continuation continuation = (Continuation) serializable;
                // Passes 1 so the new instance takes the report branch.
                builder = new ReportBuilder((ReportsViewModel) this.owner, continuation, 1);
                builder.items = list;
                builder.typeFilter = categories;
                builder.snapshot = appSettings;
                builder.selection = reportPeriod;
                builder.customRange = dateRange;
                return builder.invokeSuspend(Unit.INSTANCE);
            }
        }
    }
}
