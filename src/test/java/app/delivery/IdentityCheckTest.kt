package app.delivery

import android.content.pm.PackageManager
import android.graphics.Rect
import androidx.camera.core.CameraSelector
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.lifecycle.SavedStateHandle
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.face.verification.api.navigation.IdentityVerificationParams
import com.galnerio.face.verification.api.navigation.InvocationSite
import com.galnerio.face.verification.api.selfie.CameraImage
import com.google.mlkit.vision.face.Face
import com.google.mlkit.vision.face.FaceDetection
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Await
import server.CourierServer
import server.ResumedOwner
import server.ServerStart

/**
 * The identity check's selfie, as the root builds its view model (VerificationViewModel): a selfie
 * taken by the front camera (CameraX's stand-in) is checked for a face (ML Kit's stand-in reports
 * the face it is given) and sent; the server keeps the check and the pop-up's result is handed back.
 * A check that the server refuses shows the check's error.
 */
@RunWith(RobolectricTestRunner::class)
@OptIn(DelicateCoroutinesApi::class)
class IdentityCheckTest {

    private val application = RuntimeEnvironment.getApplication()
    private lateinit var root: DaggerApplicationComponent.ApplicationComponent
    private lateinit var navigator: Navigator2
    private var verified = false
    private lateinit var popup: PopupController

    @Before
    fun setUp() {
        WorkManagerTestInitHelper.initializeTestWorkManager(application)
        ServerStart.start(application)
        root = DaggerApplicationComponent.create(application as AppComponent)
            as DaggerApplicationComponent.ApplicationComponent
        shadowOf(application.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_FRONT, true)
        navigator = root.identityNavigator()
        popup = PopupController(PopupModule().providePopupScreen())
        popup.setPendingAction { verified = true }
        FaceDetection.give(listOf(Face(Rect(600, 200, 1300, 900))))
    }

    @After
    fun tearDown() {
        FaceDetection.give(emptyList())
        CourierServer.stop()
    }

    private fun courierId(): String = CourierServer.running().state().courier().get("id").asString

    /** Takes the selfie into the check's picture, as the selfie camera's shutter does. */
    private fun takeSelfie(into: CameraImage): CameraImage {
        val processor = DefaultSelfieCaptureProcessor()
        ProcessCameraProvider.getInstance(application).get()
            .bindToLifecycle(ResumedOwner(), CameraSelector.DEFAULT_FRONT_CAMERA, processor.captureOptions)
        val taken = CompletableDeferred<CameraImage>()
        GlobalScope.launch(Dispatchers.IO) { taken.complete(processor.captureImage(application, into)) }
        Await.until({ taken.isCompleted }) { "no selfie was taken" }
        return taken.getCompleted()
    }

    private fun checkedSelfie(userId: String): VerificationViewModel {
        val model = root.verificationViewModelFactory(navigator, popup)
            .create(SavedStateHandle(), IdentityVerificationParams("ES", userId, InvocationSite.STATUS_SCREEN))
        model.onImageCaptured(takeSelfie(model.state.value.image))
        Await.until({ model.state.value.attempts == 1 }) { "the selfie was not checked: ${model.state.value}" }
        assertFalse(model.state.value.error)
        return model
    }

    @Test
    fun aSelfieWithAFaceReachesTheServerAndPassesTheCheck() {
        val model = checkedSelfie(courierId())

        model.submitVerification()

        Await.until({ navigator.state.value.outcome != null }) { "the check did not end: ${navigator.state.value}" }
        assertEquals(Navigator2.Outcome.VERIFIED, navigator.state.value.outcome)
        assertTrue(verified)
        val checks = CourierServer.running().state().list("identityChecks")
        assertEquals(1, checks.size())
        assertEquals(courierId(), checks[0].asJsonObject.get("userId").asString)
        assertTrue(checks[0].asJsonObject.get("pictureSize").asInt > 0)
    }

    @Test
    fun aCheckTheServerRefusesShowsTheError() {
        val model = checkedSelfie("someone-else")

        model.submitVerification()

        Await.until({ navigator.state.value.outcome != null }) { "the check did not end: ${navigator.state.value}" }
        assertEquals(Navigator2.Outcome.FAILED, navigator.state.value.outcome)
        assertFalse(verified)
        assertFalse(model.state.value.isSubmitting)
        assertEquals(0, CourierServer.running().state().list("identityChecks").size())
    }
}
