/*
 * Builds the transactions screen state. The constructor passes four flows and a lambda that calls
 * filter on their latest values to Q2.z_2, then builds uiState from that with Q2.K_2.k, the view
 * model scope and a loading start state. filter depends only on its arguments: it keeps each
 * transaction that meets every set filter field and sums income and expense over those it keeps.
 * Setting filterState's value is how a new filter reaches filter.
 */
package app.limit;

import Q2.E_2;
import Q2.Y_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.calendar.ui.JalaliCalendar;
import app.finance.AppSettings;
import app.finance.Category;
import app.finance.CurrencyUnit;
import app.finance.FinancialSummary;
import app.finance.Transaction;
import app.finance.TransactionType;
import app.repository.CategoryRepository;
import app.repository.TransactionRepository;
import app.settings.SettingsRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function5;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.Flow;

/** The transactions screen: every transaction through filterState (type, text, category, dates, month), with the filtered totals. */
@HiltViewModel
public final class CounterHolder extends ViewModel {
    /**
     * Initialized at its declaration, so it already exists when the constructor body puts it into
     * sources; Java runs field initializers before the constructor body.
     */
    public final Y_2 filterState = Q2.K_2.b(new TransactionFilterState());
    public final E_2 uiState;

    public CounterHolder(TransactionRepository transactionRepository, CategoryRepository categoryRepository, SettingsRepository settingsRepository) {
        Flow[] sources = {transactionRepository.observeTransactions(), categoryRepository.observeCategories(), this.filterState, settingsRepository.getSettingsFlow()};
        // The lambda's arguments follow the order of sources, so reordering that array would send
        // values to the wrong casts. The continuation argument is ignored.
        this.uiState = Q2.K_2.k(new Q2.z_2(sources, (Function5) (transactions, categories, filter, settings, continuation) -> filter((List) transactions, (List) categories, (TransactionFilterState) filter, (AppSettings) settings)),
                ViewModelKt.getViewModelScope(this), Q2.N_2.a(2), new TransactionsUiState(true, null, "", null, null, null, null, p2.w_2.d, p2.w_2.d, new FinancialSummary(), CurrencyUnit.TOMAN, false));
    }

    public static TransactionsUiState filter(List transactions, List categories, TransactionFilterState f, AppSettings settings) {
        // Categories are indexed by id once, so each transaction's lookup is a map get rather than
        // a scan; a duplicate id keeps the later category.
        HashMap<Long, Category> byId = new HashMap<>();
        for (Object c : categories) {
            byId.put(((Category) c).id, (Category) c);
        }
        String query = K2.k_2.n0(f.query).toString();
        // A month key is year * 12 + month - 1 in the Jalali calendar; null means all time.
        LocalDate monthStart = null, monthEnd = null;
        if (f.monthKey != null) {
            // floorDiv and floorMod split the key. For example, 16827 = 1402 * 12 + 3 gives year
            // 1402 and month 4.
            int year = Math.floorDiv(f.monthKey, 12), month = Math.floorMod(f.monthKey, 12) + 1;
            // Both month bounds come from JalaliCalendar and are treated as inclusive in the check
            // below.
            monthStart = JalaliCalendar.firstDayOfMonthToLocalDate(year, month);
            monthEnd = JalaliCalendar.jalaliToLocalDate(year, month);
        }
        ArrayList<TransactionItem> items = new ArrayList<>();
        long income = 0, expense = 0;
        for (Object o : transactions) {
            Transaction t = (Transaction) o;
            // A null or unknown categoryId leaves c null, so the row gets the fallback label and
            // the query can match only the note.
            Category c = t.categoryId == null ? null : byId.get(t.categoryId);
            // Every set filter must hold. from, to and the month bounds are inclusive, and the
            // month filter applies on top of from and to. The text match ignores case and checks
            // the note before the category name.
            if ((f.type == null || t.type == f.type) && (f.categoryId == null || f.categoryId.equals(t.categoryId))
                    && (f.from == null || !t.date.isBefore(f.from)) && (f.to == null || !t.date.isAfter(f.to))
                    && (monthStart == null || !t.date.isBefore(monthStart) && !t.date.isAfter(monthEnd))
                    && (query.isEmpty() || StringsKt.contains(t.note, query, true) || c != null && StringsKt.contains(c.name, query, true))) {
                // Rows without a category get a fixed label, the icon key "other" and a fixed
                // color value.
                items.add(c == null ? new TransactionItem(t, "\u0628\u062f\u0648\u0646 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc", "other", 0xFF94A3B8L) : new TransactionItem(t, c.name, c.iconKey, c.colorHex));
                // Every type other than INCOME is added to expense.
                if (t.type == TransactionType.INCOME) {
                    income += t.amount;
                } else {
                    expense += t.amount;
                }
            }
        }
        // The filter fields are copied into the result alongside the matches, all categories, the
        // totals and the settings' currency and digit choice. isLoading is false here, unlike in
        // the start state.
        return new TransactionsUiState(false, f.type, f.query, f.categoryId, f.from, f.to, f.monthKey, items, categories, new FinancialSummary(income, expense), settings.currencyUnit, settings.usePersianDigits);
    }
}
