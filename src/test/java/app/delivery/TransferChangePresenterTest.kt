package app.delivery

import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.Await
import java.util.concurrent.TimeUnit

/**
 * The transfer change's amount check (TransferChangePresenter2, as its factory makes it for the
 * dialog, over the root's parts): an entered amount the pattern takes is worked out against the
 * payable amount, its change shown and the transfer allowed; one it refuses shows the error with the
 * payable amount and holds the transfer back.
 */
@RunWith(RobolectricTestRunner::class)
class TransferChangePresenterTest {

    private lateinit var prices: PriceFormatter
    private lateinit var presenter: TransferChangePresenter2

    @Before
    fun makeThePresenter() {
        val application = RuntimeEnvironment.getApplication()
        val root = DaggerApplicationComponent.create(application as AppComponent)
                as DaggerApplicationComponent.ApplicationComponent
        val dispatchers = DefaultDispatcherProvider()
        prices = root.walletPriceFormatter()
        presenter = TransferChangePresenterFactory(
            TransferChangeSubmitter(root.pickUpDropOffRepository()), NumberParser(dispatchers),
            TransferChangePresenter(ResourceProvider2(application), prices, dispatchers),
            ActionDispatcher(root.analyticsProvider().get()), EventChannel()
        ).create(SavedStateHandle()) as TransferChangePresenter2
        presenter.setAmount(10.0)
        presenter.setCurrency("€")
        presenter.setRegex("^[0-9.]+$")
    }

    /** Enters [text] and waits out the check's 500 ms until the state is made from it. */
    private fun enter(text: String) {
        presenter.setDetails(text, 10.0)
        assertTrue(presenter.state.calculatorState().isLoadingState)
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
        Await.until({ !presenter.state.calculatorState().isLoadingState }) { "the state is ${presenter.state}" }
    }

    @Test
    fun anAmountAboveThePayableShowsItsChange() {
        enter("12.5")
        val state = presenter.state
        assertEquals("12.5", state.amountTextInputState().text)
        assertFalse(state.amountTextInputState().isError)
        assertEquals(prices.formatCurrency(2.5, false), state.calculatorState().calculatedAmountWithCurrency)
        assertTrue(state.transferButtonState().isEnabled)
    }

    @Test
    fun anAmountThePatternRefusesShowsTheError() {
        enter("12,5")
        val state = presenter.state
        assertTrue(state.amountTextInputState().isError)
        assertTrue(state.amountTextInputState().errorMessage, state.amountTextInputState().errorMessage.endsWith(prices.formatCurrency(10.0, false)))
        assertEquals("--", state.calculatorState().calculatedAmountWithCurrency)
        assertFalse(state.transferButtonState().isEnabled)
    }
}
