package app.delivery

import androidx.compose.ui.platform.ComposeRegistry
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.rider.state.api.StateApiTrigger
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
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
import org.robolectric.android.controller.ActivityController
import server.Await
import server.CourierServer
import server.ServerStart
import server.StateRequest

@RunWith(RobolectricTestRunner::class)
class OfferToWorkTest {

    private var controller: ActivityController<MainActivity>? = null
    private val remoteConfig get() = FirebaseRemoteConfig.getInstance()

    @Before
    fun startServer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        ServerStart.start(RuntimeEnvironment.getApplication())
    }

    @After
    fun stopServer() {
        remoteConfig.reset()
        controller?.pause()?.stop()?.destroy()
        CourierServer.stop()
    }

    private fun riderState(): String =
        CourierServer.running().state().section("riderState").get("type").asString

    /**
     * The home sheet draws its offer-to-work item (OfferToWorkUiModelImpl with OfferToWorkComposableFactory):
     * with its flag on, the data file's rider, who does not work, is offered to work, and the offer's
     * button opens the start-working dialog (the item's navigator, the root's startWorkingDialogs()).
     */
    @Test
    fun aRiderNotWorkingIsOfferedToWorkAndItsButtonOpensTheStartWorkingDialog() {
        remoteConfig.setDefaultsAsync(mapOf("is_offer_to_work_enabled" to true))
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        StateRequest.run(activity, StateApiTrigger.OTHER)
        val button = activity.getString(R.string.viewholder_text_button_not_working)
        Await.until({ ComposeRegistry.texts().containsAll(listOf(activity.getString(R.string.status_offer_to_work), button)) },
            ComposeRegistry::dump)
        assertTrue(ComposeRegistry.click(button))
        val start = activity.getString(R.string.start_working_btn_start)
        Await.until({ ComposeRegistry.texts().contains(start) }, ComposeRegistry::dump)
    }

    /**
     * An available rider is offered to become unavailable; the offer's button sends the courier's
     * availability to the server for the on-demand contract (the on-demand stop, DbShiftLoader over
     * CourierAvailabilityService), which stops their work.
     */
    @Test
    fun anAvailableRiderBecomesUnavailableOnTheServer() {
        CourierServer.running().state().section("riderState").addProperty("type", "AVAILABLE")
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        StateRequest.run(activity, StateApiTrigger.OTHER)
        val button = activity.getString(R.string.viewholder_text_button_available)
        Await.until({ ComposeRegistry.texts().containsAll(listOf(activity.getString(R.string.viewholder_text_title_available), button)) },
            ComposeRegistry::dump)
        // The stop sends the courier id of the shift info that the rider state store holds.
        StoredShiftInfo.await(RuntimeEnvironment.getApplication() as TestAppComponent)
        assertTrue(ComposeRegistry.click(button))
        Await.until({ riderState() == "NOT_WORKING" }) { "the server's rider state: " + riderState() }
        val availability = CourierServer.running().state().courier().getAsJsonObject("availability")
        assertEquals("ON_DEMAND", availability.get("contract_type").asString)
    }
}
