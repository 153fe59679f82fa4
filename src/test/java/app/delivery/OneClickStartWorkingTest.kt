package app.delivery

import android.Manifest
import android.location.Location
import android.os.Looper
import androidx.compose.ui.platform.ComposeRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.remote_config.api.FirebaseFlag
import com.galnerio.rider.state.api.StateApiTrigger
import com.galnerio.startworking.domain.Action
import com.galnerio.startworking.equipment.EquipmentBottomSheet
import com.galnerio.startworking.oneclick.OneClickStartWorkingFragment
import com.galnerio.startworking.oneclick.config.OneClickStartWorkingAbTestConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.huawei.hms.location.LocationServices
import com.logistics.rider.glovo.R
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.android.controller.ActivityController
import server.Await
import server.CourierServer
import server.ServerStart
import server.StateRequest

/**
 * The one-click start working: for a rider in the one-click A/B test's variation, a
 * start asks the server for its one-click response (OneClickStartWorkingInteractor.execute), which
 * keeps the response and the preferred vehicle and bag (ActionPolicy, as EquipmentViewModelFactory
 * builds it over the one-click preference store, ConfigStore3).
 */
@RunWith(RobolectricTestRunner::class)
class OneClickStartWorkingTest {

    private var controller: ActivityController<MainActivity>? = null

    @Before
    fun startServer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        ServerStart.start(RuntimeEnvironment.getApplication())
    }

    @After
    fun stopServer() {
        controller?.pause()?.stop()?.destroy()
        CourierServer.stop()
        FirebaseRemoteConfig.getInstance().reset()
    }

    private fun riderState(): String =
        CourierServer.running().state().section("riderState").get("type").asString

    /**
     * From the home sheet's work-now item (the data file's opportunity around the device): the
     * server's response that prefers no bag opens the equipment sheet; a later start whose response
     * prefers a vehicle and bag keeps that pair and opens the one-click dialog at once, which stays
     * open with the kept pair and draws the response's agree-and-start button, whose click starts
     * work on the server.
     */
    @Test
    fun theOneClickDialogStartsWorkWithTheKeptEquipment() {
        val app = RuntimeEnvironment.getApplication()
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(
            FirebaseFlag.IS_ONE_CLICK_START_WORKING_ENABLED.firebaseFlagName to true))
        FunWithFlagsVariants.set((app as TestAppComponent).root(), OneClickStartWorkingAbTestConfig.key, "VARIATION_1")
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        val position = Location("gps").apply {
            latitude = 41.390
            longitude = 2.165
            accuracy = 5f
            time = System.currentTimeMillis()
        }
        LocationServices.getFusedLocationProviderClient(app).setMockLocation(position)
        StateRequest.run(activity, StateApiTrigger.OTHER)
        val workNow = app.getString(R.string.freelancing_work_now_button)
        Await.until({ ComposeRegistry.texts().contains(workNow) }, ComposeRegistry::dump)
        // The design system's buttons drop clicks in their first half second.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val bags = CourierServer.running().state().section("oneClickStartWorking").getAsJsonArray("components")
            .map { it.asJsonObject }.first { it.get("key")?.asString == "bag" }.getAsJsonArray("options").map { it.asJsonObject }
        bags.forEach { it.addProperty("preferred", false) }
        assertTrue(ComposeRegistry.click(workNow))
        val fragments = activity.supportFragmentManager
        Await.until({ fragments.findFragmentByTag(EquipmentBottomSheet.TAG) != null }) { "${fragments.fragments}" }
        (fragments.findFragmentByTag(EquipmentBottomSheet.TAG) as EquipmentBottomSheet).dismiss()

        bags.forEach { it.addProperty("preferred", true) }
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(ComposeRegistry.click(workNow))
        val agree = "Agree and start"
        Await.until({ ComposeRegistry.texts().contains(agree) }) { "${fragments.fragments}\n${ComposeRegistry.dump()}" }
        assertNotNull(fragments.findFragmentByTag(OneClickStartWorkingFragment.TAG))
        assertNull(fragments.findFragmentByTag(EquipmentBottomSheet.TAG))
        // The dialog starts from the position the device's location client gives it once open; it takes
        // the locations on the IO dispatcher, so the start waits until the position has reached it.
        LocationServices.getFusedLocationProviderClient(app).setMockLocation(position)
        val dialog = fragments.findFragmentByTag(OneClickStartWorkingFragment.TAG)!!
        val presenter = ViewModelProvider(dialog)[StartWorkingPresenter::class.java]
        val locations = presenter.locationResults
        Await.until({ locations.value is LocationResult2.Success }) { "the dialog's location: ${locations.value}" }
        // The start goes with the kept vehicle and bag, which the dialog takes from the one-click store on the
        // IO dispatcher after it has drawn its button; the start waits until the dialog holds them too.
        val selection = StartWorkingPresenter::class.java.getDeclaredField("_vehicleSelectionFlow")
            .apply { isAccessible = true }.get(presenter) as kotlinx.coroutines.flow.StateFlow<*>
        Await.until({ selection.value is VehicleSelection.Selected }) { "the dialog's equipment: ${selection.value}" }
        // The start's components carry the kept bag under its key.
        val params = StartWorkingPresenter::class.java.getDeclaredMethod("withVehicle", StartWorkingParams::class.java)
            .apply { isAccessible = true }.invoke(presenter, StartWorkingParams(Action.START_WORK_NOW,
                Location3(41.390, 2.165, 5f, 0f, 0f, 0L), null, null, emptyMap())) as StartWorkingParams
        assertEquals((selection.value as VehicleSelection.Selected).bag(), params.components()["bag"])
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(ComposeRegistry.click(agree))
        Await.until({ riderState() == "WORKING" }) { "the server's rider state: " + riderState() }
    }
}
