package app.delivery

import androidx.compose.ui.platform.ComposeRegistry
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.rider.state.api.StateApiTrigger
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.talsatia.courier.main.presentation.MainActivity
import org.junit.After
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

/**
 * The home sheet's destination header (the root's destinationHeaderFactory(), DestinationHeaderUiModelImpl
 * drawn by DestinationHeaderComposableFactoryImpl): while an accepted delivery is on the way to its
 * pick-up (the server's on-the-way state), the sheet shows the state's title, the vendor's name and the
 * arrival, the address and the order's reference.
 */
@RunWith(RobolectricTestRunner::class)
class DestinationHeaderTest {

    private var controller: ActivityController<MainActivity>? = null

    @Before
    fun startServer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        ServerStart.start(RuntimeEnvironment.getApplication())
    }

    @After
    fun stopServer() {
        controller?.pause()?.stop()?.destroy()
        FirebaseRemoteConfig.getInstance().reset()
        CourierServer.stop()
    }

    @Test
    fun theSheetShowsTheDestinationOnTheWay() {
        val server = CourierServer.running()
        synchronized(server.state()) {
            val delivery = server.state().list("deliveries").map { it.asJsonObject }.single { it.get("id").asLong == 90001L }
            delivery.addProperty("status", "ACCEPTED")
            delivery.addProperty("onTheWay", true)
        }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        StateRequest.run(controller!!.get(), StateApiTrigger.OTHER)
        val header = listOf("On the way to pick-up", "Forn Sant Joan", "Arriving soon", "Carrer de Pau Claris 10", "A7K2")
        Await.until({ ComposeRegistry.texts().containsAll(header) }) { "the screen shows ${ComposeRegistry.texts()}" }
    }
}
