package app.delivery

import android.content.pm.PackageManager
import android.graphics.Rect
import androidx.camera.core.CameraSelector
import androidx.camera.lifecycle.ProcessCameraProvider
import com.galnerio.face.verification.api.selfie.CameraImage
import com.google.mlkit.vision.face.Face
import com.google.mlkit.vision.face.FaceDetection
import java.io.File
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Await
import server.ResumedOwner

/**
 * The identity check's selfie face check, as the root builds it (FaceDetector3 over
 * ImageUriFaceDetector, with the check's Navigator2): the selfie is a frame that the selfie capture
 * (DefaultSelfieCaptureProcessor) takes with the front camera, here CameraX's stand-in; the face
 * detector, ML Kit's stand-in, reports the faces it is given. A face found moves the check on to
 * confirming the selfie; none sends it back to the camera.
 */
@RunWith(RobolectricTestRunner::class)
@OptIn(DelicateCoroutinesApi::class)
class SelfieFaceCheckTest {

    private val application = RuntimeEnvironment.getApplication()
    private lateinit var root: DaggerApplicationComponent.ApplicationComponent

    @Before
    fun setUp() {
        root = DaggerApplicationComponent.create(application as AppComponent)
            as DaggerApplicationComponent.ApplicationComponent
        shadowOf(application.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_FRONT, true)
    }

    @After
    fun noFaces() {
        FaceDetection.give(emptyList())
    }

    /** Runs a suspending call off the main thread while the main looper runs its callbacks. */
    private fun <T> await(block: suspend () -> T): T {
        val result = CompletableDeferred<T>()
        GlobalScope.launch(Dispatchers.IO) {
            try {
                result.complete(block())
            } catch (e: Throwable) {
                result.completeExceptionally(e)
            }
        }
        Await.until({ result.isCompleted }) { "the call did not finish" }
        return result.getCompleted()
    }

    private fun takeSelfie(): CameraImage {
        val processor = DefaultSelfieCaptureProcessor()
        val provider = ProcessCameraProvider.getInstance(application).get()
        provider.bindToLifecycle(ResumedOwner(), CameraSelector.DEFAULT_FRONT_CAMERA, processor.captureOptions)
        val image = root.cameraImageStore().createImage("selfie")
        return await { processor.captureImage(application, image) }
    }

    @Test
    fun aFaceOnTheSelfieMovesOnAndNoFaceRetakesIt() {
        val navigator = root.identityNavigator()
        val detector = root.faceDetector(navigator)
        val selfie = takeSelfie()
        assertTrue(File(selfie.absolutePath).length() > 0)

        FaceDetection.give(listOf(Face(Rect(600, 200, 1300, 900))))
        assertSame(ToggleState.ENABLED, await { detector.evaluate(selfie) })
        assertEquals(IdentityRoute.Confirmation.INSTANCE.route, navigator.state.value.route)

        FaceDetection.give(emptyList())
        assertSame(ToggleState.DISABLED, await { detector.evaluate(selfie) })
        assertEquals(IdentityRoute.SelfieCamera.INSTANCE.route, navigator.state.value.route)
    }
}
