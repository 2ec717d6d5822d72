/*
 * Builds the state flow of the loan detail screen for one loan id read from saved state. A loans
 * flow, an installments query flow and a loader are combined into one loan flow. That flow is then
 * merged with two mutable flows, for the paying installment and the amount input, and with the
 * settings flow. LoanDetailStateBuilder turns each combination into a LoanDetailUiState, which is
 * exposed as uiState.
 */
package app.installment2;

import Q2.E_2;
import Q2.F;
import kotlinx.coroutines.flow.SharingStarted;
import Q2.Y_2;

import androidx.lifecycle.K_2;
import androidx.lifecycle.N_2;
import androidx.lifecycle.T_2;

import app.data.dao.LoanDaoImpl;
import app.data.dao.LoanQuery;
import app.finance.AppSettings;
import app.finance.CurrencyUnit;
import app.installment.ContextProvider;
import app.installment.InstallmentRepositoryImpl;
import app.installment.LoanInstallmentsLoader;
import app.repository.LoanRepository;
import app.settings.SettingsRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.TreeMap;

@HiltViewModel
public final class LoanDetailViewModel extends T_2 {
    public final LoanRepository loanRepository;
    public final Y_2 payingInstallmentFlow;
    public final Y_2 payAmountInputFlow;
    // The same two flows under the names the dispatchers read.
    public final Y_2 selectedInstallment, amountText;
    public final E_2 settingsState;
    public final E_2 uiState;

    public LoanDetailViewModel(LoanRepository loanRepository, SettingsRepository settingsRepository,
            K_2 savedStateHandle) {
        C2.k_2.f(loanRepository, "loanRepository");
        C2.k_2.f(settingsRepository, "settingsRepository");
        C2.k_2.f(savedStateHandle, "savedStateHandle");
        this.loanRepository = loanRepository;
        // When the argument is missing or K2.r_2.N returns null for it, loanId is 0, and that 0 is
        // bound into the query and the loader as is.
        String loanIdArgument = (String) savedStateHandle.b("loanId");
        Long parsedLoanId;
        long loanId;
        if (loanIdArgument != null && (parsedLoanId = K2.r_2.N(loanIdArgument)) != null) {
            loanId = parsedLoanId;
        } else {
            loanId = 0L;
        }
        // No installment is selected at the start, and the amount text starts empty.
        this.selectedInstallment = this.payingInstallmentFlow = Q2.K_2.b(null);
        this.amountText = this.payAmountInputFlow = Q2.K_2.b("");
        ContextProvider settingsSource = (ContextProvider) settingsRepository;
        y1.a scope = N_2.i(this);
        SharingStarted lazily = Q2.N_2.a;
        AppSettings defaultSettings = new AppSettings(null, null, false, false, null, 63);
        this.settingsState = Q2.K_2.k(settingsSource.getSettingsFlow(), scope, lazily, defaultSettings);
        // Requires the repository to be an InstallmentRepositoryImpl whose DAO is a LoanDaoImpl.
        // Any other implementation fails these casts with ClassCastException, as does a settings
        // repository that is not a ContextProvider.
        LoanDaoImpl loanDao = (LoanDaoImpl) ((InstallmentRepositoryImpl) loanRepository).getDao();
        F loansFlow = loanDao.observeLoans();
        TreeMap queryPool = C1.z_2.l;
        // The single placeholder is bound to loanId at position 1, so only that loan's
        // installments are read, in ascending index order.
        C1.z_2 query = K2.l_2.f("SELECT * FROM installments WHERE loanId = ? ORDER BY `index` ASC", 1);
        query.g(1, loanId);
        String[] tables = {"installments"};
        LoanQuery loanQuery = new LoanQuery(loanDao, query, 6);
        C1.d_2 installmentsSource = new C1.d_2(loanDao.database, tables, loanQuery, null);
        F installmentsFlow = new F(installmentsSource);
        LoanInstallmentsLoader loanInstallmentsLoader = new LoanInstallmentsLoader(loanId, null);
        Q2.A_2 loanFlow = new Q2.A_2(loansFlow, installmentsFlow, loanInstallmentsLoader);
        LoanDetailStateBuilder stateBuilder = new LoanDetailStateBuilder(5, null);
        // This order must match the parameter order of LoanDetailStateBuilder.b: loan, paying
        // installment, amount input, settings.
        kotlinx.coroutines.flow.Flow[] flows = {loanFlow, this.payingInstallmentFlow, this.payAmountInputFlow, this.settingsState};
        // The initial value shows loading, with no loan, an empty list, empty input, TOMAN and
        // Persian digits, until the first combined value arrives.
        this.uiState = Q2.K_2.k(new Q2.z_2(flows, stateBuilder), N_2.i(this), Q2.N_2.a(2),
                new LoanDetailUiState(true, null, p2.w_2.d, null, "", CurrencyUnit.TOMAN, true));
    }
}
