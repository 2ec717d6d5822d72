package app.internet.receipt

import app.finance.InternetOperator

// The named copy the Kotlin jobs call on the Java InternetUiState.
fun InternetUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    errorMessage: String? = this.errorMessage,
    errorDetail: String? = this.errorDetail,
    categories: List<*> = this.categories,
    packages: List<*> = this.packages,
    selectedOperator: InternetOperator? = this.selectedOperator,
    selectedCategoryKey: String? = this.selectedCategoryKey,
    isSubmitting: Boolean = this.isSubmitting,
    paymentUrl: String? = this.paymentUrl,
    categoryCounts: Map<*, *> = this.categoryCounts,
) = InternetUiState(isLoading, isRefreshing, errorMessage, errorDetail, operators, categories, packages, purchases, selectedOperator,
    selectedCategoryKey, selectedSimType, selectedPackageId, cellphone, detectedOperator, isSubmitting, paymentUrl, categoryCounts, currencyUnit)
