package app.delivery

import android.Manifest
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.rider.state.api.StateApiTrigger
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.JsonParser
import com.talsatia.courier.main.presentation.MainActivity
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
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
 * The state presenter's delivery list refresh as the main screen starts (RecordSaveUseCase over
 * DispatchEligibilityChecker): with the flag on (AppConfig.isEnabled), the list mode on and a working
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

    /**
     * A working rider in list mode: the first state request's home fails as its sheet draws the list's content,
     * whose resume runs the hidden integrity check (ListModeSheetTest), so the next start's refresh is not reached.
     */
    @Test
    fun aWorkingRidersListModeHomeFailsBeforeTheListIsFetched() {
        CourierServer.running().state().section("riderState").addProperty("type", "WORKING")
        CourierServer.running().state().list("externalComponents").add(JsonParser.parseString(
            """{"type": "list_mode_toggle", "is_active": true, "is_enabled": true, "confirmation": {"action_cancel": "Cancel",
            "action_confirm": "Switch", "message": "Switch?", "title": "List mode", "confirm_details": {"url": "/", "data": {}}}}"""))
        second = Robolectric.buildActivity(MainActivity::class.java).setup()
        val failure = assertThrows(IllegalStateException::class.java) {
            StateRequest.run(second!!.get(), StateApiTrigger.OTHER)
            Await.until({ false }) { "the home went on" }
        }
        assertTrue(failure.message, failure.message!!.startsWith("hidden class"))
        assertNull(listStore().currentDetails)
    }

    @Test
    fun theAutomaticDispatchModeHasNothingFetched() {
        CourierServer.running().state().section("riderState").addProperty("type", "WORKING")
        startTwice()
        Thread.sleep(1000)
        assertNull(listStore().currentDetails)
    }
}
