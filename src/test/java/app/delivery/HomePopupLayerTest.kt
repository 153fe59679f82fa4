package app.delivery

import android.os.Looper
import android.widget.TextView
import androidx.compose.ui.platform.ComposeRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.delivery.accept.autoaccept.api.fwf.AutoAcceptBackgroundAndEarningDisplayAbTestConfig
import com.galnerio.home.HomeFragment
import com.galnerio.rider.state.api.StateApiTrigger
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.JsonParser
import com.logistics.rider.glovo.R
import com.talsatia.courier.main.presentation.MainActivity
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.Await
import server.CourierServer
import server.ServerStart
import server.ServerState
import server.StateRequest
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomePopupLayerTest {

    private var controller: ActivityController<MainActivity>? = null

    @Before
    fun startServer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        ServerStart.start(RuntimeEnvironment.getApplication())
    }

    @After
    fun stopServer() {
        controller?.pause()?.stop()?.destroy()
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf())
        CourierServer.stop()
    }

    /**
     * The home's popup layer (PopupLayerHost2 over the root's popupContents()) draws the delivery
     * error dialog (ErrorHandler2): a blocking message in the delivery state is shown as a dialog
     * on the home, with its action as the dialog's button.
     */
    @Test
    fun aBlockingMessageOfTheDeliveryStateIsShownAsADialogOnTheHome() {
        CourierServer.running().state().list("stateMessages").add(JsonParser.parseString(
            """{"type": "blocking", "title": "Order reassigned", "description": "The vendor gave the order to another courier.", "action": "Understood"}"""))
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        StateRequest.run(controller!!.get(), StateApiTrigger.OTHER)
        Await.until({ ComposeRegistry.texts().containsAll(listOf("Order reassigned", "The vendor gave the order to another courier.", "Understood")) }) { ComposeRegistry.dump() }
    }

    /** The dialog's button (its main action, ErrorHandler2.dismiss) closes it; a later state with no message leaves it closed. */
    @Test
    fun theDialogsButtonClosesIt() {
        aBlockingMessageOfTheDeliveryStateIsShownAsADialogOnTheHome()
        // The design system's buttons drop clicks within half a second of the device's start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(ComposeRegistry.click("Understood"))
        StateRequest.run(controller!!.get(), StateApiTrigger.OTHER)
        Await.until({ "Order reassigned" !in ComposeRegistry.texts() }) { ComposeRegistry.dump() }
    }

    /** A non-blocking message of the delivery state is a snack bar on the home (ErrorHandler2's action, HomeSnackbarNavigator). */
    @Test
    fun aNonBlockingMessageOfTheDeliveryStateIsASnackBarOnTheHome() {
        CourierServer.running().state().list("stateMessages").add(JsonParser.parseString(
            """{"type": "none_blocking", "title": "Your route was updated", "level": "info"}"""))
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        StateRequest.run(controller!!.get(), StateApiTrigger.OTHER)
        val decor = controller!!.get().window.decorView
        Await.until({ decor.findViewById<TextView>(R.id.snackbar_text)?.text?.toString() == "Your route was updated" }) {
            "no snack bar: " + ComposeRegistry.dump()
        }
    }

    /**
     * The popup layer's rider status error handler (RiderStatusErrorHandlerProvider's item, drawn by
     * RiderStatusErrorHandlerComposableFactory) shows an error reported to the rider status errors (the root's
     * ErrorReporter4, whose own reporter is in no file) as the home's snack bar, in ErrorMapper10's words.
     */
    @Test
    fun aRiderStatusErrorIsShownAsASnackbarOnTheHome() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val root = (RuntimeEnvironment.getApplication() as TestAppComponent).root()
        root.riderStatusErrors.get().report(IllegalStateException("Your status could not be changed"))
        val snackbar = { controller!!.get().window.decorView.findViewById<TextView>(R.id.snackbar_text) }
        Await.until({ snackbar()?.text?.toString() == "Your status could not be changed" }) { ComposeRegistry.dump() }
    }

    /**
     * The popup layer's auto-accept message (DeliveryAutoAcceptMessageUiModelImpl, drawn by
     * DeliveryAutoAcceptKt): a delivery accepted automatically (AutoAcceptHandler's accepted list)
     * is told as the home's success snack bar, and marked displayed.
     */
    @Test
    fun anAutoAcceptedDeliveryIsToldAsASnackbarOnTheHome() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val accepted = (RuntimeEnvironment.getApplication() as TestAppComponent).root().acceptedListWriter
        accepted.write(listOf("90001"))
        // The message waits a second for more deliveries (its debounce).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val text = RuntimeEnvironment.getApplication().getString(R.string.auto_accept_success_message)
        val snackbar = { controller!!.get().window.decorView.findViewById<TextView>(R.id.snackbar_text) }
        Await.until({ snackbar()?.text?.toString() == text }) { ComposeRegistry.dump() }
        Await.until({ accepted.accepted.value.isEmpty() }) { "still waiting: " + accepted.accepted.value }
    }

    /**
     * The popup layer's auto-accept card (AutoAcceptPresenter, drawn by AutoAcceptComposableFactory): an
     * offered stack that the state asks to accept automatically (the server stand-in's "autoAccept") is
     * accepted without a tap with the state's success message, and the card closes. (Its snack bar is
     * posted through the card's ActionStore, a LiveData post: the next state's close, posted at once
     * after it, may replace it, so the test reads the message the card holds.)
     */
    @Test
    fun anAutoAcceptOfTheStateIsAcceptedAndToldByTheCard() {
        val server = CourierServer.running()
        server.state().section("autoAccept").add("stack-1", JsonParser.parseString(
            """{"acceptingText": "Accepting your orders", "successMessage": "Your orders were accepted"}"""))
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val home = controller!!.get().supportFragmentManager.findFragmentById(R.id.homeFragmentContainer) as HomeFragment
        val card = ViewModelProvider(home)[HomeFragmentViewModel::class.java].popupState.items.value.filterIsInstance<ErrorDialogView>().single()
        val messages = java.util.concurrent.CopyOnWriteArrayList<String>()
        val collecting = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined).launch {
            card.state().collect { state -> state?.let { messages.add(it.message()) } }
        }
        StateRequest.run(controller!!.get(), StateApiTrigger.OTHER)
        val status = { synchronized(server.state()) { ServerState.string(ServerState.byId(server.state().list("deliveries"), 90001), "status") } }
        Await.until({ status() == "ACCEPTED" && !card.isVisible().value }) { "status " + status() + ", the card shows: " + card.isVisible().value }
        collecting.cancel()
        assertTrue(messages.toString(), messages.contains("Your orders were accepted"))
    }

    /**
     * The popup layer's auto-accept on-boarding dialog (AutoAcceptPresenterImpl, drawn by
     * AutoAcceptOnBoardingDialog): with the auto-accept's ready check and the background experiment's
     * treatment on, the courier's stored status (the state request's) shows it; its turn-on button checks the auto-accept toggle,
     * closes it and stores it as shown.
     */
    @Test
    fun theAutoAcceptOnBoardingDialogsTurnOnButtonChecksTheToggleAndClosesIt() {
        val app = RuntimeEnvironment.getApplication()
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>(
            "is_auto_accept_view_model_ready" to true, "is_auto_accept_lifecycle_enabled" to true))
        FunWithFlagsVariants.set((app as TestAppComponent).root(), AutoAcceptBackgroundAndEarningDisplayAbTestConfig.testConfig(), "TREATMENT_1")
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        StateRequest.run(controller!!.get(), StateApiTrigger.OTHER)
        val title = app.getString(R.string.auto_accept_background_dialog_title)
        val turnOn = app.getString(R.string.auto_accept_turn_on_primary_button_title)
        Await.until({ ComposeRegistry.texts().containsAll(listOf(title, turnOn)) }) { ComposeRegistry.dump() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(ComposeRegistry.click(turnOn))
        Await.until({ title !in ComposeRegistry.texts() }) { ComposeRegistry.dump() }
        val settings = app.getSharedPreferences("settings", 0)
        Await.until({ settings.getBoolean("auto_accept_toggle_checked", false) && settings.getBoolean("AUTO_ACCEPT_ONBOARDING_SHOWN", false) }) {
            settings.all.toString()
        }
    }
}
