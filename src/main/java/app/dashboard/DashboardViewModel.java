/*
 * Builds the dashboard screen state as one reactive stream. Repository flows are paired three
 * ways: transactions with categories, debts with loan installments, and settings with the selected
 * month. The three results go to a ReportBuilder in variant 0, which rebuilds a DashboardUiState
 * from their latest values. The selected month lives in mutableState, so writing a new month index
 * there makes a new report. The combined stream is tied to the view model's scope and starts from
 * a fixed placeholder state.
 */
package app.dashboard;

import Q2.A_2;
import Q2.E_2;
import Q2.K_2;
import Q2.Y_2;
import Q2.z_2;

import app.installment.CategoryRepo;
import app.installment.ContextProvider;
import app.installment.DebtRepo;
import app.installment.ListFooterContent;
import app.installment.TransactionRepo;

import app.repository.CategoryRepository;
import app.repository.DebtRepository;
import app.repository.LoanRepository;
import app.settings.SettingsRepository;
import app.repository.TransactionRepository;

import app.finance.CurrencyUnit;
import app.finance.FinancialSummary;
import app.calendar.ui.JalaliCalendar;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class DashboardViewModel extends ViewModel {
    /**
     * Holds the selected month as a single index, the same one that ReportBuilder splits back into
     * year and month. The constructor starts it at the current Jalali month.
     */
    public final Y_2 mutableState;
    /**
     * Exposes the state for the screen to read. Its first value is the placeholder built in the
     * constructor, and each later value comes from ReportBuilder.
     */
    public final E_2 uiState;

    public DashboardViewModel(TransactionRepository transactionRepository, CategoryRepository categoryRepository,
            DebtRepository debtRepository, LoanRepository loanRepository, SettingsRepository settingsRepository) {
        super();
        this.mutableState = K_2.b(JalaliCalendar.currentMonthIndex());
        // The injected repositories are cast to their implementation types. A different
        // implementation would throw ClassCastException here during construction.
        final ListFooterContent transactions = ((TransactionRepo) transactionRepository).observeTransactions();
        final ListFooterContent categories = ((CategoryRepo) categoryRepository).observeCategories();
        final DashboardPairTransform transactionsTransform = new DashboardPairTransform(3, null, 1);
        // ReportBuilder reads this pair as (transactions, categories), so the order of the two
        // sources matters.
        final A_2 transactionsWithCategories = new A_2(transactions, categories, transactionsTransform);
        final ListFooterContent debts = ((DebtRepo) debtRepository).observeDebts();
        final kotlinx.coroutines.flow.Flow loans = loanRepository.observeInstallments();
        final DashboardPairTransform debtsTransform = new DashboardPairTransform(3, null, 2);
        // ReportBuilder reads this pair as (debts, loans with installments).
        final A_2 debtsWithLoans = new A_2(debts, loans, debtsTransform);
        final ContextProvider settingsRepositoryImpl = (ContextProvider) settingsRepository;
        final DashboardPairTransform settingsTransform = new DashboardPairTransform(3, null, 0);
        // The month state is the second element. ReportBuilder reads it through Number.intValue,
        // so it must hold an integer month index.
        final A_2 settingsWithMonth = new A_2(settingsRepositoryImpl.getSettingsFlow(), this.mutableState, settingsTransform);
        final ReportBuilder reportBuilder = new ReportBuilder(this, null, 0);
        // The array order must match ReportBuilder's casts, which read the three arguments as
        // transaction, debt and settings pairs in that order. Reordering them would cast the wrong
        // lists.
        final kotlinx.coroutines.flow.Flow[] flows = {transactionsWithCategories, debtsWithLoans, settingsWithMonth};
        p2.w_2 empty;
        // The placeholder state passes true as its first flag, while every state ReportBuilder
        // builds passes false. It has zero amounts, TOMAN as the unit, an empty label, year 0 and
        // month 1, and shares one p2.w_2.d list across all four list slots.
        this.uiState = K_2.k(new z_2(flows, reportBuilder), ViewModelKt.getViewModelScope(this), Q2.N_2.a(2),
                new DashboardUiState(true, new FinancialSummary(), new FinancialSummary(), new FinancialSummary(),
                empty = p2.w_2.d, null, empty, empty, empty, 0L, 0L, 0L, CurrencyUnit.TOMAN, true, "", true, 0, 1));
    }
}
