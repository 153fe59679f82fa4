package app.delivery

import android.content.Context
import com.galnerio.delivery.common.data.model.DeliveryConfirmationResponse
import com.galnerio.delivery.common.data.model.DeliveryRequestBody
import com.galnerio.common.data.api.ErrorBodyParseException
import com.galnerio.delivery.common.data.model.tasks.TakePicture
import com.galnerio.delivery.pickupdropoff.tasks.api.data.cancelDelivery
import common.ConfirmationService
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.CourierServer
import server.ServerStart

/**
 * An accepted delivery's pick-up and drop-off confirmation against the server stand-in, through the
 * root's DeliveryRepository5 (DeliveryFlowApi2): the current step's tasks, a step's confirmation on
 * its link, and the drop-off's required picture.
 */
@RunWith(RobolectricTestRunner::class)
class PickUpDropOffTasksTest {

    private lateinit var repository: DeliveryRepository5
    private lateinit var confirmationService: ConfirmationService

    @Before
    fun startServer() {
        val application = RuntimeEnvironment.getApplication()
        val server = ServerStart.start(application)
        application.getSharedPreferences("session", Context.MODE_PRIVATE).edit()
            .putString("token", "token")
            .putLong("user_id", server.state().courier().get("id").asLong)
            .commit()
        // The courier accepted the data file's first delivery.
        delivery().addProperty("status", "ACCEPTED")
        val root = DaggerApplicationComponent.create(application as AppComponent)
                as DaggerApplicationComponent.ApplicationComponent
        repository = root.pickUpDropOffRepository()
        confirmationService = root.confirmationService()
    }

    @After
    fun stopServer() {
        CourierServer.stop()
    }

    private fun delivery() = CourierServer.running().state().list("deliveries")[0].asJsonObject

    private fun tasks(): DeliveryConfirmationResponse {
        val result = runBlocking { repository.deliveryConfirmation(90001L) }
        assertTrue(result.toString(), result is Result5.Success)
        return (result as Result5.Success).data
    }

    private fun confirm(step: Int) = runBlocking {
        repository.confirmDelivery(
            "/api/delivery-flow/v1/deliveries/90001/tasks/$step", "done", DeliveryRequestBody.Issues(), mapOf()
        )
    }

    /**
     * The pick-up's tasks come first; once the pick-up is confirmed the drop-off's follow, and its
     * required picture, once uploaded, lets the drop-off's confirmation deliver the delivery.
     */
    @Test
    fun thePickUpAndThenTheDropOffAreConfirmedOnTheServer() {
        val pickUp = tasks()
        assertEquals("pickup", pickUp.metadata!!.deliveryState)
        assertEquals("Pick up the order", pickUp.data!!.title)
        assertEquals("Receipt", (pickUp.data!!.tasks!!.single() as TakePicture).title)
        assertTrue(confirm(1).isSuccess)
        assertEquals("PICKED_UP", delivery().get("status").asString)

        val dropOff = tasks()
        assertEquals("dropoff", dropOff.metadata!!.deliveryState)
        val picture = dropOff.data!!.tasks!!.single() as TakePicture
        assertTrue(picture.isRequired)
        runBlocking {
            repository.uploadPicture(
                picture.uploadPath,
                MultipartBody.Part.createFormData(
                    "file", "proof.jpg", byteArrayOf(-1, -40, -1, -39).toRequestBody("image/*".toMediaType())
                ),
                picture.id
            )
        }
        assertTrue(confirm(2).isSuccess)
        assertEquals("DELIVERED", delivery().get("status").asString)
    }

    /** The drop-off without its required picture is refused, and the delivery stays picked up. */
    @Test
    fun aDropOffWithoutItsRequiredPictureIsRefused() {
        assertTrue(confirm(1).isSuccess)

        val result = confirm(2)

        assertTrue(result.toString(), result.isFailure)
        assertEquals("PICKED_UP", delivery().get("status").asString)
    }

    /**
     * Customer unavailable: the task's cancellation (ConfirmationService.cancelDelivery) reaches the
     * server, which cancels the courier's delivery with the body as sent; once it is no longer under
     * way, a second cancellation is refused and comes back as the app's mapped error.
     */
    @Test
    fun customerUnavailableCancelsTheDeliveryOnTheServer() {
        val body = mapOf("reason" to "customer_unavailable", "waited_seconds" to 300)
        assertTrue(runBlocking { confirmationService.cancelDelivery("90001", body) }.isSuccess)
        assertEquals("CANCELLED", delivery().get("status").asString)
        assertEquals("customer_unavailable", delivery().getAsJsonObject("cancelledWith").get("reason").asString)
        assertEquals(300, delivery().getAsJsonObject("cancelledWith").get("waited_seconds").asInt)

        val refused = runBlocking { confirmationService.cancelDelivery("90001", body) }

        val error = refused.exceptionOrNull()
        assertTrue(refused.toString(), error is ErrorBodyParseException)
        assertEquals(404, ((error as ErrorBodyParseException).cause as retrofit2.HttpException).code())
    }
}
