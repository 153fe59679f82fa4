package com.galnerio.recentdeliveries.presentation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.ComposeRegistry;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.galnerio.remote_config.api.FirebaseFlag;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.logistics.rider.glovo.R;
import com.talsatia.courier.main.presentation.MainActivity;

import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.CourierServer;
import server.ServerStart;
import server.Await;

/**
 * The Java composable empty screen (EmptyScreenKt, through RecentDeliveriesEmptyContentKt) inside
 * the recent deliveries dialog that the main screen opens: a failed load shows its title and its
 * retry button, and the button loads the deliveries again.
 */
@RunWith(RobolectricTestRunner.class)
public class RecentDeliveriesRetryTest {

    private ActivityController<MainActivity> controller;

    @Before
    public void signIn() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
        ServerStart.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        FirebaseRemoteConfig.getInstance().reset();
        CourierServer.stop();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        Await.until(condition, () -> ComposeRegistry.dump());
    }

    private static boolean shows(String text) {
        return ComposeRegistry.texts().stream().anyMatch(shown -> shown.contains(text));
    }

    @Test
    public void retryOnTheEmptyScreenLoadsTheDeliveriesAgain() throws InterruptedException {
        String errorTitle = RuntimeEnvironment.getApplication().getString(R.string.recent_deliveries_error_title);
        String retry = RuntimeEnvironment.getApplication().getString(R.string.all_retry);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(
                Map.of(FirebaseFlag.IS_RECENT_DELIVERIES_ENABLED.getFirebaseFlagName(), true));
        // The courier is signed in; the server is then out of reach, so the first load fails.
        CourierServer.stop();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .setData(Uri.parse("roadrunner://courier/order-history"));
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();

        await(() -> shows(errorTitle) && shows(retry));
        assertFalse(shows("B3M9"));

        CourierServer.start();
        // The buttons drop a click that comes within their throttle (500 ms) of the clock's start;
        // the courier reads the message first.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(ComposeRegistry.click(retry));
        await(() -> shows("B3M9"));
        assertFalse(shows(errorTitle));
    }
}
