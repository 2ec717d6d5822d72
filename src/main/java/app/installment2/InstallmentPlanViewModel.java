package app.installment2;

import Q2.E_2;
import Q2.Y_2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModel;

import app.dashboard.ReportBuilder;
import app.finance.CurrencyUnit;
import app.installment.ContextProvider;
import app.installment.InstallmentRepositoryImpl;
import app.repository.LoanRepository;
import app.settings.SettingsRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlinx.coroutines.flow.Flow;

/**
 * The loans list and the loan form. ReportBuilder variant 1 combines the loans, the form and the
 * settings into a BalanceSource and writes the currency factor into amountScale.
 */
@HiltViewModel
public final class InstallmentPlanViewModel extends ViewModel {
    public final LoanRepository loanRepository;
    // The open loan form, null while closed; SuspendStateMachine reads it as form, ViewEventHandler as uiState.
    public final Y_2 form, uiState;
    public long amountScale = 1L;
    public final E_2 state;

    public InstallmentPlanViewModel(LoanRepository loanRepository, SettingsRepository settingsRepository) {
        this.loanRepository = loanRepository;
        this.form = this.uiState = Q2.K_2.b(null);
        Flow[] flows = {((InstallmentRepositoryImpl) loanRepository).observeLoans(), form, ((ContextProvider) settingsRepository).getSettingsFlow()};
        this.state = Q2.K_2.k(new Q2.z_2(flows, new ReportBuilder(this, null, 1)), N_2.i(this), Q2.N_2.a(2),
                new BalanceSource(true, p2.w_2.d, 0L, 0L, 0L, null, CurrencyUnit.TOMAN, true));
    }
}
