package app.delivery

import android.content.Intent
import androidx.compose.ui.platform.ComposeRegistry
import androidx.work.testing.WorkManagerTestInitHelper
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.talsatia.courier.main.presentation.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.Await
import server.CourierServer
import server.OnTheWay
import server.ServerStart

/**
 * The home sheet's destination header (the root's destinationHeaderFactory(), DestinationHeaderUiModelImpl
 * drawn by DestinationHeaderComposableFactoryImpl): while the working rider's accepted delivery is on the way
 * to its pick-up (the server's on-the-way state), the sheet shows the state's title, the vendor's name and the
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
        controller = OnTheWay.open()
        val header = listOf("On the way to pick-up", "Forn Sant Joan", "Arriving soon", "Carrer de Pau Claris 10", "A7K2")
        Await.until({ ComposeRegistry.texts().containsAll(header) }) { "the screen shows ${ComposeRegistry.texts()}" }
    }

    /**
     * On the way to the drop-off (the pick-up done on the server) the header shows the customer's
     * number (PhoneNumberMatcher reads the remote customer_chat_enabled_from, which the held config
     * answers only when set); its click (the model's updatePhone) logs the unmasked call, which dials
     * the number.
     */
    @Test
    fun theDropOffsNumberIsCalled() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("customer_chat_enabled_from" to "dropoff"))
        controller = OnTheWay.open { delivery ->
            delivery.getAsJsonArray("tasks").map { it.asJsonObject }.single { it.get("type").asString == "PICKUP" }
                .addProperty("status", "COMPLETED")
        }
        val header = listOf("On the way to drop-off", "Marta", "Carrer de Mallorca 200", "+34600111222")
        Await.until({ ComposeRegistry.texts().containsAll(header) }) { "the screen shows ${ComposeRegistry.texts()}" }

        assertTrue(ComposeRegistry.click("+34600111222"))
        val application = shadowOf(RuntimeEnvironment.getApplication())
        Await.until({ application.peekNextStartedActivity() != null }) { "nothing is dialled" }
        val dial = application.nextStartedActivity
        assertEquals(listOf(Intent.ACTION_DIAL, "tel:+34600111222"), listOf(dial.action, dial.dataString))
    }
}
