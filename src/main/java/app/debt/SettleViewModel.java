package app.debt;

import app.collections.EmptyList;
import app.data.DebtRepository;
import app.data.SettingsRepository;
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
import app.installment.DebtsFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * Combines the debt list, the selected type, the two form states and the settings into one
 * DebtsUiState through ReportBuilder kind 0.
 */
@HiltViewModel
public final class SettleViewModel extends ViewModel {
    public final DebtRepository debtRepository;
    public long selectedDebtId;
    public final MutableStateFlow debtTypeFlow;
    public final MutableStateFlow personFlow;
    public final MutableStateFlow dateFlow;
    public final StateFlow formState;

    public SettleViewModel(DebtRepository debtRepository, SettingsRepository settingsRepository) {
        super();
        this.debtRepository = debtRepository;
        this.selectedDebtId = 1L;
        DebtType debtType = DebtType.RECEIVABLE;
        this.debtTypeFlow = Flows.mutableStateFlow(debtType);
        // Both forms start as null, so the first computed states have no open form.
        this.personFlow = Flows.mutableStateFlow(null);
        this.dateFlow = Flows.mutableStateFlow(null);
        DebtsFlow debtsFlow = ((DebtRepo) debtRepository).observeDebts();
        ContextProvider contextProvider = (ContextProvider) settingsRepository;
        ReportBuilder reportBuilder = new ReportBuilder(this, null, 0);
        // The order here must match the argument order in ReportBuilder.invoke for kind 0: debts,
        // type, DebtForm, SettleFormState, settings. Reordering these sends values to the wrong
        // casts.
        Flow[] array2 = {debtsFlow, debtTypeFlow, personFlow, dateFlow, contextProvider.settingsFlow};
        // Until the first combined value arrives, collectors see a loading state: receivable type,
        // an empty list, zero totals, TOMAN and Persian digits. whileSubscribed(2) controls when
        // the upstream flows are active.
        this.formState = Flows.stateIn(new ArrayCombiner(array2, reportBuilder), ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(2),
                new DebtsUiState(true, debtType, EmptyList.INSTANCE, 0L, 0L, 0L, null, null, CurrencyUnit.TOMAN, true));
    }
}
