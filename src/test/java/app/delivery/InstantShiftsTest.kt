package app.delivery

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.Duration
import androidx.compose.ui.platform.ComposeRegistry
import androidx.compose.ui.platform.ComposeView
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel
import com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationContainerFragment
import com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationDialogFragment
import com.galnerio.remote_config.api.FirebaseFlag
import com.galnerio.rider.state.api.StateApiTrigger
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.logistics.rider.glovo.R
import com.talsatia.courier.main.presentation.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.Await
import server.CourierServer
import server.Nodes
import server.ServerStart
import server.StateRequest
import androidx.compose.runtime.Composer

@RunWith(RobolectricTestRunner::class)
class InstantShiftsTest {

    private var controller: ActivityController<MainActivity>? = null
    private lateinit var root: DaggerApplicationComponent.ApplicationComponent
    private val scope = CoroutineScope(Dispatchers.Default)
    private val messages = mutableListOf<Pair<String, SnackBarType>>()
    private var view: ComposeView? = null
    private lateinit var model: InstantShiftsUiModel

    @Before
    fun startServer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        ServerStart.start(RuntimeEnvironment.getApplication())
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(FirebaseFlag.INSTANT_SHIFTS_ENABLED.firebaseFlagName to true))
        root = DaggerApplicationComponent.create(RuntimeEnvironment.getApplication() as AppComponent)
                as DaggerApplicationComponent.ApplicationComponent
    }

    @After
    fun stopServer() {
        view?.disposeComposition()
        scope.cancel()
        controller?.pause()?.stop()?.destroy()
        FirebaseRemoteConfig.getInstance().reset()
        CourierServer.stop()
    }

    /**
     * The instant shifts' card over the main screen as the home sheet draws it (the root's card content
     * over a model of the sheet's scope), once the main screen's state request has stored the rider's
     * state (the state request runs before the model is made: this test's root has its own store).
     */
    private fun drawCard(activity: MainActivity) {
        StateRequest.run(activity, StateApiTrigger.OTHER)
        model = root.instantShiftsFactory().create(scope)
        view = ComposeView(activity).apply {
            setContent { composer, _ ->
                root.instantShiftsContent().create()
                    .invoke(model, { message: String, type: SnackBarType, _: Int -> messages.add(message to type) },
                        composer as Composer, 0)
            }
            createComposition()
        }
    }

    /**
     * The card for the not-working rider as the main screen's home sheet shows it (HomeFragment's
     * BottomSheetContentHost over BottomSheetContentKt, the root's homeSheetContent()): after the main
     * screen's state request, the server's unassigned shifts, each with its take-shift button.
     */
    private fun showCard(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        StateRequest.run(activity, StateApiTrigger.OTHER)
        // The card's model runs on the main thread, where its status debounce (100 ms) waits on the looper's clock.
        Await.until({ shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); ComposeRegistry.texts().contains("Placa del Sol, 4h 00m") }) {
            ComposeRegistry.dump()
        }
        return activity
    }

    /** The texts of the main screen's window (the home's snackbars among them). */
    private fun windowTexts(activity: MainActivity): List<String> {
        fun texts(view: View): List<String> = when (view) {
            is TextView -> listOf(view.text.toString())
            is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
        return texts(activity.window.decorView)
    }

    /** The card's first take-shift button (the data file's first unassigned shift) is clicked and its confirmation confirmed. */
    private fun bookTheFirstShift(activity: MainActivity, shown: String) {
        // The button takes taps once the device has been up for its throttle's interval (500 ms).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(ComposeRegistry.dump(), ComposeRegistry.click(activity.getString(R.string.instant_shift_take_shift_button)))
        shadowOf(Looper.getMainLooper()).idle()
        val container = activity.supportFragmentManager
            .findFragmentByTag(BookShiftConfirmationContainerFragment.tag()) as BookShiftConfirmationContainerFragment
        val dialog = container.childFragmentManager
            .findFragmentByTag(BookShiftConfirmationDialogFragment::class.java.name)!!
        dialog.requireView().findViewById<View>(R.id.confirmButton)!!.performClick()
        Await.until({ shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); windowTexts(activity).any { it.contains(shown) } }) {
            "the home shows ${windowTexts(activity)}"
        }
    }

    /** A rider who works is offered no instant shift: the card shows nothing. */
    @Test
    fun aWorkingRiderIsOfferedNoShift() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        val params = NavActionMapper.map(StartWorkingNavAction.BecomeAvailable.INSTANCE,
            Location3(41.390, 2.165, 5f, 0f, 0f, System.currentTimeMillis()), emptyMap())
        assertTrue(runBlocking { root.courierUpdater().read(params) }.isSuccess)
        drawCard(activity)
        Await.until({ model.taskDescription.value == InstantShiftsUiModel.Content.NotEligible }) {
            "the card's state: ${model.taskDescription.value}"
        }
        ComposeRegistry.settle()
        assertEquals(ComposeRegistry.dump(), emptyList<String>(), Nodes.texts(view!!.rootNode))
    }

    private fun shiftStatus(id: Int): String = CourierServer.running().state().list("shifts")
        .map { it.asJsonObject }.first { it.get("id").asInt == id }.get("status").asString

    /**
     * The main screen's home sheet lists the server's unassigned shifts (their zones' starting points and
     * lengths); the first one's button opens its booking confirmation, and confirming books it on the
     * server, which the home shows as a success.
     */
    @Test
    fun theCardsShiftIsBookedThroughItsConfirmation() {
        val activity = showCard()
        assertTrue(ComposeRegistry.dump(), ComposeRegistry.texts().contains("Placa Universitat, 3h 00m"))

        bookTheFirstShift(activity, activity.getString(R.string.instant_shift_booking_successful))
        assertEquals("BOOKED", shiftStatus(302))
        assertEquals("UNASSIGNED", shiftStatus(303))
    }

    /** A shown shift that another rider has booked meanwhile is refused by the server, and the home shows the refusal. */
    @Test
    fun aRefusedBookingShowsItsResult() {
        val activity = showCard()
        CourierServer.running().state().list("shifts").map { it.asJsonObject }
            .first { it.get("id").asInt == 302 }.addProperty("status", "BOOKED")

        bookTheFirstShift(activity, "409")
        assertTrue(windowTexts(activity).none { it == activity.getString(R.string.instant_shift_booking_successful) })
    }
}
