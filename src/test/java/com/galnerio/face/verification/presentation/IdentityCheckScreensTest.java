package com.galnerio.face.verification.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Looper;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.ComposeRegistry;
import androidx.core.app.ActivityOptionsCompat;
import androidx.work.testing.WorkManagerTestInitHelper;

import app.delivery.PopupLauncher;

import com.galnerio.face.verification.api.navigation.IdentityVerificationParams;
import com.galnerio.face.verification.api.navigation.InvocationSite;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.mlkit.vision.face.Face;
import com.google.mlkit.vision.face.FaceDetection;

import com.google.gson.JsonArray;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import server.Await;
import server.CourierServer;
import server.Nodes;
import server.ServerStart;

/**
 * The identity check's screens, in the screen that PopupLauncher opens: the pop-up shows the check's
 * texts and takes the courier on to the selfie camera, whose shutter takes the selfie with the front
 * camera and has it checked for a face; a selfie without one shows the face detection error, one
 * with a face goes on to its review, whose submit sends it to the server: a passed check ends the
 * screen with its result, a refused one leaves the review open, without a result, for another try,
 * and one the server finds bad (a bad request) shows the error on the review.
 * The pop-up's dismissal ends the check's screen without a result; back on the camera returns to the
 * pop-up.
 */
@RunWith(RobolectricTestRunner.class)
public class IdentityCheckScreensTest {

    private ActivityController<IdentityVerificationActivity> screen;

    @Before
    public void start() {
        FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).resetAnalyticsData();
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of());
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
        ServerStart.start(RuntimeEnvironment.getApplication());
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_CAMERA_FRONT, true);
    }

    @After
    public void stop() {
        FaceDetection.give(Collections.emptyList());
        if (screen != null) {
            screen.pause().stop().destroy();
        }
        CourierServer.stop();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        Await.until(condition, ComposeRegistry::dump);
    }

    private static String courierId() {
        return CourierServer.running().state().courier().get("id").getAsString();
    }

    private Intent launcherIntent() {
        return launcherIntent(courierId());
    }

    private Intent launcherIntent(String courier) {
        return launcherIntent("ES", courier);
    }

    private Intent launcherIntent(String country, String courier) {
        Intent[] started = new Intent[1];
        new PopupLauncher().launch(RuntimeEnvironment.getApplication(), new ActivityResultLauncher<Intent>() {
            @Override
            public void launch(Intent input, ActivityOptionsCompat options) {
                started[0] = input;
            }

            @Override
            public void unregister() {
            }

            @Override
            public ActivityResultContract<Intent, ?> getContract() {
                return new ActivityResultContracts.StartActivityForResult();
            }
        }, new IdentityVerificationParams(country, courier, InvocationSite.STATUS_SCREEN));
        return started[0];
    }

    private boolean screenOpened(String route) {
        List<FirebaseAnalytics.LoggedEvent> events =
                FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).getLoggedEvents();
        return events.stream().anyMatch(e -> route.equals(e.params.getString("screenName")));
    }

    @Test
    public void thePopupLeadsToTheSelfieCameraWhichChecksTheSelfieForAFace() throws InterruptedException {
        screen = Robolectric.buildActivity(IdentityVerificationActivity.class, launcherIntent()).setup();

        await(() -> ComposeRegistry.texts().contains("Login identity verification pop up title"));
        assertTrue(ComposeRegistry.click("Take a selfie"));

        await(() -> ComposeRegistry.texts().contains("Take picture"));
        assertTrue(screenOpened("selfie-camera"));
        assertFalse(ComposeRegistry.texts().contains("Identity verification error no face detected"));

        // No face on the selfie: the camera shows the face detection error.
        assertTrue(ComposeRegistry.click("Take picture"));
        await(() -> ComposeRegistry.texts().contains("Identity verification error no face detected"));

        // A face on the next one: the error goes and the check moves on to its confirmation.
        FaceDetection.give(List.of(new Face(new Rect(600, 200, 1300, 900))));
        assertTrue(ComposeRegistry.click("Take picture"));
        await(() -> !ComposeRegistry.texts().contains("Identity verification error no face detected"));
        await(() -> screenOpened("identity-confirmation?userId={userId},token={token},invocationSite={invocationSite}"));
    }

    @Test
    public void dismissingThePopupEndsTheCheck() throws InterruptedException {
        screen = Robolectric.buildActivity(IdentityVerificationActivity.class, launcherIntent()).setup();
        await(() -> ComposeRegistry.texts().contains("Not now"));

        assertTrue(ComposeRegistry.click("Not now"));

        await(() -> screen.get().isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(screen.get()).getResultCode());
    }

    @Test
    public void backOnTheSelfieCameraReturnsToThePopup() throws InterruptedException {
        screen = Robolectric.buildActivity(IdentityVerificationActivity.class, launcherIntent()).setup();
        await(() -> ComposeRegistry.texts().contains("Take a selfie"));
        assertTrue(ComposeRegistry.click("Take a selfie"));
        await(() -> ComposeRegistry.texts().contains("Take picture"));

        screen.get().getOnBackPressedDispatcher().onBackPressed();

        await(() -> ComposeRegistry.texts().contains("Take a selfie") && !ComposeRegistry.texts().contains("Take picture"));
        assertFalse(screen.get().isFinishing());
    }

    /** From the pop-up, a selfie with a face, up to its review, where the submit can be clicked. */
    private void reviewASelfie(String courier) throws InterruptedException {
        reviewASelfie("ES", courier);
    }

    private void reviewASelfie(String country, String courier) throws InterruptedException {
        screen = Robolectric.buildActivity(IdentityVerificationActivity.class, launcherIntent(country, courier)).setup();
        await(() -> ComposeRegistry.texts().contains("Take a selfie"));
        assertTrue(ComposeRegistry.click("Take a selfie"));
        await(() -> ComposeRegistry.texts().contains("Take picture"));
        FaceDetection.give(List.of(new Face(new Rect(600, 200, 1300, 900))));
        assertTrue(ComposeRegistry.click("Take picture"));
        await(() -> ComposeRegistry.texts().contains("Identity verification preview title"));
        // The design system's buttons take a click once the clock has run past their throttle (500 ms).
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void theReviewsSubmitSendsTheSelfieAndAPassedCheckEndsTheScreenWithItsResult() throws InterruptedException {
        reviewASelfie(courierId());

        assertTrue(ComposeRegistry.click("Submit"));

        await(() -> screen.get().isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(screen.get()).getResultCode());
        JsonArray checks = CourierServer.running().state().list("identityChecks");
        assertEquals(1, checks.size());
        assertEquals(courierId(), checks.get(0).getAsJsonObject().get("userId").getAsString());
        assertTrue(checks.get(0).getAsJsonObject().get("pictureSize").getAsInt() > 0);
    }

    @Test
    public void aCheckTheServerRefusesLeavesTheReviewOpenForAnotherTry() throws InterruptedException {
        // The check is for another courier than the signed-in one: the server refuses it.
        reviewASelfie("someone-else");

        // The server answers each call under its state's lock: held here, its refusal can't end the
        // progress state before it is read (a fast answer could end it within the click).
        synchronized (CourierServer.running().state()) {
            assertTrue(ComposeRegistry.click("Submit"));
            assertTrue(ComposeRegistry.dump(), Nodes.showsProgress());
        }

        await(() -> !Nodes.showsProgress());
        assertFalse(screen.get().isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(screen.get()).getResultCode());
        assertEquals(0, CourierServer.running().state().list("identityChecks").size());
        assertTrue(ComposeRegistry.texts().contains("Identity verification preview title"));
        assertTrue(ComposeRegistry.click("Submit"));
    }

    @Test
    public void aSelfieTheServerFindsBadShowsTheErrorOnTheReview() throws InterruptedException {
        // A check for another country than the courier's: the server answers it as a bad request.
        reviewASelfie("PT", courierId());
        assertFalse(ComposeRegistry.texts().contains("Identity verification error no face detected"));

        assertTrue(ComposeRegistry.click("Submit"));

        await(() -> ComposeRegistry.texts().contains("Identity verification error no face detected"));
        assertFalse(screen.get().isFinishing());
        assertEquals(0, CourierServer.running().state().list("identityChecks").size());
    }
}
