package com.talsatia.courier.main.presentation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.compose.ui.platform.ComposeRegistry;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.work.testing.WorkManagerTestInitHelper;

import app.delivery.HomeFragmentViewModel;
import app.delivery.PririmexManager;
import app.delivery.TestAppComponent;
import com.galnerio.home.HomeFragment;
import com.logistics.rider.glovo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.Await;
import server.CourierServer;
import server.Nodes;
import server.ServerStart;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The main screen starts from the root (its injector over the application graph) and shows
     * the home screen in its container, with the map's place attached inside it. */
    @Test
    public void showsTheHomeScreen() {
        // The host's WorkManager (the app's own WorkManager set-up is not joined yet).
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.homeFragmentContainer);
        assertTrue(home instanceof HomeFragment);
        assertTrue(home.isResumed());
        View view = home.requireView();
        assertNotNull(view.findViewById(R.id.bottomSheetParent));
        assertNotNull(view.findViewWithTag("map_view_tag"));
    }

    /**
     * At the app's start the in-app feedback survey (PririmexManager from the root) reads the
     * server's survey config: its intercept is the one the server gives.
     */
    @Test
    public void setsUpTheFeedbackSurveyFromTheServersConfig() throws InterruptedException {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
        ServerStart.start(RuntimeEnvironment.getApplication()).state().section("surveyConfig")
                .addProperty("intercept_id", "intercept-of-this-test");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            PririmexManager survey = (PririmexManager) ((TestAppComponent) RuntimeEnvironment.getApplication()).profileListener();
            Await.until(() -> "intercept-of-this-test".equals(survey.currentInterceptId()),
                    () -> "the survey's intercept is " + survey.currentInterceptId());
        } finally {
            controller.pause().stop().destroy();
            CourierServer.stop();
        }
    }

    /**
     * While the rider state changes (the home's start-working request), the home's loading layer
     * (ComposeLoadingLayer over the view model's HomeActionHandler) shows the design system's loading
     * indicator; once the server has answered, it goes.
     */
    @Test
    public void theHomesLoadingLayerShowsWhileTheRiderStateChanges() throws InterruptedException {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
        ServerStart.start(RuntimeEnvironment.getApplication());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            HomeFragment home = (HomeFragment) controller.get().getSupportFragmentManager()
                    .findFragmentById(R.id.homeFragmentContainer);
            ComposeView layer = home.requireView().findViewById(R.id.loadingComposeView);
            assertFalse(Nodes.showsProgress(layer.getRootNode()));

            new ViewModelProvider(home).get(HomeFragmentViewModel.class).onStartWorkingRequested();
            ComposeRegistry.settle();
            assertTrue(Nodes.showsProgress(layer.getRootNode()));
            Await.until(() -> !Nodes.showsProgress(layer.getRootNode()), ComposeRegistry::dump);
        } finally {
            controller.pause().stop().destroy();
            CourierServer.stop();
        }
    }
}
