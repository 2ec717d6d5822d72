/*
 * Loads internet packages through `ApiClient` and turns the raw response into per-operator,
 * per-category domain models, and starts package purchases. `fetchPlans` runs the initialization
 * request on the IO dispatcher and rethrows any failure as `IllegalStateException` with a Persian
 * message. It drops operators that `InternetOperator.findByKey` does not know, and it drops empty
 * categories. For each package it reads the permanent marker, the data volume and the price from
 * the raw name and price fields. `purchasePlan` never throws an `Exception`: every outcome comes
 * back as `PurchaseSuccess` with a payment URL or as `PurchaseFailure` with a message.
 */
package app.installment

import app.data.dao.LocalStore
import app.domain.PlanSource
import app.domain.PurchaseFailure
import app.domain.PurchaseResult
import app.domain.PurchaseSuccess
import app.finance.InternetCategory
import app.finance.InternetOperator
import app.finance.InternetOperatorPackages
import app.finance.InternetPackage
import app.remote.ApiClient
import app.remote.InitializeDataRequest
import app.remote.InitializeDataResponse
import app.remote.InternetRechargeRequest
import app.remote.RechargeResponse
import app.ui.toPersianErrorMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.regex.Pattern

/**
 * Fetches and parses internet packages from the API.
 * Converts raw API data into structured domain models.
 */
class InternetPlanRepository(
    private val api: ApiClient,
    val localSource: LocalStore,
) : PlanSource {

    /**
     * Fetches all operator packages grouped by category.
     */
    override suspend fun fetchPlans(): List<InternetOperatorPackages> {
        // Every exception from the request is rethrown as `IllegalStateException` carrying the
        // localized message, so callers handle a single exception type.
        val response = try {
            withContext(Dispatchers.IO) {
                (InitializeDataRequest(api, null) as suspend CoroutineScope.() -> InitializeDataResponse)()
            }
        } catch (e: Exception) {
            throw IllegalStateException(e.toPersianErrorMessage())
        }

        // A missing `products` or package map becomes empty and triggers the error below.
        val allPackages = response.products?.internetPackage.orEmpty()

        if (allPackages.isEmpty()) {
            throw IllegalStateException("بسته\u200cای برای نمایش وجود ندارد.")
        }

        return allPackages.mapNotNull { (operatorKey, categoryMap) ->
            val operator = InternetOperator.findByKey(operatorKey) ?: return@mapNotNull null

            val categories = categoryMap.mapNotNull { (categoryKey, rawPackages) ->
                if (rawPackages.isEmpty()) return@mapNotNull null

                val packages = rawPackages.map { raw ->
                    val isPermanent = raw.name.contains("دائمی")
                    // Both spacing variants of the parenthesized marker are removed. The trimmed
                    // `cleanName`, not the normalized one, is what gets stored in the package.
                    val cleanName = if (isPermanent) {
                        raw.name
                            .replace("(مشترکین دائمی)", "")
                            .replace("( مشترکین دائمی )", "")
                            .trim()
                    } else {
                        raw.name
                    }

                    // Arabic yeh/kaf to their Persian forms, then collapse whitespace
                    val normalizedName = cleanName
                        .replace('\u064a', '\u06cc')
                        .replace('\u0643', '\u06a9')
                        .replace(Regex("\\s+"), " ")

                    // Long unit words are tried before short ones, and the lookahead stops a short
                    // unit from matching the start of the long word. Both a comma and a dot are
                    // accepted as the decimal mark.
                    val volumePatterns = listOf(
                        "(\\d+(?:[.,]\\d+)?)\\s*گیگابایت",
                        "(\\d+(?:[.,]\\d+)?)\\s*گیگ(?!ابایت)",
                        "(\\d+(?:[.,]\\d+)?)\\s*مگابایت",
                        "(\\d+(?:[.,]\\d+)?)\\s*مگ(?!ابایت)",
                    )

                    // `sizeMb` stays 0 when no pattern gives a number. The loop stops at the first
                    // pattern that parses.
                    var sizeMb = 0
                    for (pattern in volumePatterns) {
                        val matcher = Pattern.compile(pattern).matcher(normalizedName)
                        if (matcher.find()) {
                            val numStr = matcher.group(1)?.replace(',', '.') ?: continue
                            val num = numStr.toDoubleOrNull() ?: continue
                            when {
                                // The unit is read from the matched text. For example, "1,5 گیگ"
                                // becomes 1.5 × 1024 = 1536 MB, and "500 مگ" becomes 500.
                                matcher.group().contains("گیگ") -> {
                                    sizeMb = (num * 1024).toInt()
                                    break
                                }
                                matcher.group().contains("مگ") -> {
                                    sizeMb = num.toInt()
                                    break
                                }
                            }
                        }
                    }

                    // The price is parsed as a whole number first, then as a truncated decimal,
                    // and otherwise falls back to 0.
                    val retailPrice = raw.price.toLongOrNull()
                        ?: raw.price.toDoubleOrNull()?.toLong()
                        ?: 0L

                    // The parsed price is multiplied by ten. For example, 25000 becomes 250000.
                    val finalPrice = retailPrice * 10L

                    // This is the price per 1024 MB. For example, 250000 for 5120 MB gives 250000
                    // / 5120 × 1024 = 50000. It is null when the volume is unknown, so such
                    // packages cannot be compared per gigabyte.
                    val pricePerGb = if (sizeMb > 0) {
                        ((finalPrice.toDouble() / sizeMb) * 1024).toLong()
                    } else {
                        null
                    }

                    InternetPackage(
                        raw.id,
                        cleanName,
                        finalPrice,
                        operator,
                        categoryKey,
                        sizeMb,
                        pricePerGb,
                        isPermanent,
                    )
                }

                // Packages are split by the permanent flag, and each list is sorted by ascending
                // final price.
                val creditPackages = packages.filter { !it.isPermanent }.sortedBy { it.price }
                val permanentPackages = packages.filter { it.isPermanent }.sortedBy { it.price }

                // Removes the category prefix that includes the operator name, then the bare
                // leading word, wherever they occur. The full key is used if nothing is left.
                val displayCategory = categoryKey
                    .replace("اینترنت ${operator.name} ", "")
                    .replace("اینترنت ", "")
                    .trim()
                    .ifBlank { categoryKey }

                InternetCategory(
                    categoryKey,
                    displayCategory,
                    creditPackages,
                    permanentPackages,
                )
            }

            // The categories are copied into an `ArrayList` for the model.
            InternetOperatorPackages(
                operator,
                ArrayList(categories),
            )
        }
    }

    /**
     * Purchases an internet package for the given cellphone number.
     */
    override suspend fun purchasePlan(packageId: String, cellphone: String): PurchaseResult {
        return try {
            val response = withContext(Dispatchers.IO) {
                (InternetRechargeRequest(api, packageId, cellphone, null) as suspend CoroutineScope.() -> RechargeResponse)()
            }
            val paymentUrl = response.paymentInfo?.url.orEmpty()
            // Success needs a "Success" status, ignoring case, and also a non-blank payment URL.
            // Otherwise the result is a failure.
            if (response.status.equals("Success", ignoreCase = true) && paymentUrl.isNotBlank()) {
                PurchaseSuccess(paymentUrl)
            } else {
                // The failure message is `errorMessage` first, then `message`, then a fixed
                // Persian default.
                PurchaseFailure(response.errorMessage.ifBlank { response.message.ifBlank { "خطا در ایجاد درخواست خرید." } })
            }
        } catch (e: Exception) {
            // Any exception thrown while sending the request or reading the response ends up here
            // as a `PurchaseFailure`.
            PurchaseFailure(e.toPersianErrorMessage())
        }
    }
}
