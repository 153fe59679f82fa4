package app.delivery

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.compose.ui.platform.ComposeRegistry
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.cashout.presentation.activity.BaseCashOutActivity
import com.galnerio.cashout.presentation.cashoutprovider.CashOutProviderFragment
import com.galnerio.web.presentation.simpleWebView.SimpleWebViewFragment
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import server.Await
import server.CourierServer
import server.ServerStart

/**
 * The cash-out flow from its activity with a stored wallet: the provider list opens the provider of
 * the wallet (ItemsPresenter), whose screen (CashOutProviderFragment, CashOutPresenter from the
 * root) asks the server for the cash-out and shows its QR code, or an external provider's code or
 * link (CashOutRouter).
 */
@RunWith(RobolectricTestRunner::class)
class CashOutProviderTest {

    private var cashOut: ActivityController<BaseCashOutActivity>? = null

    @Before
    fun startServer() {
        val application = RuntimeEnvironment.getApplication()
        WorkManagerTestInitHelper.initializeTestWorkManager(application)
        val server = ServerStart.start(application)
        // The session the cash-out reads its courier from (SessionPreferences), as the sign-in keeps it.
        application.getSharedPreferences("session", Context.MODE_PRIVATE).edit()
            .putString("token", "token")
            .putLong("user_id", server.state().courier().get("id").asLong)
            .commit()
    }

    @After
    fun stop() {
        cashOut?.pause()?.stop()?.destroy()
        CourierServer.stop()
    }

    /** The wallet screen's loader stores the server's wallet with its cash-out providers. */
    private fun storeWallet() {
        val root = DaggerApplicationComponent.create(RuntimeEnvironment.getApplication() as AppComponent)
            as DaggerApplicationComponent.ApplicationComponent
        runBlocking { root.walletHistoryLoader().invoke().getOrThrow() }
    }

    private fun wallet() = CourierServer.running().state().section("wallet")

    private fun cashOuts() = wallet().getAsJsonArray("cashOuts")

    /** The data file's provider offers only this cash-out flow. */
    private fun offer(flow: String) {
        val flows = JsonArray()
        flows.add(JsonPrimitive(flow))
        wallet().getAsJsonArray("cashOutProviders")[0].asJsonObject.add("flows", flows)
    }

    private fun providerScreen(): CashOutProviderFragment? = find(CashOutProviderFragment::class.java, cashOut!!.get().supportFragmentManager)

    private fun <T : Fragment> find(type: Class<T>, manager: FragmentManager): T? {
        for (fragment: Fragment in manager.fragments) {
            if (type.isInstance(fragment)) return type.cast(fragment)
            find(type, fragment.childFragmentManager)?.let { return it }
        }
        return null
    }

    /** The screen's presenter, as its assistedViewModels keeps it. */
    private fun presenter(screen: CashOutProviderFragment): CashOutPresenter =
        ViewModelProvider(screen.viewModelStore, object : ViewModelProvider.Factory {})[CashOutPresenter::class.java]

    private fun await(condition: () -> Boolean) = Await.until({ condition() }) { ComposeRegistry.dump() }

    /**
     * The cash-out activity is handed the wallet's card check through its binder
     * (BaseCashOutActivityBinder): it reads the stored wallet, empty while the wallet's history (the
     * data file's) holds no transaction, not once the server's wallet has one.
     */
    @Test
    fun theCashOutActivitysCardCheckReadsTheStoredWallet() {
        storeWallet()
        cashOut = Robolectric.buildActivity(BaseCashOutActivity::class.java).setup()
        val check = cashOut!!.get().cardEmptyCheck
        assertTrue(runBlocking { check.isAvailable() })

        val settled = JsonObject()
        settled.addProperty("id", 7)
        settled.addProperty("type", "PAYOUT")
        settled.addProperty("amount", -2000)
        settled.addProperty("description", "Payout of 29 Dec")
        settled.addProperty("createdAt", 1735488000000L)
        val history = JsonArray()
        history.add(settled)
        wallet().add("history", history)
        storeWallet()
        assertFalse(runBlocking { check.isAvailable() })
    }

    @Test
    fun aCashOutRequestReachesTheServerAndShowsItsQrCode() {
        storeWallet()
        cashOut = Robolectric.buildActivity(BaseCashOutActivity::class.java).setup()

        await { presenter(providerScreen() ?: return@await false).state.value is FlowState.QrCodeCashOutFlow }
        val shown = (presenter(providerScreen()!!).state.value as FlowState.QrCodeCashOutFlow).viewEntity()
        assertEquals(1, cashOuts().size())
        val kept = cashOuts()[0].asJsonObject
        assertEquals("seven-eleven", kept.get("provider").asString)
        assertEquals("qrcode", kept.get("flow").asString)
        assertEquals(kept.get("reference").asString, shown.qrCode)
        // The composed QR code screen: the amount and the code's image, drawn once its bitmap is ready.
        await { ComposeRegistry.texts().contains(shown.amount) && ComposeRegistry.dump().contains("QR_READY") }
    }

    /** The QR code's button asks the server for a new code of the same cash-out, and the screen shows it. */
    @Test
    fun theQrCodesButtonRegeneratesItsCode() {
        storeWallet()
        cashOut = Robolectric.buildActivity(BaseCashOutActivity::class.java).setup()
        await { presenter(providerScreen() ?: return@await false).state.value is FlowState.QrCodeCashOutFlow }
        val first = (presenter(providerScreen()!!).state.value as FlowState.QrCodeCashOutFlow).viewEntity().qrCode

        // The design system's buttons take a click once the clock has run past their throttle.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(ComposeRegistry.click("Cashout qr code regenerate button"))
        await { (presenter(providerScreen()!!).state.value as FlowState.QrCodeCashOutFlow).viewEntity().qrCode != first }
        assertEquals(1, cashOuts().size())
        assertEquals(cashOuts()[0].asJsonObject.get("reference").asString,
            (presenter(providerScreen()!!).state.value as FlowState.QrCodeCashOutFlow).viewEntity().qrCode)
    }

    /**
     * A provider whose cash-out type the app does not know is refused before any request
     * (WalletPaymentProcessor), and the screen shows the error.
     */
    @Test
    fun aProviderOfAnUnknownTypeIsRefusedBeforeAnyRequest() {
        offer("voucher")
        storeWallet()
        cashOut = Robolectric.buildActivity(BaseCashOutActivity::class.java).setup()

        val window = cashOut!!.get().window.decorView
        await { texts(window).contains("Provider type not implemented") }
        assertTrue(presenter(providerScreen()!!).state.value is FlowState.Error)
        assertEquals(0, cashOuts().size())
    }

    /**
     * A provider whose cash-out is a code: the screen (CashOutRouter) shows the code that the server
     * keeps for the cash-out under the code's title, with the flow's instructions.
     */
    @Test
    fun aCodeCashOutShowsTheServersCode() {
        offer("code")
        storeWallet()
        cashOut = Robolectric.buildActivity(BaseCashOutActivity::class.java).setup()

        val window = cashOut!!.get().window.decorView
        await { presenter(providerScreen() ?: return@await false).state.value is FlowState.ExternalProviderCashOutFlow }
        assertEquals(1, cashOuts().size())
        val kept = cashOuts()[0].asJsonObject
        assertEquals("code", kept.get("flow").asString)
        await {
            texts(window).containsAll(listOf("Cash out code title", kept.get("reference").asString,
                "Give this code at the provider's counter to cash out."))
        }
    }

    /**
     * A provider whose cash-out goes by the courier's user id: the screen (UserDetailsMapper) shows
     * the id that the server keeps for the cash-out under the user id's title.
     */
    @Test
    fun aUserIdCashOutShowsTheCouriersId() {
        offer("user_id")
        storeWallet()
        cashOut = Robolectric.buildActivity(BaseCashOutActivity::class.java).setup()

        val window = cashOut!!.get().window.decorView
        val id = CourierServer.running().state().courier().get("id").asString
        await {
            texts(window).containsAll(listOf("Cash out user id title", id,
                "Give your user id at the provider's counter to cash out."))
        }
        assertEquals("user_id", cashOuts()[0].asJsonObject.get("flow").asString)
        assertEquals(id, cashOuts()[0].asJsonObject.get("reference").asString)
    }

    /**
     * A provider whose cash-out is a link: the screen offers the provider's page, and its button
     * opens the page that the server names for the cash-out over the screen.
     */
    @Test
    fun aLinkCashOutOpensTheProvidersPage() {
        offer("link")
        storeWallet()
        cashOut = Robolectric.buildActivity(BaseCashOutActivity::class.java).setup()

        val window = cashOut!!.get().window.decorView
        await { texts(window).contains("Cash out link button 7-Eleven") }
        assertTrue(shown(window, "Cash out link button 7-Eleven")!!.performClick())
        await { find(SimpleWebViewFragment::class.java, cashOut!!.get().supportFragmentManager)?.isResumed == true }
        val page = find(SimpleWebViewFragment::class.java, cashOut!!.get().supportFragmentManager)!!
        val webView = page.requireView().findViewById<WebView>(com.logistics.rider.glovo.R.id.webView)
        assertEquals(cashOuts()[0].asJsonObject.get("reference").asString, Shadows.shadowOf(webView).lastLoadedUrl)
        assertTrue(cashOuts()[0].asJsonObject.get("reference").asString.startsWith("http://localhost/wallet/cash-out/seven-eleven?"))
    }

    /**
     * A provider that asks the courier to register first: the screen shows the registration, whose
     * button keeps it on the server and opens the provider's page; back on the screen it checks
     * again and asks for the cash-out.
     */
    @Test
    fun aProviderThatAsksForARegistrationTakesItBeforeTheCashOut() {
        wallet().getAsJsonArray("cashOutProviders")[0].asJsonObject.addProperty("registrationEnabled", true)
        storeWallet()
        cashOut = Robolectric.buildActivity(BaseCashOutActivity::class.java).setup()

        val window = cashOut!!.get().window.decorView
        await { texts(window).containsAll(listOf("cash_out_registration_title", "cash_out_registration_action")) }
        assertEquals(0, cashOuts().size())
        assertTrue(shown(window, "cash_out_registration_action")!!.performClick())
        await { find(SimpleWebViewFragment::class.java, cashOut!!.get().supportFragmentManager)?.isResumed == true }
        val page = find(SimpleWebViewFragment::class.java, cashOut!!.get().supportFragmentManager)!!
        val webView = page.requireView().findViewById<WebView>(com.logistics.rider.glovo.R.id.webView)
        assertEquals("http://localhost/wallet/registration/seven-eleven", Shadows.shadowOf(webView).lastLoadedUrl)
        assertEquals(1, wallet().getAsJsonArray("registrations").size())

        // Back from the provider's page, the screen checks again and the cash-out follows.
        cashOut!!.pause().resume()
        await { presenter(providerScreen()!!).state.value is FlowState.QrCodeCashOutFlow }
        assertEquals(1, cashOuts().size())
    }

    private fun shown(view: View, text: String): View? {
        if (view is TextView && view.isShown && view.text.toString() == text) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) shown(view.getChildAt(i), text)?.let { return it }
        }
        return null
    }

    private fun texts(view: View): List<String> {
        val texts = ArrayList<String>()
        if (view is TextView && view.isShown) texts.add(view.text.toString())
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) texts.addAll(texts(view.getChildAt(i)))
        }
        return texts
    }
}
