package app.delivery

import android.graphics.Bitmap
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.face.verification.api.navigation.IdentityVerificationParams
import com.galnerio.face.verification.api.navigation.InvocationSite
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.data.error.ApiException
import server.CourierServer
import server.ServerStart

/**
 * The identity check's upload, as the root builds it (IdentityVerificationUseCase over
 * IdentityVerifier and SelfieApi): the selfie's file reaches the server with the check's country
 * and courier; a check the server refuses is a failure carrying the server's answer.
 */
@RunWith(RobolectricTestRunner::class)
class IdentityCheckUploadTest {

    private lateinit var root: DaggerApplicationComponent.ApplicationComponent

    @Before
    fun startServer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        ServerStart.start(RuntimeEnvironment.getApplication())
        root = DaggerApplicationComponent.create(RuntimeEnvironment.getApplication() as AppComponent)
            as DaggerApplicationComponent.ApplicationComponent
    }

    @After
    fun stopServer() {
        CourierServer.stop()
    }

    private fun selfie(): String {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "selfie.jpg")
        val bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(0xFF808080.toInt())
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file.absolutePath
    }

    private fun courierId(): String = CourierServer.running().state().courier().get("id").asString

    @Test
    fun theCouriersSelfieReachesTheServer() {
        val params = IdentityVerificationParams("ES", courierId(), InvocationSite.STATUS_SCREEN)

        val result = runBlocking { root.identityVerificationUseCase().execute(params, selfie()) }

        assertTrue(result.toString(), result.isSuccess)
        val checks = CourierServer.running().state().list("identityChecks")
        assertEquals(1, checks.size())
        val check = checks[0].asJsonObject
        assertEquals(courierId(), check.get("userId").asString)
        assertEquals("ES", check.get("country").asString)
        assertTrue(check.get("pictureSize").asInt > 0)
    }

    /** A refusal (4xx) fails the check even on the status screen; only a server error passes there. */
    @Test
    fun aCheckTheServerRefusesFails() {
        val params = IdentityVerificationParams("ES", "someone-else", InvocationSite.STATUS_SCREEN)

        val result = runBlocking { root.identityVerificationUseCase().execute(params, selfie()) }

        // The check's SafeCall maps the answer (HttpErrorConverter): the API's exception for its status, with the
        // server's message, over the answer.
        val error = result.exceptionOrNull() as ApiException.SessionExpired.Forbidden
        assertEquals(403, error.httpStatusCode)
        assertEquals("The identity check is not the signed-in courier's", error.message)
        assertEquals(0, CourierServer.running().state().list("identityChecks").size())
    }
}
