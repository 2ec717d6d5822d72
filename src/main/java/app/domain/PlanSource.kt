package app.domain

import app.finance.InternetOperatorPackages

// The charge server's package catalogue and recharge order, as the internet screen uses them.
interface PlanSource {
    suspend fun fetchPlans(): List<InternetOperatorPackages>

    suspend fun purchasePlan(packId: String, cellphone: String): PurchaseResult
}

sealed interface PurchaseResult

data class PurchaseSuccess(val paymentUrl: String) : PurchaseResult {
    // RegisterPackageJob hands this on as the purchase's ref id and opens it.
    val refId: String get() = paymentUrl
}

data class PurchaseFailure(val message: String) : PurchaseResult
