package com.galnerio.startworking.presentation

import android.Manifest
import android.app.Activity
import android.graphics.Insets
import android.location.Location
import android.os.Looper
import android.view.WindowInsets
import app.delivery.LocationResult2
import app.delivery.StartWorkingViewModel
import androidx.compose.ui.platform.ComposeRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.face.verification.api.navigation.IdentityVerificationParams
import com.galnerio.face.verification.api.navigation.InvocationSite
import com.galnerio.face.verification.navigation.launcher.IdentitySuccessActivity
import com.galnerio.face.verification.presentation.IdentityVerificationActivity
import com.galnerio.liveness.presentation.LivenessDetectionActivity
import com.galnerio.home.HomeFragment
import com.galnerio.rider.state.api.StateApiTrigger
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.JsonArray
import com.huawei.hms.location.LocationServices
import com.logistics.rider.glovo.R
import com.talsatia.courier.main.presentation.MainActivity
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
import org.robolectric.Shadows
import org.robolectric.android.controller.ActivityController
import server.Await
import server.CourierServer
import server.ServerStart
import server.StateRequest

@RunWith(RobolectricTestRunner::class)
class StartWorkingFragmentTest {

    private var controller: ActivityController<MainActivity>? = null

    @Before
    fun startServer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        ServerStart.start(RuntimeEnvironment.getApplication())
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    @After
    fun stopServer() {
        controller?.pause()?.stop()?.destroy()
        CourierServer.stop()
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf())
    }

    private fun riderState(): String = CourierServer.running().state().section("riderState").get("type").asString

    /**
     * The main screen with the data file's rider (not working) and the legacy start-working dialog
     * opened over it as StartWorkingDialogLauncher.showStartWorking opens it (under its tag, with the
     * home's request key); the rider's position comes from the device's location client.
     */
    private fun openDialog(location: Location): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        StateRequest.run(activity, StateApiTrigger.OTHER)
        val home = activity.supportFragmentManager.findFragmentById(R.id.homeFragmentContainer) as HomeFragment
        home.requireView().dispatchApplyWindowInsets(WindowInsets.Builder()
            .setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 63, 0, 0)).build())
        Await.until({ ComposeRegistry.texts().contains("Not working") }, ComposeRegistry::dump)

        StartWorkingFragment.newInstance(StartWorkingNavAction.BecomeAvailable.INSTANCE, "START_WORKING_REQUEST_KEY")
            .show(activity.supportFragmentManager, StartWorkingFragment.tag)
        val start = activity.getString(R.string.start_working_btn_start)
        Await.until({ ComposeRegistry.texts().contains(start) }, ComposeRegistry::dump)
        LocationServices.getFusedLocationProviderClient(activity).setMockLocation(location)
        // The dialog takes the locations on the IO dispatcher: the start waits until the position has reached it.
        val dialog = activity.supportFragmentManager.findFragmentByTag(StartWorkingFragment.tag)!!
        val locations = ViewModelProvider(dialog)[StartWorkingViewModel::class.java].liveData
        Await.until({ locations.value.let { it is LocationResult2.Success || it is LocationResult2.SuccessFromMock } }) {
            "the dialog's location: ${locations.value}" }
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(ComposeRegistry.click(start))
        return activity
    }

    private fun position(): Location = Location("gps").apply {
        latitude = 41.390
        longitude = 2.165
        accuracy = 5f
        time = System.currentTimeMillis()
    }

    /**
     * The dialog's start starts work on the server at the rider's position; the dialog closes with
     * its result, the home asks for the rider's state and its bubble shows the working rider.
     */
    @Test
    fun startingWorkChangesTheRidersStateAndTheHomeShowsIt() {
        val activity = openDialog(position())
        Await.until({ riderState() == "WORKING" }) { "the server's rider state: " + riderState() }
        Await.until({ activity.supportFragmentManager.findFragmentByTag(StartWorkingFragment.tag) == null
                && ComposeRegistry.texts().contains("Working") }, ComposeRegistry::dump)
    }

    /** A position from a mock provider starts nothing: the dialog shows the fake GPS error. */
    @Test
    fun aMockedPositionIsRefused() {
        val activity = openDialog(position().apply { setMock(true) })
        val error = activity.getString(R.string.error_fake_gps)
        Await.until({ ComposeRegistry.texts().contains(error) }, ComposeRegistry::dump)
        assertEquals("NOT_WORKING", riderState())
    }

    /** The identity check at a start: the config asks for it, the courier's own places say whether it is due. */
    private fun identityCheckAtStart() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(
            "start_working_identity_verification_enabled" to true, "is_id_verification_from_be" to true))
    }

    /**
     * With the identity check at a start and none due (the data file's courier is verified at sign-in
     * only), the start opens the check's success screen; its RESULT_OK, handed back to the dialog,
     * goes on with the start on the server.
     */
    @Test
    fun aPassedIdentityCheckGoesOnWithTheStart() {
        identityCheckAtStart()
        val activity = openDialog(position())
        val check = Shadows.shadowOf(activity).nextStartedActivityForResult
        assertEquals(IdentitySuccessActivity::class.java.name, check.intent.component!!.className)
        assertEquals("NOT_WORKING", riderState())

        val success = Robolectric.buildActivity(IdentitySuccessActivity::class.java, check.intent).setup().get()
        assertTrue(success.isFinishing)
        Shadows.shadowOf(activity).receiveResult(check.intent, Shadows.shadowOf(success).resultCode, null)
        Await.until({ riderState() == "WORKING" }) { "the server's rider state: " + riderState() }
    }

    /**
     * Where the check is due (START_WORKING among the courier's places) the start opens the check's
     * screen; a check that ends without a pass starts nothing, and the next start opens it again.
     */
    @Test
    fun aCheckEndedWithoutAPassStartsNothing() {
        identityCheckAtStart()
        CourierServer.running().state().courier().add("idVerificationLocations", JsonArray().apply { add("START_WORKING") })
        ServerStart.signIn(RuntimeEnvironment.getApplication(), CourierServer.running().state())
        val activity = openDialog(position())
        val check = Shadows.shadowOf(activity).nextStartedActivityForResult
        assertEquals(IdentityVerificationActivity::class.java.name, check.intent.component!!.className)

        Shadows.shadowOf(activity).receiveResult(check.intent, Activity.RESULT_CANCELED, null)
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertEquals("NOT_WORKING", riderState())
        assertTrue(ComposeRegistry.click(activity.getString(R.string.start_working_btn_start)))
        Await.until({ Shadows.shadowOf(activity).peekNextStartedActivityForResult() != null }) { "no second check" }
        assertEquals("NOT_WORKING", riderState())
    }

    /**
     * The session-driven check (NavigationController's session, IdentityVerificationFlow, where the
     * config's isEnabled and the start-working check hold; composed through the dialog's callbackFactory):
     * the flow launches the face check for the courier at the status screen; its RESULT_OK goes on with
     * the start, another end starts nothing.
     */
    @Test
    fun theSessionsFaceCheckOpensForTheCourierAndOnlyItsPassStarts() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("start_working_identity_verification_enabled" to true,
            "is_biometrics_enabled" to true))
        val activity = openDialog(position())
        val check = Shadows.shadowOf(activity).nextStartedActivityForResult
        assertEquals(IdentityVerificationActivity::class.java.name, check.intent.component!!.className)
        val params = check.intent.getParcelableExtra<IdentityVerificationParams>("identity-verification-params")!!
        assertEquals(CourierServer.running().state().courier().get("id").asString, params.userId)
        assertEquals(InvocationSite.STATUS_SCREEN, params.invocationSite)
        // Only the session's entry opens a check: the controller's own entry stays out of it.
        val alsoOpened = generateSequence { Shadows.shadowOf(activity).nextStartedActivityForResult }
            .map { it.intent.component!!.className }.toList()
        assertTrue(alsoOpened.toString(), alsoOpened.none { it == IdentityVerificationActivity::class.java.name })

        Shadows.shadowOf(activity).receiveResult(check.intent, Activity.RESULT_CANCELED, null)
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertEquals("NOT_WORKING", riderState())
        assertTrue(ComposeRegistry.click(activity.getString(R.string.start_working_btn_start)))
        val again = Shadows.shadowOf(activity).nextStartedActivityForResult
        Shadows.shadowOf(activity).receiveResult(again.intent, Activity.RESULT_OK, null)
        Await.until({ riderState() == "WORKING" }) { "the server's rider state: " + riderState() }
    }

    /**
     * Where the liveness check is offered (the flow's availability), the session opens the liveness
     * check's screen in place of the face check; its pass goes on with the start.
     */
    @Test
    fun theSessionOpensTheLivenessCheckWhereItIsOfferedAndItsPassStarts() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("start_working_identity_verification_enabled" to true,
            "is_biometrics_enabled" to true, "is_liveness_detection_enabled" to true))
        val activity = openDialog(position())
        val check = Shadows.shadowOf(activity).nextStartedActivityForResult
        assertEquals(LivenessDetectionActivity::class.java.name, check.intent.component!!.className)
        assertEquals("NOT_WORKING", riderState())

        Shadows.shadowOf(activity).receiveResult(check.intent, Activity.RESULT_OK, null)
        Await.until({ riderState() == "WORKING" }) { "the server's rider state: " + riderState() }
    }

    /** The session skips the check where the verification is skipped: the start goes on without one. */
    @Test
    fun theSessionSkipsTheCheckWhereVerificationIsSkipped() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("start_working_identity_verification_enabled" to true,
            "is_biometrics_enabled" to true, "verification_skipped" to true))
        val activity = openDialog(position())
        Await.until({ riderState() == "WORKING" }) { "the server's rider state: " + riderState() }
        val opened = generateSequence { Shadows.shadowOf(activity).nextStartedActivityForResult }
            .map { it.intent.component!!.className }.toList()
        assertTrue(opened.toString(), opened.none { it == IdentityVerificationActivity::class.java.name
                || it == IdentitySuccessActivity::class.java.name })
    }
}
