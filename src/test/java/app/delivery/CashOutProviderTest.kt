package app.delivery

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ComposeRegistry
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.cashout.presentation.activity.BaseCashOutActivity
import com.galnerio.cashout.presentation.cashoutprovider.CashOutProviderFragment
import com.google.gson.JsonArray
import com.google.gson.JsonPrimitive
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import server.Await
import server.CourierServer
import server.ServerStart

/**
 * The cash-out flow from its activity with a stored wallet: the provider list opens the provider of
 * the wallet (ItemsPresenter), whose screen (CashOutProviderFragment, CashOutPresenter from the
 * root) asks the server for the cash-out and shows its QR code.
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

    private fun providerScreen(): CashOutProviderFragment? = find(cashOut!!.get().supportFragmentManager)

    private fun find(manager: FragmentManager): CashOutProviderFragment? {
        for (fragment: Fragment in manager.fragments) {
            if (fragment is CashOutProviderFragment) return fragment
            find(fragment.childFragmentManager)?.let { return it }
        }
        return null
    }

    /** The screen's presenter, as its assistedViewModels keeps it. */
    private fun presenter(screen: CashOutProviderFragment): CashOutPresenter =
        ViewModelProvider(screen.viewModelStore, object : ViewModelProvider.Factory {})[CashOutPresenter::class.java]

    private fun await(condition: () -> Boolean) = Await.until({ condition() }) { ComposeRegistry.dump() }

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

    /**
     * A provider whose cash-out type the app does not know is refused before any request
     * (WalletPaymentProcessor), and the screen shows the error.
     */
    @Test
    fun aProviderOfAnUnknownTypeIsRefusedBeforeAnyRequest() {
        val flows = JsonArray()
        flows.add(JsonPrimitive("voucher"))
        wallet().getAsJsonArray("cashOutProviders")[0].asJsonObject.add("flows", flows)
        storeWallet()
        cashOut = Robolectric.buildActivity(BaseCashOutActivity::class.java).setup()

        val window = cashOut!!.get().window.decorView
        await { texts(window).contains("Provider type not implemented") }
        assertTrue(presenter(providerScreen()!!).state.value is FlowState.Error)
        assertEquals(0, cashOuts().size())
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
