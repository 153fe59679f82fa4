package app.delivery

import android.os.Looper
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.rider.state.api.StateApiTrigger
import com.talsatia.courier.main.presentation.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import androidx.compose.ui.platform.ComposeRegistry
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.android.controller.ActivityController
import server.Await
import server.CourierServer
import server.ServerStart
import server.StateRequest
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FutureShiftTest {

    private var controller: ActivityController<MainActivity>? = null
    private lateinit var root: DaggerApplicationComponent.ApplicationComponent
    private val scope = CoroutineScope(Dispatchers.Default)

    @Before
    fun startServer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        ServerStart.start(RuntimeEnvironment.getApplication())
        root = DaggerApplicationComponent.create(RuntimeEnvironment.getApplication() as AppComponent)
                as DaggerApplicationComponent.ApplicationComponent
    }

    @After
    fun stopServer() {
        scope.cancel()
        controller?.pause()?.stop()?.destroy()
        CourierServer.stop()
    }

    /**
     * A rider who is not working, once the main screen's state request has stored the rider's state,
     * sees the data file's booked shift as the next shift on the home sheet's future shift card (the
     * root's model, as the sheet's content factory makes it): its title, its zone and its four hours;
     * a shift that is not starting yet offers no start prompt.
     */
    @Test
    fun theCardShowsTheDataFilesBookedShiftAsTheNextShift() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        StateRequest.run(controller!!.get(), StateApiTrigger.OTHER)

        val model = root.futureShiftFactory().create(scope)
        Await.until({ model.state().value is FutureShiftState.Available }) { "the card shows no shift: ${model.state().value}" }
        val shift = model.state().value as FutureShiftState.Available
        assertEquals("Status next shift", shift.title().title())
        assertEquals("Eixample", shift.futureShift().area)
        assertEquals("4h 00m", shift.futureShift().shiftDuration)
        assertFalse(shift.futureShift().isShowStartShiftButton)

        // The main screen's home sheet draws the card: its title, then the shift's month, day and weekday,
        // its length and its zone.
        Await.until({ ComposeRegistry.texts().contains("Status next shift") }) { ComposeRegistry.dump() }
        val texts = ComposeRegistry.texts()
        val at = texts.indexOf("Status next shift")
        assertEquals(ComposeRegistry.dump(), listOf("Status next shift", shift.futureShift().shiftMonth,
            shift.futureShift().shiftDay, shift.futureShift().shiftNameOfDay, "4h 00m", "Eixample"),
            texts.subList(at, at + 6))
    }

    private fun startOffered(model: com.galnerio.rider.state.futureshift.api.presentation.FutureShiftUiModel): Boolean? =
        (model.state().value as? FutureShiftState.Available)?.futureShift()
            ?.takeIf { it.stateMessage != null }?.isShowStartShiftButton

    /**
     * A late rider's next shift offers its start while the rider's latest location is in the shift's
     * starting area (the data file's, stored with the state), and not while it is out of it.
     */
    @Test
    fun aLateShiftOffersItsStartOnlyInItsStartingArea() {
        CourierServer.running().state().section("riderState").addProperty("type", "LATE")
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        StateRequest.run(controller!!.get(), StateApiTrigger.OTHER)
        // South-west of the area.
        root.locationStore().update(LocationResult2.Success(Location3(41.380, 2.158, 5f, 0f, 0f, System.currentTimeMillis())))

        val model = root.futureShiftFactory().create(scope)
        Await.until({ startOffered(model) != null }) { "the card shows no late shift: ${model.state().value}" }
        assertEquals(false, startOffered(model))

        root.locationStore().update(LocationResult2.Success(Location3(41.392, 2.165, 5f, 0f, 0f, System.currentTimeMillis())))
        Await.until({ startOffered(model) == true }) { "the start is not offered in the area: ${model.state().value}" }
    }
    /**
     * A rider with more than one booked shift sees the card's "view all" button; a click opens the
     * rider's shifts page (the root's MyShiftsSheet): the "my shifts" web route on the session's country
     * host, with its title, as an authenticated web page over the main screen.
     */
    @Test
    fun theViewAllButtonOpensTheRidersShiftsPage() {
        CourierServer.running().state().list("shifts").map { it.asJsonObject }
            .single { it.get("id").asLong == 302L }.addProperty("status", "BOOKED")
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        StateRequest.run(activity, StateApiTrigger.OTHER)
        val viewAll = activity.getString(com.logistics.rider.glovo.R.string.view_all_button)
        Await.until({ ComposeRegistry.texts().let { it.indexOf(viewAll) == it.indexOf("Status next shift") + 1 } }) { ComposeRegistry.dump() }

        // The button's click is throttled against the uptime clock, which the test's looper starts near zero.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(ComposeRegistry.click(viewAll))
        Await.until({ activity.supportFragmentManager.findFragmentByTag("AuthWebFragment") != null }) {
            "no shifts page: ${activity.supportFragmentManager.fragments}"
        }
        val page = activity.supportFragmentManager.findFragmentByTag("AuthWebFragment")!!.requireArguments()
        assertEquals("http://localhost/app/rider/web/my-shifts", page.getString("url"))
        assertEquals(activity.getString(com.logistics.rider.glovo.R.string.my_shifts), page.getString("title"))
    }
}
