package com.galnerio.recentdeliveries.presentation;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.ComposeRegistry;
import androidx.fragment.app.Fragment;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.galnerio.remote_config.api.FirebaseFlag;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.talsatia.courier.main.presentation.MainActivity;

import java.util.Map;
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

@RunWith(RobolectricTestRunner.class)
public class RecentDeliveriesFragmentTest {

    private ActivityController<MainActivity> controller;

    @Before
    public void startServer() {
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
        Await.until(condition, () -> ComposeRegistry.texts().toString());
    }

    /**
     * The order history link on the main screen opens the recent deliveries (the config's flag is
     * on), which show the courier's finished deliveries from the server.
     */
    @Test
    public void theHistoryLinkShowsTheCouriersRecentDeliveries() throws InterruptedException {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(
                Map.of(FirebaseFlag.IS_RECENT_DELIVERIES_ENABLED.getFirebaseFlagName(), true));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .setData(Uri.parse("roadrunner://courier/order-history"));
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();

        Fragment dialog = controller.get().getSupportFragmentManager().findFragmentByTag(RecentDeliveriesFragment.Companion.getTAG());
        assertTrue(dialog instanceof RecentDeliveriesFragment);
        await(() -> ComposeRegistry.texts().stream().anyMatch(text -> text.contains("B3M9")));
    }
}
