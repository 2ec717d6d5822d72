/*
 * Holds the edit screen state for one transaction. The transactionId saved-state value becomes a
 * positive id or 0. A non-zero id launches ListItemContent in the view-model scope with this view
 * model and the id, while 0 clears isLoading at once. uiState combines editState, the category
 * flow and the settings flow through CategoriesLoadLambda and is started in the view-model scope
 * with an initial state.
 */
package app.limit;

import Q2.E_2;
import Q2.Y_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.repository.CategoryRepository;
import app.settings.SettingsRepository;
import app.repository.TransactionRepository;

import app.category.ui.CategoriesLoadLambda;

import app.finance.AppSettings;

@HiltViewModel
public final class TransactionEditViewModel extends ViewModel {
    public final Y_2 editState;
    public final E_2 settings;
    public final kotlinx.coroutines.flow.Flow settingsFlow;
    public final TransactionRepository transactionRepository;
    public final E_2 uiState;

    public TransactionEditViewModel(TransactionRepository transactionRepository, CategoryRepository categoryRepository, SettingsRepository settingsRepository, SavedStateHandle savedStateHandle) {
        Long longOrNull;
        C2.k_2.f(transactionRepository, "transactionRepository");
        C2.k_2.f(categoryRepository, "categoryRepository");
        C2.k_2.f(settingsRepository, "settingsRepository");
        C2.k_2.f(savedStateHandle, "savedStateHandle");
        this.transactionRepository = transactionRepository;
        String str = (String) savedStateHandle.get("transactionId");
        long j = 0;
        // A missing key, a null parse result or a value not above zero all leave 0. For example, a
        // parsed 15 stays 15 and a parsed -3 becomes 0.
        if (str != null && (longOrNull = K2.r_2.N(str)) != null) {
            long longValue = longOrNull.longValue();
            j = longValue > 0 ? longValue : 0L;
        }
        // Mask 8190 leaves bit 0 clear, so isLoading starts as true only when an id was found.
        this.editState = Q2.K_2.b(new TransactionEditUiState(8190, j != 0));
        this.settingsFlow = settingsRepository.getSettingsFlow();
        E_2 stateIn = Q2.K_2.k(settingsFlow, ViewModelKt.getViewModelScope(this), Q2.N_2.a, new AppSettings(null, null, false, false, null, 63));
        this.settings = stateIn;
        kotlinx.coroutines.flow.Flow categoryFlow = categoryRepository.observeCategories();
        CategoriesLoadLambda combine = new CategoriesLoadLambda(4, null, 2);
        kotlinx.coroutines.flow.Flow[] observers = {this.editState, categoryFlow, settingsFlow};
        // The initial value uses mask 8191, so it reports isLoading false until the combined flow
        // emits.
        this.uiState = Q2.K_2.k(new Q2.z_2(observers, combine), ViewModelKt.getViewModelScope(this), Q2.N_2.a(2), new TransactionEditUiState(8191, false));
        if (j != 0) {
            N2.y_2.q(ViewModelKt.getViewModelScope(this), null, new ListItemContent(this, j, null), 3);
            return;
        }
        Object value;
        // Repeats until editState.i returns true for the copied value. Mask 8190 keeps every field
        // except isLoading, which becomes false.
        do {
            value = this.editState.getValue();
        } while (!this.editState.i(value, TransactionEditUiState.copy((TransactionEditUiState) value, false, 0L, null, null, null, null, null, null, null, null, null, 8190)));
    }
}
