/*
 * Holds the debt screen's inputs as state flows and combines them with the repository's debts and
 * the settings into one state flow of DebtsUiState. A kind-0 ReportBuilder does the combining and
 * also writes amountDivisor on each emission, so the field keeps its starting value of 1 only
 * until the first result. The debt type starts as RECEIVABLE, and both forms start as null.
 */
package app.debt;

import app.collections.EmptyList;
import app.repository.DebtRepository;
import app.settings.SettingsRepository;
import app.finance.CurrencyUnit;
import app.finance.DebtType;
import app.flow.internal.ArrayCombiner;
import kotlinx.coroutines.flow.Flow;
import app.flow.internal.Flows;
import app.flow.internal.MutableStateFlow;
import app.flow.internal.SharingStarts;
import app.flow.internal.StateFlow;
import app.installment.ContextProvider;
import app.installment.DebtRepo;
import app.installment.ListFooterContent;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class SettleViewModel extends ViewModel {
    public final DebtRepository debtRepository;
    public long amountDivisor;
    public final MutableStateFlow debtTypeFlow;
    public final MutableStateFlow debtForm;
    public final MutableStateFlow settleForm;
    public final StateFlow formState;

    public SettleViewModel(DebtRepository debtRepository, SettingsRepository settingsRepository) {
        super();
        this.debtRepository = debtRepository;
        this.amountDivisor = 1L;
        DebtType debtType = DebtType.RECEIVABLE;
        this.debtTypeFlow = Flows.mutableStateFlow(debtType);
        this.debtForm = Flows.mutableStateFlow(null);
        this.settleForm = Flows.mutableStateFlow(null);
        // The injected repositories must also implement DebtRepo and ContextProvider, or
        // construction fails with a ClassCastException.
        ListFooterContent debtsFlow = ((DebtRepo) debtRepository).observeDebts();
        ContextProvider contextProvider = (ContextProvider) settingsRepository;
        ReportBuilder reportBuilder = new ReportBuilder(this, null, 0);
        // This flow order must match the argument order that ReportBuilder.invoke reads in mode 0.
        Flow[] array2 = {debtsFlow, debtTypeFlow, debtForm, settleForm, contextProvider.getSettingsFlow()};
        // Until the first combined value arrives, subscribers see a state with true as its first
        // flag, no debts, zero totals, toman and Persian digits.
        this.formState = Flows.stateIn(new ArrayCombiner(array2, reportBuilder), ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(2),
                new DebtsUiState(true, debtType, EmptyList.INSTANCE, 0L, 0L, 0L, null, null, CurrencyUnit.TOMAN, true));
    }
}
