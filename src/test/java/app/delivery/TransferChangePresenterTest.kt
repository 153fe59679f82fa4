package app.delivery

import android.content.Context
import androidx.compose.ui.platform.ComposeRegistry
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragment
import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragmentData
import com.talsatia.courier.main.presentation.MainActivity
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock
import server.Await
import server.CourierServer
import server.ServerStart
import java.time.Duration
import java.util.concurrent.TimeUnit

/**
 * The transfer change dialog (TransferChangeFragment, its members from the root's injector) as the
 * tasks' navigator opens it over the app's activity: it draws its data, and its presenter checks an
 * entered amount against the payable one: one the pattern takes has its change shown and the
 * transfer allowed, and the transfer button sends that change to the server; one it refuses shows the
 * pattern's error (its state's message with the payable amount) and holds the transfer back.
 */
@RunWith(RobolectricTestRunner::class)
class TransferChangePresenterTest {

    private var main: ActivityController<MainActivity>? = null
    private lateinit var presenter: TransferChangePresenter2

    @Before
    fun openTheDialog() {
        val application = RuntimeEnvironment.getApplication()
        val server = ServerStart.start(application)
        application.getSharedPreferences("session", Context.MODE_PRIVATE).edit()
            .putString("token", "token")
            .putLong("user_id", server.state().courier().get("id").asLong)
            .commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { main = it }.get()
        val data = TransferChangeFragmentData("transfer", "Transfer the change", "Bank transfer",
            "Send the change to the customer's account", "€", "Amount received", "0.00", "^[0-9.]+$",
            "Not an amount", "Change", "The change to send", "Send", 10.0)
        val dialog = TransferChangeFragment.newInstance(90001L, data)
        dialog.show(activity.supportFragmentManager, "TransferChangeFragment")
        Await.until({ dialog.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) }) { "the dialog is ${dialog.lifecycle.currentState}" }
        presenter = ViewModelProvider(dialog)[TransferChangePresenter2::class.java]
        Await.until({ "Transfer the change" in ComposeRegistry.texts() }) { "the screen shows ${ComposeRegistry.texts()}" }
    }

    @After
    fun close() {
        main?.pause()?.stop()?.destroy()
        CourierServer.stop()
    }

    /** Enters [text] and waits out the check's 500 ms until the state is made from it. */
    private fun enter(text: String) {
        presenter.setDetails(text, 10.0)
        assertTrue(presenter.currentState().calculatorState().isLoadingState)
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
        Await.until({ !presenter.currentState().calculatorState().isLoadingState }) { "the state is ${presenter.currentState()}" }
    }

    @Test
    fun anAmountAboveThePayableShowsItsChange() {
        enter("12.5")
        val state = presenter.currentState()
        assertEquals("12.5", state.amountTextInputState().text)
        assertFalse(state.amountTextInputState().isError)
        assertTrue(state.calculatorState().calculatedAmountWithCurrency, "2.5" in state.calculatorState().calculatedAmountWithCurrency.replace(',', '.'))
        assertTrue(state.transferButtonState().isEnabled)

        // The transfer button sends the change of the typed amount (12.5 less the payable 10, in
        // hundredths) for the delivery under way.
        val delivery = CourierServer.running().state().list("deliveries")
            .first { it.asJsonObject.get("id").asLong == 90001L }.asJsonObject
        delivery.addProperty("status", "ACCEPTED")
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        assertTrue(ComposeRegistry.click("Send"))
        Await.until({ delivery.has("transferChange") }) { "the delivery is $delivery" }
        assertEquals(250L, delivery.getAsJsonObject("transferChange").get("change_amount").asLong)
    }

    /** An amount with cents that is not exact in binary sends its change to the cent. */
    @Test
    fun theTransferSendsTheChangeToTheCent() {
        enter("16.15")
        val delivery = CourierServer.running().state().list("deliveries")
            .first { it.asJsonObject.get("id").asLong == 90001L }.asJsonObject
        delivery.addProperty("status", "ACCEPTED")
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        assertTrue(ComposeRegistry.click("Send"))
        Await.until({ delivery.has("transferChange") }) { "the delivery is $delivery" }
        assertEquals(615L, delivery.getAsJsonObject("transferChange").get("change_amount").asLong)
    }

    /** A transfer the server refuses shows the error and keeps the typed amount's change shown. */
    @Test
    fun aRefusedTransferKeepsTheChangeShown() {
        enter("12.5")
        val change = presenter.currentState().calculatorState().calculatedAmountWithCurrency
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        assertTrue(ComposeRegistry.click("Send"))
        Await.until({ presenter.currentState().amountTextInputState().isError }) { "the state is ${presenter.currentState()}" }
        assertEquals(change, presenter.currentState().calculatorState().calculatedAmountWithCurrency)
    }

    @Test
    fun anAmountThePatternRefusesShowsTheError() {
        enter("12,5")
        val state = presenter.currentState()
        assertTrue(state.amountTextInputState().isError)
        assertTrue(state.amountTextInputState().errorMessage, "10" in state.amountTextInputState().errorMessage)
        assertEquals("--", state.calculatorState().calculatedAmountWithCurrency)
        assertFalse(state.transferButtonState().isEnabled)
        // The field shows the state's message, with the payable amount.
        val message = state.amountTextInputState().errorMessage
        Await.until({ message in ComposeRegistry.texts() }) { "the screen shows ${ComposeRegistry.texts()}" }
    }
}
