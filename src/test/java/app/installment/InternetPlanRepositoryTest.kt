/*
 * Tests InternetPlanRepository over the API client that DatabaseModule builds, with a ChargeServer
 * started for each test and stopped after it. fetchPlans is checked for the order and grouping of
 * operators, categories and packages. purchasePlan is checked for both a success and a rejected
 * phone number. The success URL is then requested without following redirects, and the receipt in
 * the redirect's data parameter is decoded with ReceiptDecoder.
 */
package app.installment

import android.net.Uri
import app.data.dao.LocalStore
import app.domain.PurchaseFailure
import app.domain.PurchaseSuccess
import app.finance.InternetOperator
import app.finance.InternetPackage
import app.internet.receipt.ReceiptDecoder
import com.app.shirazid.elham.core.data.di.DatabaseModule
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ChargeServer

// The internet repository on ApiClient against the charge-server stand-in on 127.0.0.1.
@RunWith(RobolectricTestRunner::class)
class InternetPlanRepositoryTest {
    /**
     * Port 0 lets the system choose a free port.
     */
    private val server = ChargeServer.start(0)
    private val repository = DatabaseModule.INSTANCE.let {
        // The LocalStore object overrides nothing, so only the members LocalStore itself provides
        // are used.
        InternetPlanRepository(it.provideInternetApi(it.provideInternetApiConfig(), it.provideJson()), object : LocalStore {})
    }

    @After
    fun stop() = server.stop()

    @Test
    fun packagesLoadPerOperatorAndCategoryWithPermanentOnesApart() = runBlocking {
        val plans = repository.fetchPlans()
        assertEquals(listOf(InternetOperator.MCI, InternetOperator.MTN, InternetOperator.RTL), plans.map { it.operator })
        val mci = plans[0].categories.map { it as app.finance.InternetCategory }
        assertEquals(listOf("روزانه", "هفتگی", "ماهانه"), mci.map { it.displayName })
        // The third MCI category, after daily and weekly.
        val monthly = mci[2]
        assertEquals("اینترنت ماهانه", monthly.key)
        val credit = monthly.creditPackages.map { it as InternetPackage }
        val permanent = monthly.permanentPackages.map { it as InternetPackage }
        assertEquals(listOf(550_000L, 950_000L), credit.map { it.price })
        // Expected in the order 1124, 1123, not in ascending id order.
        assertEquals(listOf("1124", "1123"), permanent.map { it.id })
        assertEquals("بسته سی روزه 1.5 گیگ", permanent[0].name)
        // Volumes are in megabytes at 1024 per gigabyte: 1.5 GB is 1536 and 10 GB is 10240.
        assertEquals(listOf(1536, 10240), permanent.map { it.volumeMb })
        assertTrue(permanent.all { it.isPermanent } && credit.none { it.isPermanent })
        assertEquals(55_000L, credit[0].pricePerGb)
    }

    @Test
    fun purchaseGivesTheGatewayUrlWhoseRedirectCarriesTheReceipt() = runBlocking {
        val success = repository.purchasePlan("1101", "09121234567") as PurchaseSuccess
        assertTrue(success.paymentUrl, success.paymentUrl.startsWith(server.baseUrl() + ChargeServer.GATEWAY_PATH))
        // A 4-digit number is rejected, and the rejection's text comes back as
        // PurchaseFailure.message.
        val failure = repository.purchasePlan("1101", "0912") as PurchaseFailure
        assertEquals("شماره موبایل معتبر نیست. شماره باید ۱۱ رقم باشد و با ۰۹ شروع شود.", failure.message)

        val gateway = URL(success.paymentUrl).openConnection() as HttpURLConnection
        // With redirects off, the 302 itself and its Location header can be read.
        gateway.instanceFollowRedirects = false
        assertEquals(302, gateway.responseCode)
        val back = Uri.parse(gateway.getHeaderField("Location"))
        assertEquals("hesabdari://receipt", back.scheme + "://" + back.host)
        // The !! fails the test if the data parameter does not decode to a receipt.
        val receipt = ReceiptDecoder.parseReceipt(back.getQueryParameter("data"))!!
        // The receipt comes back UNPAID, carrying the package, its 5000 price and the phone from
        // the purchase.
        assertEquals("UNPAID", receipt.status)
        assertEquals("بسته یک روزه 1 گیگابایت", receipt.products.name)
        assertEquals(5000L, receipt.products.price)
        assertEquals("09121234567", receipt.products.details.cellphone)
    }
}
