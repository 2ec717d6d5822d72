/*
 * Turns the transaction, category and settings streams plus the selected period and custom range
 * into a single ReportsUiState stream for the reports screen. The constructor builds periodState
 * and customRangeState with K_2.b from THIS_MONTH and from null, puts them in a flow array with
 * the three repository flows, and hands that array with a ReportBuilder bound to this view model
 * to z_2; the result becomes uiState, seeded with a loading placeholder. The two static helpers
 * turn a list of transactions and a category map into per-category breakdowns and a short list of
 * top transactions. Both resolve categories the same way and fall back to a fixed name, colour and
 * the icon key "other".
 */
package app.reports;

import Q2.E_2;
import Q2.K_2;
import Q2.Y_2;
import Q2.z_2;

import app.calendar.ui.JalaliCalendar;
import app.calendar.ui.JalaliDate;

import app.finance.Category;
import app.finance.CurrencyUnit;
import app.finance.FinancialSummary;
import app.finance.Transaction;
import app.finance.TransactionType;

import app.format.DigitFormatter;

import app.installment.CategoryRepo;
import app.installment.ContextProvider;
import app.installment.ListFooterContent;
import app.installment.TransactionRepo;

import app.debt.ReportBuilder;

import app.repository.CategoryRepository;
import app.settings.SettingsRepository;
import app.repository.TransactionRepository;

import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@HiltViewModel
public final class ReportsViewModel extends ViewModel {
    /**
     * periodState and customRangeState are listed among the combined flows, so uiState is derived
     * from them as well as from the repositories.
     */
    public final Y_2 periodState;
    public final Y_2 customRangeState;
    public final E_2 uiState;

    public ReportsViewModel(TransactionRepository transactionRepository, CategoryRepository categoryRepository,
            SettingsRepository settingsRepository) {
        ReportPeriod period = ReportPeriod.THIS_MONTH;
        periodState = K_2.b(period);
        customRangeState = K_2.b(null);
        ListFooterContent transactions = ((TransactionRepo) transactionRepository).observeTransactions();
        ListFooterContent categories = ((CategoryRepo) categoryRepository).observeCategories();
        ContextProvider settings = (ContextProvider) settingsRepository;
        // The transform is given this view model; the static helpers below also take a
        // ReportsViewModel as their first argument.
        ReportBuilder transform = new ReportBuilder(this, null, 1);
        kotlinx.coroutines.flow.Flow[] flows = {transactions, categories, settings.getSettingsFlow(), periodState, customRangeState};
        // The placeholder uses today's date for from and to, zero counts and amounts, TOMAN and
        // Persian digits on; emptyList is assigned p2.w_2.d inline and reused for all five list
        // fields.
        p2.w_2 emptyList;
        // Combines all sources into the UI state, starting from a loading placeholder
        uiState = K_2.k(new z_2(flows, transform), N_2.i(this), Q2.N_2.a(2),
                new ReportsUiState(true, period, LocalDate.now(), LocalDate.now(), new FinancialSummary(), 0, 0L, 0L,
                        0L, emptyList = p2.w_2.d, emptyList, emptyList, emptyList, emptyList, CurrencyUnit.TOMAN, true,
                        null, null));
    }

    /**
     * Requires every entry to be a Transaction. Returns p2.w_2.d for no entries; otherwise groups
     * by categoryId and builds one CategoryBreakdown per group holding its total, its share of the
     * overall total, its entry count and display fields from categoryMap.
     */
    public static final List buildCategoryBreakdown(ReportsViewModel viewModel, ArrayList entries,
            LinkedHashMap categoryMap) {
        if (entries.isEmpty()) {
            return p2.w_2.d;
        }
        long grandTotal = 0L;
        for (Transaction transaction : (ArrayList<Transaction>) entries) {
            grandTotal += transaction.amount;
        }
        // The total is clamped to at least 1 so the share division below never divides by zero;
        // with all-zero amounts the total becomes 1 and every share is 0.
        if (grandTotal < 1L) {
            grandTotal = 1L;
        }
        // LinkedHashMap keeps groups in the order their first entry appears and accepts a null
        // key, so entries without a category form their own group.
        LinkedHashMap groups = new LinkedHashMap<>();
        for (Object entry : entries) {
            Long categoryId = ((Transaction) entry).categoryId;
            Object group = groups.get(categoryId);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(categoryId, group);
            }
            ((List) group).add(entry);
        }
        int size = groups.size();
        ArrayList result = new ArrayList<>(size);
        for (Map.Entry group : (Set<Map.Entry>) groups.entrySet()) {
            Long categoryId = (Long) group.getKey();
            List entryList = (List) group.getValue();
            Category category;
            if (categoryId != null) {
                // categoryMap is looked up with the id's longValue; an id with no entry gets the
                // same fallbacks as a null id.
                category = (Category) categoryMap.get(categoryId.longValue());
            } else {
                category = null;
            }
            Iterator iterator = entryList.iterator();
            long amount = 0L;
            while (iterator.hasNext()) {
                amount += ((Transaction) iterator.next()).amount;
            }
            String categoryName;
            if (category == null || (categoryName = category.name) == null) {
                // Fixed fallback label used whenever the category or its name is missing;
                // buildTopTransactions uses the same string.
                categoryName = "\u0628\u062f\u0648\u0646 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc";
            }
            // Share of the grand total: amounts 300 and 100 in one category and 600 in another
            // give total 1000, so shares 0.4 and 0.6.
            float ratio = (float) amount / grandTotal;
            // Fallback colour for uncategorised entries
            long colorHex = category != null ? category.colorHex : 4287931320L;
            String iconKey;
            if (category == null || (iconKey = category.iconKey) == null) {
                iconKey = "other";
            }
            int transactionCount = entryList.size();
            result.add(new CategoryBreakdown(categoryId, categoryName, amount, ratio, colorHex, iconKey,
                    transactionCount));
        }
        // Hands the list to p2.n_2.J with BreakdownComparator(0), which compares the second
        // breakdown's amount to the first's, so larger totals rank ahead.
        return p2.n_2.J(result, new BreakdownComparator(0));
    }

    /**
     * Passes entries with BreakdownComparator(1), larger amount first, to p2.n_2.J and that result
     * with 5 to p2.n_2.K, then maps each remaining transaction to a TopTransaction.
     */
    public static final ArrayList buildTopTransactions(ReportsViewModel viewModel, ArrayList entries,
            LinkedHashMap categoryMap) {
        Iterable topEntries = p2.n_2.K(5, p2.n_2.J(entries, new BreakdownComparator(1)));
        int capacity = p2.q_2.r(topEntries, 10);
        ArrayList result = new ArrayList<>(capacity);
        for (Transaction transaction : (Iterable<Transaction>) topEntries) {
            Long categoryId = transaction.categoryId;
            Category category;
            if (categoryId != null) {
                category = (Category) categoryMap.get(categoryId.longValue());
            } else {
                category = null;
            }
            String title;
            if (category == null || (title = category.name) == null) {
                title = "\u0628\u062f\u0648\u0646 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc";
            }
            LocalDate date = transaction.date;
            int[] table = JalaliCalendar.leapYearBoundaries;
            JalaliDate jalali = JalaliCalendar.localDateToJalali(date);
            // The subtitle is the transaction date converted to Jalali and written as day, month
            // name and year separated by single spaces, with day and year going through
            // DigitFormatter.formatIntAsPersian.
            String subtitle = DigitFormatter.formatIntAsPersian(jalali.day) + " "
                    + JalaliCalendar.monthName(jalali.month) + " " + DigitFormatter.formatIntAsPersian(jalali.year);
            String iconKey;
            if (category == null || (iconKey = category.iconKey) == null) {
                iconKey = "other";
            }
            // Fallback colour for uncategorised entries
            long colorHex = category != null ? category.colorHex : 4287931320L;
            // id, amount and type are copied unchanged; only title, subtitle, icon and colour
            // depend on the category lookup.
            TransactionType type = transaction.type;
            long id = transaction.id;
            long amount = transaction.amount;
            result.add(new TopTransaction(id, title, subtitle, amount, type, iconKey, colorHex));
        }
        return result;
    }
}
