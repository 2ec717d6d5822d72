/*
 * Loads internet plans from the repository and folds them into the InternetViewModel's UI state
 * flow. A loading state is published first. Then, depending on whether fetchPlans throws, the
 * state receives either the fetched operator's categories and packages with a resolved selection,
 * or an error message and detail.
 */
package app.internet.receipt

import app.ui.toPersianErrorMessage
import android.util.Log
import app.finance.InternetCategory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal class FetchPackagesJob(
  private val viewModel: InternetViewModel,
  private val forceRefresh: Boolean,
  c: Continuation<*>? = null,
) : suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) = invoke()

  @Suppress("UNCHECKED_CAST")
  suspend operator fun invoke() {
    val state = viewModel.mutableUiState as MutableStateFlow<InternetUiState>

    // The full loading indicator shows only on a first load: forceRefresh=false with no operators
    // gives isLoading=true, while a forced refresh sets only isRefreshing; any earlier error is
    // cleared.
    state.update {
      it.copy(
        isLoading = !forceRefresh && it.operators.isEmpty(),
        isRefreshing = forceRefresh,
        errorMessage = null,
      )
    }

    val result = runCatching { viewModel.repository.fetchPlans() }

    result.onSuccess { purchases ->
      viewModel.operatorCategories = purchases

      state.update { current ->
        val selectedOperator = current.selectedOperator ?: purchases.firstOrNull()?.operator
        val selected = purchases.firstOrNull { it.operator == selectedOperator }
        val categories = selected?.categories.orEmpty() as List<InternetCategory>
        val filteredPackages = viewModel.packagesFor(categories, current.selectedSimType)
        val selectedCategoryKey = current.selectedCategoryKey
        // The previous category key survives only if the new categories still contain it;
        // otherwise the first category's key is used, or null when there are none.
        val defaultCategoryKey = when {
          selectedCategoryKey != null && categories.any { it.key == selectedCategoryKey } ->
            selectedCategoryKey

          else -> categories.firstOrNull()?.key
        }

        val updated = current.copy(
          isLoading = false,
          isRefreshing = false,
          categories = categories,
          packages = filteredPackages,
          selectedOperator = selectedOperator,
          selectedCategoryKey = defaultCategoryKey,
        )
        // Publish the filtered packages and per-category counts for the new selection right away.
        state.value = updated.copy(
          packages = viewModel.packagesFor(updated.categories, updated.selectedSimType),
          categoryCounts = InternetViewModel.categoryCounts(updated.categories, updated.selectedSimType),
        )
        updated
      }
    }

    result.onFailure { throwable ->
      Log.e("InternetApi", "fetchPackages failed", throwable)
      state.update {
        it.copy(
          isLoading = false,
          isRefreshing = false,
          errorMessage = throwable.toPersianErrorMessage(),
          errorDetail = throwable.javaClass.simpleName + ": " +
            (throwable.message?.takeIf { message -> message.isNotBlank() } ?: "-"),
        )
      }
    }
  }
}
