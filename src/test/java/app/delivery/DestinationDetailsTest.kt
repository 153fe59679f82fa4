package app.delivery

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.platform.ComposeRegistry
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.rider.state.api.StateApiTrigger
import com.talsatia.courier.main.presentation.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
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
 * The home sheet's destination details (the root's destinationDetailsFactory(), DestinationDetailsUiModelImpl
 * drawn by DestinationDetailsComposableFactoryImpl): on the way to the pick-up (the server's on-the-way state)
 * the details show the destination's address (DestinationAddressUiModelImpl); a long press on it copies the
 * address with the order's reference as the copy's label (ClipboardCopier), and the delivery's notes
 * (DeliveryNotesUiModelImpl).
 */
@RunWith(RobolectricTestRunner::class)
class DestinationDetailsTest {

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
    }

    private fun onTheWay() {
        val server = CourierServer.running()
        synchronized(server.state()) {
            val delivery = server.state().list("deliveries").map { it.asJsonObject }.single { it.get("id").asLong == 90001L }
            delivery.addProperty("status", "ACCEPTED")
            delivery.addProperty("onTheWay", true)
        }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        StateRequest.run(controller!!.get(), StateApiTrigger.OTHER)
    }

    @Test
    fun theDeliveryNotesShow() {
        onTheWay()
        Await.until({ ComposeRegistry.texts().contains("Ring the bell twice, the buzzer is broken") }) { "no notes: ${ComposeRegistry.texts()}" }
    }

    @Test
    fun aLongPressCopiesTheAddress() {
        onTheWay()
        Await.until({ ComposeRegistry.longClick("Carrer de Pau Claris 10") }) { "no address to copy: ${ComposeRegistry.texts()}" }

        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = clipboard.primaryClip!!
        assertEquals(listOf("A7K2", "Carrer de Pau Claris 10"), listOf(clip.description.label.toString(), clip.getItemAt(0).text.toString()))
    }
}
