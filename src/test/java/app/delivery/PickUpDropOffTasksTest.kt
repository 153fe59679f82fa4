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
import org.junit.Assert.assertFalse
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
    private lateinit var root: DaggerApplicationComponent.ApplicationComponent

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
        root = DaggerApplicationComponent.create(application as AppComponent)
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
        assertEquals("Receipt", (pickUp.data!!.tasks!!.filterIsInstance<TakePicture>().single()).title)
        assertTrue(confirm(1).isSuccess)
        assertEquals("PICKED_UP", delivery().get("status").asString)

        val dropOff = tasks()
        assertEquals("dropoff", dropOff.metadata!!.deliveryState)
        val picture = dropOff.data!!.tasks!!.filterIsInstance<TakePicture>().single()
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

    /**
     * The step's tasks as the task screens read them (the root's StateRepository: the server's
     * tasks made domain tasks, then rows): the pick-up's receipt may be left out, so its confirm
     * button is on; the drop-off's picture is required and, not taken yet, holds the button off.
     */
    @Test
    fun theStepsTasksBecomeTheTaskRows() {
        val stateRepository = root.stateRepository()

        val pickUp = runBlocking { stateRepository.loadTasks(90001L, "pickup") }
        val receipt = pickUp.first() as TakePictureTaskUiItem
        assertEquals("Receipt", receipt.title)
        assertTrue(receipt.isOptional)
        assertTrue((pickUp.last() as ConfirmButtonTaskUiItem).isEnabled)

        assertTrue(confirm(1).isSuccess)
        val dropOff = runBlocking { stateRepository.loadTasks(90001L, "dropoff") }
        val picture = dropOff.first() as TakePictureTaskUiItem
        assertFalse(picture.isOptional)
        assertFalse(picture.isValid)
        assertFalse((dropOff.last() as ConfirmButtonTaskUiItem).isEnabled)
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
