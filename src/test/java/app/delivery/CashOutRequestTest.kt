package app.delivery

import android.content.Context
import androidx.work.testing.WorkManagerTestInitHelper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.CourierServer
import server.ServerStart

/**
 * The cash-out's request (WalletPaymentProcessor as the root builds it, over the wallet that the
 * wallet screen's history loader keeps in its storage) against the server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class CashOutRequestTest {

    private lateinit var root: DaggerApplicationComponent.ApplicationComponent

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
        root = DaggerApplicationComponent.create(application as AppComponent)
                as DaggerApplicationComponent.ApplicationComponent
        // The wallet screen's loader stores the server's wallet with its cash-out providers.
        runBlocking { root.walletHistoryLoader().invoke().getOrThrow() }
    }

    @After
    fun stopServer() {
        CourierServer.stop()
    }

    private fun cashOuts() = CourierServer.running().state().section("wallet").getAsJsonArray("cashOuts")

    /** A provider that the stored wallet does not hold is refused before any request. */
    @Test
    fun aProviderTheWalletDoesNotHoldIsRefused() {
        val result = runBlocking { root.cashOutPaymentProcessor().processPayment("no-such-provider") }

        assertEquals("Provider not found", result.exceptionOrNull()?.message)
        assertEquals(0, cashOuts().size())
    }
}
