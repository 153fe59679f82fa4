package com.galnerio.home.nest;

import android.Manifest;

import androidx.compose.ui.platform.ComposeRegistry;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.logistics.rider.glovo.R;
import com.galnerio.home.HomeFragment;
import app.delivery.NestFragmentLauncher;
import com.talsatia.courier.main.presentation.MainActivity;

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
import server.ServerStart;

@RunWith(RobolectricTestRunner.class)
public class NestFragmentTest {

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
        CourierServer.stop();
    }

    /**
     * The nest, opened over the main screen by its launcher (NestFragmentLauncher, with the app's
     * config: the full-screen nest's flag is off, so the bottom sheet), draws the sections of the rider's state that the main
     * screen's state request stored (with location granted it asks on start): for the data file's rider, not working, the empty state.
     */
    @Test
    public void showsTheSectionsOfTheRidersState() throws InterruptedException {
        // With location granted the main screen asks for the rider's state on start.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.homeFragmentContainer);
        new NestFragmentLauncher(home.getAppConfig()).attach(activity);

        String empty = activity.getString(R.string.home_dashboard_empty_state_message);
        Await.until(() -> ComposeRegistry.texts().contains(empty), ComposeRegistry::dump);
    }
}
