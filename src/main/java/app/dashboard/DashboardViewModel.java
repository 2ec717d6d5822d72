package app.dashboard;

import Q2.A_2;
import Q2.E_2;
import Q2.K_2;
import Q2.Y_2;
import Q2.z_2;

import S1.CategoryRepositoryImpl;
import S1.DebtRepositoryImpl;
import S1.LoanRepositoryImpl;
import S1.PairTransform;
import S1.RepositoryFlow;
import S1.SettingsRepositoryImpl;
import S1.TransactionRepositoryImpl;

import U1.CategoryRepository;
import U1.DebtRepository;
import U1.LoanRepository;
import U1.SettingsRepository;
import U1.TransactionRepository;

import T1.CurrencyUnit;
import T1.FinancialSummary;
import W1.JalaliCalendar;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * Merges transactions, categories, debts, loans, settings and the selected month into a single
 * uiState through ReportBuilder variant 0.
 */
@HiltViewModel
public final class DashboardViewModel extends ViewModel {
    public final Y_2 mutableState;
    public final E_2 uiState;

    public DashboardViewModel(TransactionRepository transactionRepository, CategoryRepository categoryRepository,
            DebtRepository debtRepository, LoanRepository loanRepository, SettingsRepository settingsRepository) {
        super();
        // The selected month starts at the current month index. Changing it re-runs the report
        // through settingsWithMonth.
        this.mutableState = K_2.b(JalaliCalendar.currentMonthIndex());
        final RepositoryFlow transactions = ((TransactionRepositoryImpl) transactionRepository).observeTransactions();
        final RepositoryFlow categories = ((CategoryRepositoryImpl) categoryRepository).observeCategories();
        final PairTransform transactionsTransform = new PairTransform(3, null, 1);
        final A_2 transactionsWithCategories = new A_2(transactions, categories, transactionsTransform);
        final RepositoryFlow debts = ((DebtRepositoryImpl) debtRepository).observeDebts();
        final A_2 loans = ((LoanRepositoryImpl) loanRepository).observeLoans();
        final PairTransform debtsTransform = new PairTransform(3, null, 2);
        final A_2 debtsWithLoans = new A_2(debts, loans, debtsTransform);
        final SettingsRepositoryImpl settingsRepositoryImpl = (SettingsRepositoryImpl) settingsRepository;
        final DashboardPairTransform settingsTransform = new DashboardPairTransform(3, null, 0);
        final A_2 settingsWithMonth = new A_2(settingsRepositoryImpl.settingsFlow, this.mutableState, settingsTransform);
        final ReportBuilder reportBuilder = new ReportBuilder(this, null, 0);
        // This order fixes the order of the Pair arguments that ReportBuilder unpacks, so
        // reordering here breaks its casts.
        final kotlinx.coroutines.flow.Flow[] flows = {transactionsWithCategories, debtsWithLoans, settingsWithMonth};
        p2.w_2 empty;
        // The placeholder is marked as loading, with empty lists and zero totals, and is shown
        // until the first report arrives. The flow lives in viewModelScope.
        this.uiState = K_2.k(new z_2(flows, reportBuilder), ViewModelKt.getViewModelScope(this), Q2.N_2.a(2),
                new DashboardUiState(true, new FinancialSummary(), new FinancialSummary(), new FinancialSummary(),
                empty = p2.w_2.d, null, empty, empty, empty, 0L, 0L, 0L, CurrencyUnit.TOMAN, true, "", true, 0, 1));
    }
}
