package app.delivery

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.platform.ComposeRegistry
import com.galnerio.delivery.common.data.model.PictureUploadFailure
import com.galnerio.delivery.common.data.model.tasks.TakePicture
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem
import com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag.InAppCameraWithTagsFragment
import com.talsatia.courier.main.presentation.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import server.Await
import server.CourierServer
import server.ServerStart
import java.io.File

/**
 * A pick-up's and a drop-off's confirmation through the root's DeliveryConfirmer (as
 * CompositeProvider6 makes it for the tasks' model), with the steps' task items as the tasks' model
 * holds them for the server's tasks: the pictures are uploaded first, then the step is confirmed on
 * its link; a step with a required task left undone is refused before anything is sent. The
 * drop-off's photo is taken with the camera with tags (InAppCameraWithTagsFragment).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DeliveryConfirmerTest {

    private lateinit var root: DaggerApplicationComponent.ApplicationComponent
    private var main: ActivityController<MainActivity>? = null

    @Before
    fun startServer() {
        val application = RuntimeEnvironment.getApplication()
        val server = ServerStart.start(application)
        application.getSharedPreferences("session", Context.MODE_PRIVATE).edit()
            .putString("token", "token")
            .putLong("user_id", server.state().courier().get("id").asLong)
            .commit()
        delivery().addProperty("status", "ACCEPTED")
        root = DaggerApplicationComponent.create(application as AppComponent)
                as DaggerApplicationComponent.ApplicationComponent
    }

    @After
    fun stopServer() {
        main?.pause()?.stop()?.destroy()
        CourierServer.stop()
    }

    private fun delivery() = CourierServer.running().state().list("deliveries")[0].asJsonObject

    /** The current step's picture task, as the tasks' model shows it, with the pictures taken. */
    private fun pictureItem(vararg pictures: Uri): TakePictureTaskUiItem {
        val result = runBlocking { root.pickUpDropOffRepository().deliveryConfirmation(90001L) }
        val task = ((result as Result5.Success).data.data!!.tasks!!.filterIsInstance<TakePicture>().single())
        val item = TakePictureTaskUiItem(task.id, task.title, task.description,
            task.compression.orEmpty().map { TakePictureTaskUiItem.Compression(it.quality, it.maxDimension) },
            0, 0, 0, task.actionTitle, task.uploadPath, task.limit ?: 1, null, !task.isRequired)
        val added = pictures.map { TakePictureTaskUiItem.PictureState.PictureAdded(it.toString(), it.path!!) }
        return TakePictureTaskUiItem.copy(item, item.taskId, item.title, item.description, item.compression, 0, 0, 0,
            item.buttonText, item.uploadedPath, added, 1, null, "", item.isOptional, 0)
    }

    private fun confirm(step: Int, type: String, item: ConfirmButtonTaskUi) = runBlocking {
        root.deliveryConfirmer().confirm(90001L, "/api/delivery-flow/v1/deliveries/90001/tasks/$step", type, listOf(item))
    }

    /** A picture as the camera leaves it in the app's files. */
    private fun photo(): Uri {
        val file = File(RuntimeEnvironment.getApplication().filesDir, "proof.jpg")
        file.outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return Uri.fromFile(file)
    }

    /** The picture that the camera with tags handed back under its result key. */
    private var taken: String? = null

    /**
     * The camera with tags, opened over the main screen as the confirmation's navigator opens it
     * (its fragment tag and result key), with the picture's tags and the file to save to; once its
     * tags show, the shutter is pressed (CameraX's stand-in saves a frame to the file).
     */
    private fun takePicture(output: File): InAppCameraWithTagsFragment {
        val application = RuntimeEnvironment.getApplication()
        shadowOf(application.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA, true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { main = it }.get()
        activity.supportFragmentManager.setFragmentResultListener("PictureTaskWithTagsFragment", activity) { _, result ->
            taken = result.getString("PictureTaskWithTagsFragment_screen_data")
        }
        val camera = InAppCameraWithTagsFragment.newInstance(
            """{"title":"Proof of delivery","mainIcon":"","tags":["Front door"]}""", output.path)
        camera.show(activity.supportFragmentManager, "PictureTaskWithTagsFragment")
        Await.until({ ComposeRegistry.texts().contains("Front door") }, { ComposeRegistry.dump() })
        assertTrue(ComposeRegistry.texts().toString(), ComposeRegistry.click("Take picture"))
        return camera
    }

    /** A picture as the camera with tags takes it, used. */
    private fun cameraPhoto(): Uri {
        val output = File(RuntimeEnvironment.getApplication().filesDir, "proof.jpg")
        takePicture(output)
        Await.until({ ComposeRegistry.texts().contains("Use picture") }, { ComposeRegistry.dump() })
        assertTrue(ComposeRegistry.click("Use picture"))
        Await.until({ taken != null }, { "no picture handed back" })
        assertTrue(output.length() > 0)
        return Uri.parse(taken)
    }

    /**
     * The pick-up is confirmed with its optional receipt left out; the drop-off's proof of delivery,
     * taken with the camera, is uploaded to the task's path and its confirmation delivers the delivery.
     */
    @Test
    fun aDropOffConfirmedWithItsPhotoDeliversTheDelivery() {
        assertTrue(confirm(1, "PICKUP", pictureItem()).isSuccess)
        assertEquals("PICKED_UP", delivery().get("status").asString)

        val result = confirm(2, "DROPOFF", pictureItem(cameraPhoto()))

        assertTrue(result.toString(), result.isSuccess)
        assertEquals("DELIVERED", delivery().get("status").asString)
        val pictures = CourierServer.running().state().list("taskPictures")
        assertEquals("deliveries/90001/pictures/proof", pictures.single().asJsonObject.get("path").asString)
    }

    /**
     * The cash that the courier collected, changed from the expected amount with a reason, goes with
     * the drop-off's confirmation as its cash collection issue (in hundredths).
     */
    @Test
    fun aChangedCashAmountIsSentWithTheDropOff() {
        assertTrue(confirm(1, "PICKUP", pictureItem()).isSuccess)
        val cash = CashPaymentTaskUiItem("cash", true, "EUR", null, null, "Cash", null, null, null, 12.5, null, 10.0,
            null, CashPaymentTaskUiItem.ReasonItem("no_change", "No change"), null, "", "", "", "",
            CashPaymentTaskUiItem.UiMode.ViewPayment, null, true, "", null)

        val result = runBlocking {
            root.deliveryConfirmer().confirm(90001L, "/api/delivery-flow/v1/deliveries/90001/tasks/2", "DROPOFF",
                listOf(pictureItem(photo()), cash))
        }

        assertTrue(result.toString(), result.isSuccess)
        val sent = delivery().getAsJsonArray("tasks")[1].asJsonObject.getAsJsonObject("confirmedWith")
        assertEquals("{\"amount\":1000,\"reason\":\"no_change\"}",
            sent.getAsJsonObject("issues").get("cash_collection").toString())
    }

    /**
     * A picture that the camera can't save (its file's folder is missing) is not handed on: the
     * camera shows its failure dialog and offers no picture to use.
     */
    @Test
    fun aPictureTheCameraFailsToSaveIsNotHandedOn() {
        val camera = takePicture(File(RuntimeEnvironment.getApplication().filesDir, "missing/proof.jpg"))

        Await.until({ camera.childFragmentManager.findFragmentByTag("error_dialog_tag") != null }, { ComposeRegistry.dump() })
        assertFalse(ComposeRegistry.texts().contains("Use picture"))
        assertNull(taken)
    }

    /** A photo that can't be uploaded stops the confirmation: the step is not confirmed. */
    @Test
    fun aDropOffWhosePhotoFailsToUploadIsNotConfirmed() {
        assertTrue(confirm(1, "PICKUP", pictureItem()).isSuccess)
        val photo = photo()
        File(photo.path!!).delete()

        val result = confirm(2, "DROPOFF", pictureItem(photo))

        assertTrue(result.toString(), result.isFailure)
        assertEquals("PICKED_UP", delivery().get("status").asString)
        assertEquals(0, CourierServer.running().state().list("taskPictures").size())
    }

    /**
     * A photo that the server refuses counts one attempt for its picture in the upload tracker's store
     * (UploadModule's image_upload_tracker): its one compression option tried, the failure says so.
     */
    @Test
    fun aRefusedPhotoIsCountedInTheUploadTrackersStore() {
        assertTrue(confirm(1, "PICKUP", pictureItem()).isSuccess)
        val item = pictureItem(photo())
        delivery().addProperty("status", "CANCELLED")

        val failure = confirm(2, "DROPOFF", item).exceptionOrNull()

        assertTrue(failure.toString(), (failure as PictureUploadFailure).isTriedAllCompression)
        val store = File(RuntimeEnvironment.getApplication().filesDir, "datastore/image_upload_tracker")
        assertTrue(store.readText(), store.readText().endsWith(":1}}"))
    }

    /** Without its required picture the drop-off is refused as the confirmer checks, and nothing is sent. */
    @Test
    fun aDropOffWithoutItsRequiredPhotoIsRefused() {
        assertTrue(confirm(1, "PICKUP", pictureItem()).isSuccess)

        val result = confirm(2, "DROPOFF", pictureItem())

        assertTrue(result.toString(), result.isFailure)
        assertTrue(result.toString(), result.exceptionOrNull()!!.message!!.startsWith("Not all tasks are done"))
        assertEquals("PICKED_UP", delivery().get("status").asString)
        assertEquals(0, CourierServer.running().state().list("taskPictures").size())
    }
}
