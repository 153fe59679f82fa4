package app.delivery

import android.content.Context
import androidx.compose.ui.platform.ComposeRegistry
import com.galnerio.delivery.pickupdropoff.tasks.api.navigator.CustomerUnavailableArgs
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.JsonParser
import com.talsatia.courier.main.presentation.MainActivity
import com.galnerio.delivery.common.data.model.DeliveryConfirmationResponse
import com.galnerio.delivery.common.data.model.DeliveryRequestBody
import com.galnerio.common.data.api.ErrorBodyParseException
import com.galnerio.delivery.common.data.model.tasks.TakePicture
import com.galnerio.delivery.pickupdropoff.tasks.api.data.cancelDelivery
import com.galnerio.delivery.pickupdropoff.details.api.components.DeliveryComponent
import common.ConfirmationService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.Await
import server.CourierServer
import server.ServerStart

/**
 * An accepted delivery's pick-up and drop-off confirmation against the server stand-in, through the
 * root's DeliveryRepository5 (DeliveryFlowApi2): the current step's tasks, a step's confirmation on
 * its link, and the drop-off's required picture; customer unavailable's cancellation, from its sheet.
 */
@RunWith(RobolectricTestRunner::class)
class PickUpDropOffTasksTest {

    private lateinit var repository: DeliveryRepository5
    private lateinit var confirmationService: ConfirmationService
    private lateinit var root: DaggerApplicationComponent.ApplicationComponent
    private var main: ActivityController<MainActivity>? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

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
        main?.pause()?.stop()?.destroy()
        scope.cancel()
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

    /**
     * A transfer of change's success, as the root's tasks model takes it: its hidden dispatch's case
     * (the model's confirmation) confirms the pick-up on its link on the server, and the transfer's
     * task is reported done (task_success with its id).
     */
    @Test
    fun aTransfersSuccessConfirmsTheStepThroughTheModelsDispatch() {
        val model = root.tasksModels().create(DeliveryComponent.Delivery(15, 90001L, "A7K2", "pickup", emptyList<Any>()), scope)
        Await.until({ model.tasks.value.isNotEmpty() }) { "the tasks are ${model.tasks.value}" }
        val analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())
        analytics.resetAnalyticsData()
        val taskId = model.tasks.value.first().taskId

        model.onTransferSuccess(taskId)

        Await.until({ delivery().get("status").asString == "PICKED_UP" }) { "the delivery is ${delivery()}" }
        Await.until({ analytics.loggedEvents.any { it.name == "task_success" && it.params.getString("task_id") == taskId } }) {
            analytics.loggedEvents.toString() }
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

    /**
     * Adds a customer unavailable task to the pick-up (with the server's cancel_order when given),
     * and customer contact options when given, then opens its sheet as its navigator opens it (CustomerUnavailableNavigatorImpl; the root's
     * injector gives the sheet its view model) over the app's activity.
     */
    private fun openCustomerUnavailable(cancelOrder: String?, customer: String? = null): MainActivity {
        val pickUp = delivery().getAsJsonArray("tasks")[0].asJsonObject.getAsJsonObject("confirmation")
        pickUp.getAsJsonArray("components").add(JsonParser.parseString(
            """{"type": "customer_unavailable", "id": "unavailable", "title": "Customer unavailable",
                "description": "Try to reach the customer", "required": true, "timer": 300,
                "dispatcher": {"title": "Dispatch", "description": "Ask dispatch for help",
                  "description_after_timer": "You may cancel now", "description_during_timer": "Wait for the customer",
                  "chat": {"title": "Chat with dispatch", "deeplink": "courier-app://help", "tracking_events": []}},
                ${cancelOrder?.let { "\"cancel_order\": $it," } ?: ""}
                ${customer?.let { "\"customer\": $it," } ?: ""}
                "tracking_events": [{"trigger": "screen_opened", "name": "customer_unavailable_shown"}]}"""))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { main = it }.get()
        CustomerUnavailableNavigatorImpl().navigate(activity, CustomerUnavailableArgs(90001L, "pickup", "unavailable"))
        Await.until({ ComposeRegistry.texts().contains("Wait for the customer") }, { ComposeRegistry.dump() })
        return activity
    }

    /**
     * Customer unavailable from its sheet: the task's screen-opened tracking event reaches the app's
     * analytics; the task's cancel_order is the sheet's action, which sends the cancellation; the
     * server cancels the delivery with the order's data as sent.
     */
    @Test
    fun customerUnavailablesSheetCancelsTheDeliveryOnTheServer() {
        openCustomerUnavailable(
            """{"title": "Cancel", "description": "Cancel the order",
                "description_during_timer": "Wait first", "description_after_timer": "You may cancel",
                "button": {"action_title": "Cancel the order", "type": "primary", "tracking_events": [],
                  "actions": [{"path": "/api/delivery-flow/v1/deliveries/90001/cancel", "method": "POST",
                    "data": {"reason": "customer_unavailable"}}]}}""")
        val analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())
        Await.until({ analytics.loggedEvents.any { it.name == "customer_unavailable_shown" } }, { analytics.loggedEvents.toString() })

        assertTrue(ComposeRegistry.texts().toString(), ComposeRegistry.click("Cancel the order"))

        Await.until({ delivery().get("status").asString == "CANCELLED" }, { delivery().toString() })
        assertEquals("customer_unavailable", delivery().getAsJsonObject("cancelledWith").get("reason").asString)
    }

    /**
     * A task without a cancel_order: the sheet's action is the dispatcher's chat, which opens its
     * help-centre link in the app; nothing is sent and the delivery stays accepted.
     */
    @Test
    fun withoutACancelOrderTheSheetsActionOpensTheDispatchersLink() {
        val activity = openCustomerUnavailable(null)

        assertTrue(ComposeRegistry.texts().toString(), ComposeRegistry.click("Chat with dispatch"))

        val opened = shadowOf(activity).nextStartedActivity
        assertEquals("courier-app://help", opened.data.toString())
        assertEquals("ACCEPTED", delivery().get("status").asString)
    }

    /**
     * The same action on a device where nothing in the app opens the dispatcher's link (the manifest
     * names no handler for it): nothing opens, the app goes on and the delivery stays accepted.
     */
    @Test
    fun aDispatchersLinkThatTheAppCannotOpenLeavesTheSheetWithoutACrash() {
        val activity = openCustomerUnavailable(null)
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)

        assertTrue(ComposeRegistry.texts().toString(), ComposeRegistry.click("Chat with dispatch"))

        val started = generateSequence { shadowOf(activity).nextStartedActivity }.toList()
        assertFalse(started.toString(), started.any { it.data?.toString() == "courier-app://help" })
        assertEquals("ACCEPTED", delivery().get("status").asString)
    }

    /**
     * The sheet's call to the customer, masked: the call is logged through the root's
     * ProxyPhoneSyncer, which asks the server for the delivery's proxy number and opens the dialer
     * on it (not on the customer's own number).
     */
    @Test
    fun aMaskedCallFromTheSheetDialsTheServersProxyNumber() {
        openCustomerUnavailable(null,
            """{"title": "Customer", "call": {"title": "Call the customer", "masked": true,
                "phone_number": "+34600111222", "tracking_events": []}}""")

        assertTrue(ComposeRegistry.texts().toString(), ComposeRegistry.click("Call the customer"))

        val app = shadowOf(RuntimeEnvironment.getApplication())
        val started = mutableListOf<android.content.Intent>()
        Await.until({ app.nextStartedActivity?.let { started.add(it) }; started.any { it.action == android.content.Intent.ACTION_DIAL } },
            { started.toString() })
        assertEquals("tel:+34930000001", started.single { it.action == android.content.Intent.ACTION_DIAL }.data.toString())
    }
}
