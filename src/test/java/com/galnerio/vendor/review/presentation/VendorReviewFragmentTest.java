package com.galnerio.vendor.review.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.ui.platform.ComposeRegistry;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import androidx.work.testing.WorkManagerTestInitHelper;

import app.delivery.ReviewLauncherProvider;

import com.galnerio.vendor.review.api.navigation.VendorReviewArgs;
import com.galnerio.vendor.review.api.navigation.VendorReviewLauncher;
import com.galnerio.vendor.review.api.navigation.VendorReviewSourceScreen;
import com.galnerio.vendor.review.api.presentation.BinaryScore;
import com.galnerio.vendor.review.data.SubmitVendorReviewWorker;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.talsatia.courier.main.presentation.MainActivity;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.Await;
import server.CourierServer;
import server.ServerStart;

@RunWith(RobolectricTestRunner.class)
public class VendorReviewFragmentTest {

    private ActivityController<MainActivity> controller;

    @After
    public void stopServer() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        CourierServer.stop();
    }

    /**
     * The vendor review, opened as a delivery's pick-up details open it (their openVendorReview:
     * the review's launcher, ReviewDialogLauncher, with the pick-up screen, the delivery, a negative
     * score), asks the negative score's question with its
     * tags from the server's config; a tag chosen and confirmed, the review is sent by its worker
     * once the network is there, and the server keeps it for the delivery.
     */
    @Test
    public void aConfirmedReviewIsSentForTheDelivery() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        CourierServer server = ServerStart.start(application);
        Configuration appConfiguration = WorkManager.getInstance(application).getConfiguration();
        WorkManagerTestInitHelper.initializeTestWorkManager(application, appConfiguration);
        controller = Robolectric.buildActivity(MainActivity.class).setup();

        open(new VendorReviewArgs(VendorReviewSourceScreen.DF_PICK_UP, 90001L, BinaryScore.NEGATIVE.getValue()));
        Await.until(() -> ComposeRegistry.texts().contains("What went wrong at the pick-up?"), ComposeRegistry::dump);
        assertTrue(ComposeRegistry.texts().toString(), ComposeRegistry.click("Long wait"));
        assertTrue(ComposeRegistry.texts().toString(), ComposeRegistry.click("All confirm"));
        awaitClosed();

        WorkInfo sent = runQueuedReview(application);
        assertEquals(WorkInfo.State.SUCCEEDED, sent.getState());
        synchronized (server.state()) {
            JsonArray reviews = server.state().list("vendorReviewsSent");
            assertEquals(reviews.toString(), 1, reviews.size());
            JsonObject review = reviews.get(0).getAsJsonObject();
            assertEquals(90001L, review.get("delivery_id").getAsLong());
            assertEquals(0, review.get("score").getAsInt());
            assertEquals("[\"long_wait\"]", review.get("tags").toString());
            assertNull(review.get("comment"));
        }
    }

    /**
     * The review's config comes from what the app kept of the server's last one, else from the
     * server (VendorReviewRepository.loadConfig): with neither, the review closes at once; once the
     * server gave it, the review asks its question again while the server can't give it.
     */
    @Test
    public void theReviewAsksFromTheKeptConfigOrCloses() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        CourierServer server = ServerStart.start(application);
        JsonObject configs;
        JsonElement binary;
        synchronized (server.state()) {
            configs = server.state().section("vendorReview").getAsJsonObject("configs");
            binary = configs.remove("BINARY");
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        VendorReviewArgs args = new VendorReviewArgs(VendorReviewSourceScreen.DF_PICK_UP, 90001L, BinaryScore.POSITIVE.getValue());

        open(args);
        awaitClosed();

        synchronized (server.state()) {
            configs.add("BINARY", binary);
        }
        VendorReviewFragment review = open(args);
        Await.until(() -> ComposeRegistry.texts().contains("What went well at the pick-up?"), ComposeRegistry::dump);
        review.dismiss();
        awaitClosed();

        synchronized (server.state()) {
            configs.remove("BINARY");
        }
        open(args);
        Await.until(() -> ComposeRegistry.texts().contains("What went well at the pick-up?"), ComposeRegistry::dump);
    }

    /**
     * A review that the server refuses (a tag its config no longer holds) is not lost: its worker
     * asks WorkManager to run it again, and the server keeps nothing.
     */
    @Test
    public void aRefusedReviewIsQueuedAgain() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        CourierServer server = ServerStart.start(application);
        Configuration appConfiguration = WorkManager.getInstance(application).getConfiguration();
        WorkManagerTestInitHelper.initializeTestWorkManager(application, appConfiguration);
        controller = Robolectric.buildActivity(MainActivity.class).setup();

        open(new VendorReviewArgs(VendorReviewSourceScreen.DF_PICK_UP, 90001L, BinaryScore.NEGATIVE.getValue()));
        Await.until(() -> ComposeRegistry.texts().contains("What went wrong at the pick-up?"), ComposeRegistry::dump);
        assertTrue(ComposeRegistry.texts().toString(), ComposeRegistry.click("Rude staff"));
        synchronized (server.state()) {
            server.state().section("vendorReview").getAsJsonObject("configs").getAsJsonObject("BINARY")
                    .getAsJsonArray("tags").remove(2);
        }
        assertTrue(ComposeRegistry.texts().toString(), ComposeRegistry.click("All confirm"));
        awaitClosed();

        WorkInfo retried = runQueuedReview(application);
        assertEquals(WorkInfo.State.ENQUEUED, retried.getState());
        assertEquals(1, retried.getRunAttemptCount());
        synchronized (server.state()) {
            assertEquals(0, server.state().list("vendorReviewsSent").size());
        }
    }

    /** Runs the queued review's sending with its constraints met; its state once it has run (finished or queued again). */
    private static WorkInfo runQueuedReview(Application application) throws Exception {
        WorkManager workManager = WorkManager.getInstance(application);
        List<WorkInfo> queued = workManager.getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get();
        WorkInfo sending = null;
        for (WorkInfo info : queued) {
            if (info.getTags().contains(SubmitVendorReviewWorker.class.getName())) {
                sending = info;
            }
        }
        assertTrue("no review is queued: " + queued, sending != null);
        WorkManagerTestInitHelper.getTestDriver(application).setAllConstraintsMet(sending.getId());
        WorkInfo ran = workManager.getWorkInfoById(sending.getId()).get();
        long end = System.currentTimeMillis() + 10_000;
        while (!ran.getState().isFinished() && (ran.getState() != WorkInfo.State.ENQUEUED || ran.getRunAttemptCount() == 0)
                && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            ran = workManager.getWorkInfoById(sending.getId()).get();
        }
        return ran;
    }

    /** Opens the review as a delivery's pick-up details do: through the review's launcher, as its provider gives it. */
    private VendorReviewFragment open(VendorReviewArgs args) {
        VendorReviewLauncher launcher = (VendorReviewLauncher) ReviewLauncherProvider.create().get();
        launcher.show(controller.get().getSupportFragmentManager(), args);
        controller.get().getSupportFragmentManager().executePendingTransactions();
        return (VendorReviewFragment) controller.get().getSupportFragmentManager()
                .findFragmentByTag(VendorReviewFragment.StateListAnimator.tag());
    }

    private void awaitClosed() throws InterruptedException {
        Await.until(() -> controller.get().getSupportFragmentManager()
                .findFragmentByTag(VendorReviewFragment.StateListAnimator.tag()) == null, () -> "the review stays open");
    }
}
