package com.galnerio.face.verification.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.os.Bundle;

import androidx.work.testing.WorkManagerTestInitHelper;

import com.galnerio.face.verification.api.navigation.IdentityVerificationParams;
import com.galnerio.face.verification.api.navigation.InvocationSite;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.List;
import java.util.Map;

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

/**
 * The identity check's screen, opened with the check's params as PopupLauncher opens it: it is
 * injected from the root, and its content opens the check's pop-up for the place the check was
 * started from, which the app's analytics report as an opened screen.
 */
@RunWith(RobolectricTestRunner.class)
public class IdentityVerificationActivityTest {

    private ActivityController<IdentityVerificationActivity> screen;

    @Before
    public void start() {
        FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).resetAnalyticsData();
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of());
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
        ServerStart.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        if (screen != null) {
            screen.pause().stop().destroy();
        }
        CourierServer.stop();
    }

    @Test
    public void openedWithItsParamsItShowsTheCheckPopup() {
        String courier = CourierServer.running().state().courier().get("id").getAsString();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IdentityVerificationActivity.class);
        intent.putExtra("identity-verification-params", new IdentityVerificationParams("ES", courier, InvocationSite.STATUS_SCREEN));

        screen = Robolectric.buildActivity(IdentityVerificationActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();

        IdentityVerificationActivity activity = screen.get();
        assertNotNull(activity.verificationViewModelFactory);
        assertFalse(activity.isFinishing());
        List<FirebaseAnalytics.LoggedEvent> events =
                FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).getLoggedEvents();
        assertEquals(1, events.size());
        assertEquals("screen_opened", events.get(0).name);
        Bundle params = events.get(0).params;
        assertEquals("identity-popup", params.getString("screenName"));
        assertEquals("STATUS_SCREEN", params.getString("invocation_site"));
    }
}
