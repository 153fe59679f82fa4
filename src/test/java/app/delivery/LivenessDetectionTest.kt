package app.delivery

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityOptionsCompat
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.face.verification.api.navigation.IdentityVerificationParams
import com.galnerio.face.verification.api.navigation.InvocationSite
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.mlkit.vision.face.Face
import com.google.mlkit.vision.face.FaceDetection
import com.galnerio.liveness.presentation.LivenessDetectionActivity
import com.logistics.rider.glovo.R
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.Await
import server.CourierServer
import server.ServerStart

/**
 * The liveness check as the code opens it: the identity check's launcher for a start of work
 * (VerificationNavigator2, the root's) opens the liveness screen where the check is due and the
 * liveness check offered (LivenessLauncher). The screen draws its movements, runs them on the front
 * camera's frames (CameraX's stand-in) with the faces the face detector's stand-in is given, sends
 * a passed check to the server and ends with RESULT_OK; a failed one shows its error state; back asks
 * through the close dialog.
 */
@RunWith(RobolectricTestRunner::class)
class LivenessDetectionTest {

    private val application = RuntimeEnvironment.getApplication()
    private val started = ArrayList<Intent>()
    private val launcher = object : ActivityResultLauncher<Intent>() {
        override fun launch(input: Intent, options: ActivityOptionsCompat?) {
            started.add(input)
        }

        override fun unregister() = Unit

        override val contract: ActivityResultContract<Intent, *> get() = ActivityResultContracts.StartActivityForResult()
    }

    @Before
    fun setUp() {
        WorkManagerTestInitHelper.initializeTestWorkManager(application)
        ServerStart.start(application)
        shadowOf(application.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_FRONT, true)
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("is_liveness_detection_enabled" to true,
            "start_working_identity_verification_enabled" to true))
    }

    @After
    fun tearDown() {
        FaceDetection.give(emptyList())
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf())
        CourierServer.stop()
    }

    private fun courierId(): String = CourierServer.running().state().courier().get("id").asString

    /** A start of work asks the root's launcher for the identity check; it opens the liveness screen. */
    private fun openCheck(): LivenessDetectionActivity {
        val root = DaggerApplicationComponent.create(application as AppComponent) as DaggerApplicationComponent.ApplicationComponent
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        root.identityVerificationActivityLauncher().launch(host, launcher,
            IdentityVerificationParams("ES", courierId(), InvocationSite.STATUS_SCREEN), false)
        assertEquals(1, started.size)
        assertEquals(LivenessDetectionActivity::class.java.name, started[0].component!!.className)
        return Robolectric.buildActivity(LivenessDetectionActivity::class.java, started[0]).setup().get()
    }

    private fun frames(count: Int) = repeat(count) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private fun face(angle: Float = 0f, smiling: Float = 0.1f) = FaceDetection.give(listOf(Face(Rect(600, 200, 1300, 900), angle, smiling)))

    private fun instruction(check: Activity): String = check.findViewById<TextView>(R.id.liveness_instruction)!!.text.toString()

    @Test
    fun aPassedCheckReachesTheServerAndEndsWithItsPass() {
        val check = openCheck()
        var movements = 0
        while (!check.isFinishing && movements < 3) {
            // The face looks ahead between movements, then makes the one asked for.
            face()
            frames(2)
            when (instruction(check)) {
                check.getString(R.string.liveness_movement_left) -> face(angle = 45f)
                check.getString(R.string.liveness_movement_right) -> face(angle = -45f)
                check.getString(R.string.liveness_movement_smile) -> face(smiling = 0.9f)
                else -> throw AssertionError("no movement asked: " + instruction(check))
            }
            frames(2)
            movements++
        }
        Await.until({ check.isFinishing }) { "the check did not end: " + instruction(check) }
        assertEquals(Activity.RESULT_OK, shadowOf(check).resultCode)
        val sent = CourierServer.running().state().list("identityChecks").last().asJsonObject
        assertEquals(courierId(), sent.get("userId").asString)
        assertEquals("liveness", sent.get("source").asString)
        assertEquals("true", sent.get("livenessSuccess").asString)
    }

    @Test
    fun aCheckWithoutAFaceFailsWithItsErrorStateAndSendsNothing() {
        val check = openCheck()
        frames(101)
        assertEquals(View.VISIBLE, check.findViewById<View>(R.id.liveness_error)!!.visibility)
        assertEquals(check.getString(R.string.liveness_failure_no_face),
            check.findViewById<TextView>(R.id.liveness_error_description)!!.text.toString())
        assertTrue(!check.isFinishing)
        assertTrue(CourierServer.running().state().list("identityChecks").isEmpty)

        // The retry starts the check over.
        check.findViewById<View>(R.id.liveness_retry)!!.performClick()
        assertEquals(View.GONE, check.findViewById<View>(R.id.liveness_error)!!.visibility)
    }

    @Test
    fun backAsksThroughTheCloseDialogWhoseWarningActionEndsTheCheckUnpassed() {
        val check = openCheck()
        check.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(check.getString(R.string.liveness_close_dialog_description),
            dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())

        // Its tertiary action keeps the check; the warning action, asked again, ends it without a pass.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(!dialog.isShowing && !check.isFinishing)
        check.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(check.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(check).resultCode)
    }
}
