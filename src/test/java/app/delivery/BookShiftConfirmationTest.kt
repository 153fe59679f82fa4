package app.delivery

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel
import com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationContainerFragment
import com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationDialogFragment
import com.logistics.rider.glovo.R
import com.talsatia.courier.main.presentation.MainActivity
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

@RunWith(RobolectricTestRunner::class)
class BookShiftConfirmationTest {

    private var controller: ActivityController<MainActivity>? = null
    private lateinit var root: DaggerApplicationComponent.ApplicationComponent
    private val messages = mutableListOf<Pair<String, SnackBarType>>()

    @Before
    fun startServer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        ServerStart.start(RuntimeEnvironment.getApplication())
        root = DaggerApplicationComponent.create(RuntimeEnvironment.getApplication() as AppComponent)
                as DaggerApplicationComponent.ApplicationComponent
    }

    @After
    fun stopServer() {
        controller?.pause()?.stop()?.destroy()
        CourierServer.stop()
    }

    /**
     * The confirmation as the instant shifts' card opens it over the main screen
     * (BookShiftConfirmationDialogLauncher with the card's shift item), with the booking flow's result
     * handler listening as the card's screen does; its confirm button is clicked.
     */
    private fun confirm(shiftId: Int): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        BookingFlowResultHandler(root.stateTriggerSink()).listen(activity) { message: String, type: SnackBarType, _: Int ->
            messages.add(message to type)
        }
        BookShiftConfirmationDialogLauncher.launch(activity.supportFragmentManager,
            InstantShiftsUiModel.Activity(shiftId, "Jan", "3", "Friday", "4h 00m", "Gracia", "Take shift",
                InstantShiftsUiModel.ActionType.BOOK_SHIFT))
        shadowOf(Looper.getMainLooper()).idle()
        val container = activity.supportFragmentManager
            .findFragmentByTag(BookShiftConfirmationContainerFragment.tag()) as BookShiftConfirmationContainerFragment
        val dialog = container.childFragmentManager
            .findFragmentByTag(BookShiftConfirmationDialogFragment::class.java.name)!!
        val view = dialog.requireView()
        assertEquals("Gracia", view.findViewById<TextView>(R.id.shiftArea)!!.text.toString())
        assertEquals("4h 00m", view.findViewById<TextView>(R.id.shiftDuration)!!.text.toString())
        assertEquals("3", view.findViewById<TextView>(R.id.tvDay)!!.text.toString())
        view.findViewById<View>(R.id.confirmButton)!!.performClick()
        Await.until({ shadowOf(Looper.getMainLooper()).idle(); messages.isNotEmpty() }) { "the booking shows no result" }
        Await.until({ activity.supportFragmentManager.findFragmentByTag(BookShiftConfirmationContainerFragment.tag()) == null }) {
            "the confirmation stays open"
        }
        return activity
    }

    private fun shiftStatus(id: Int): String = CourierServer.running().state().list("shifts")
        .map { it.asJsonObject }.first { it.get("id").asInt == id }.get("status").asString

    /** The data file's unassigned shift is booked on the server and the card's screen shows the success. */
    @Test
    fun confirmingBooksTheShift() {
        val activity = confirm(302)
        assertEquals(listOf(activity.getString(R.string.instant_shift_booking_successful) to SnackBarType.Success), messages)
        assertEquals("BOOKED", shiftStatus(302))
    }

    /** A shift that is booked already is refused by the server, and the refusal is shown as an error. */
    @Test
    fun aRefusedBookingShowsItsResult() {
        confirm(301)
        assertEquals(1, messages.size)
        assertEquals(SnackBarType.Error, messages[0].second)
        assertTrue(messages[0].first, messages[0].first.contains("409"))
    }
}
