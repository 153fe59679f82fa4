package app.delivery

import androidx.compose.ui.platform.ComposeRegistry
import androidx.compose.ui.platform.ComposeView
import com.galnerio.delivery.confirmation.presentation.transferchange.AmountTextInputState
import com.galnerio.delivery.confirmation.presentation.transferchange.CalculatorState
import com.galnerio.delivery.confirmation.presentation.transferchange.TransferButtonState
import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragmentData
import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeViewState
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/**
 * The transfer change's screen: its texts come from the fragment's data, the calculator shows the
 * difference unless it is calculating, the amount field's error is the data's validation message for a
 * regex error and the state's own message otherwise, and the button hands the amount payable on.
 */
@RunWith(RobolectricTestRunner::class)
class TransferChangeScreenTest {

    private val data = TransferChangeFragmentData(
        "task-1", "Transfer change", "How it works", "Send the change by transfer", "€", "Amount",
        "0.00", "^[0-9]+$", "Only digits", "Change to transfer", "Difference", "Confirm transfer", 12.5,
    )

    private fun show(state: TransferChangeViewState, transferred: MutableList<Double>): ComposeView {
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            TransferChangeScreen(
                state = state,
                data = data,
                onDismiss = {},
                amountChangeAction = { _, _ -> },
                valueChangeAction = { transferred.add(it) },
                updateStateAction = {},
                amountComposableFactory = AmountTextInputComposableFactory(RemoteConfigAppConfig(FirebaseRemoteConfig.getInstance())),
            )
        }
        ComposeRegistry.settle()
        return view
    }

    @Test
    fun showsTheDataTextsTheRegexErrorMessageAndTransfersTheAmountPayable() {
        val transferred = mutableListOf<Double>()
        val state = TransferChangeViewState(
            AmountTextInputState("7a", true, true, true, "Too much"),
            CalculatorState(false, false, "€ 2.50"),
            TransferButtonState(true),
        )
        val view = show(state, transferred)
        try {
            val texts = ComposeRegistry.texts()
            for (text in listOf("Transfer change", "How it works", "Send the change by transfer", "Change to transfer",
                    "Difference", "€ 2.50", "Confirm transfer")) {
                assertTrue("$text in $texts", texts.contains(text))
            }
            assertTrue(texts.toString(), texts.contains("Only digits"))
            assertFalse(texts.toString(), texts.contains("Too much"))

            ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
            assertTrue(ComposeRegistry.click("Confirm transfer"))
            assertEquals(listOf(12.5), transferred)
        } finally {
            view.disposeComposition()
        }
    }

    @Test
    fun whileCalculatingShowsNoDifferenceAndAnOtherErrorShowsTheStateMessage() {
        val state = TransferChangeViewState(
            AmountTextInputState("30", true, false, true, "Too much"),
            CalculatorState(false, true, "€ 2.50"),
            TransferButtonState(false),
        )
        val view = show(state, mutableListOf())
        try {
            val texts = ComposeRegistry.texts()
            assertFalse(texts.toString(), texts.contains("€ 2.50"))
            assertTrue(ComposeRegistry.dump(), ComposeRegistry.dump().contains("calculating_loading_test_tag"))
            assertTrue(texts.toString(), texts.contains("Too much"))
            assertFalse(texts.toString(), texts.contains("Only digits"))
        } finally {
            view.disposeComposition()
        }
    }
}
