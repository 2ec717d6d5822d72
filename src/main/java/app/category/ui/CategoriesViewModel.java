/*
 * Exposes the categories screen state: the repository's category stream, formState and
 * deletingState are handed with a branch-0 CategoriesLoadLambda to z_2, and the result becomes
 * uiState, starting as a loading CategoriesUiState with no form and no deleting id.
 */
package app.category.ui;

import Q2.E_2;
import Q2.K_2;
import Q2.Y_2;
import Q2.z_2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.T_2;

import app.repository.CategoryRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class CategoriesViewModel extends T_2 {
    public final Y_2 deletingState;
    public final Y_2 formState;
    public final CategoryRepository repository;
    public final E_2 uiState;

    public CategoriesViewModel(CategoryRepository categoryRepository) {
        C2.k_2.f(categoryRepository, "categoryRepository");
        this.repository = categoryRepository;
        this.formState = K_2.b(null);
        this.deletingState = K_2.b(null);
        // Order must match branch 0's casts in d: list, then form, then Long.
        kotlinx.coroutines.flow.Flow[] sources = {categoryRepository.observeCategories(), this.formState, this.deletingState};
        this.uiState = K_2.k(new z_2(sources, new CategoriesLoadLambda(4, null, 0)), N_2.i(this), Q2.N_2.a(2), new CategoriesUiState(true, p2.w_2.d, p2.w_2.d, null, null));
    }
}
