package app.delivery

import android.Manifest
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.rider.state.api.StateApiTrigger
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.JsonParser
import com.talsatia.courier.main.presentation.MainActivity
import org.junit.After
import org.junit.Assert.assertNull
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
 * The state presenter's delivery list refresh as the main screen starts (RecordSaveUseCase over
 * DispatchEligibilityChecker): with the flag on (AppConfig.isEnabled), the manual dispatch mode (the list
 * mode toggle enabled; not active, as the working rider's list-mode home fails at its hidden check) and a working
 * rider status kept from an earlier state request, the app-wide list store holds the server's list; in
 * the automatic dispatch mode it fetches nothing.
 */
@RunWith(RobolectricTestRunner::class)
class DeliveryListRefreshTest {

    private val application get() = RuntimeEnvironment.getApplication() as TestAppComponent

    @Before
    fun start() {
        WorkManagerTestInitHelper.initializeTestWorkManager(application)
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("is_biometrics_enabled" to true))
        ServerStart.start(application)
        // The state presenter starts its work once the location permission is granted.
        Shadows.shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    private var second: ActivityController<MainActivity>? = null

    @After
    fun stop() {
        second?.pause()?.stop()?.destroy()
        FirebaseRemoteConfig.getInstance().reset()
        CourierServer.stop()
    }

    /** The app-wide list store (the root's; no screen of the build reads it yet). */
    private fun listStore(): DeliveryListStore {
        val field = application.root().javaClass.getDeclaredField("deliveryListStore")
        field.isAccessible = true
        return (field.get(application.root()) as Lazy2<*>).get() as DeliveryListStore
    }

    /** A main screen with a state request (the rider status kept), then the screen started again. */
    private fun startTwice() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        StateRequest.run(first.get(), StateApiTrigger.OTHER)
        first.pause().stop().destroy()
        second = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @Test
    fun aWorkingRiderInListModeHasTheListFetched() {
        CourierServer.running().state().section("riderState").addProperty("type", "WORKING")
        CourierServer.running().state().list("externalComponents").add(JsonParser.parseString(
            """{"type": "list_mode_toggle", "is_active": false, "is_enabled": true, "confirmation": {"action_cancel": "Cancel",
            "action_confirm": "Switch", "message": "Switch?", "title": "List mode", "confirm_details": {"url": "/", "data": {}}}}"""))
        startTwice()
        Await.until({ listStore().currentDetails != null }) { "the list store holds nothing" }
    }

    @Test
    fun theAutomaticDispatchModeHasNothingFetched() {
        CourierServer.running().state().section("riderState").addProperty("type", "WORKING")
        startTwice()
        Thread.sleep(1000)
        assertNull(listStore().currentDetails)
    }
}
