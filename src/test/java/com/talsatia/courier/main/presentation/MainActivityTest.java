package com.talsatia.courier.main.presentation;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.galnerio.home.HomeFragment;
import com.logistics.rider.glovo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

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
}
