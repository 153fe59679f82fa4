package com.galnerio.face.verification.navigation.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class IdentitySuccessActivityTest {

    /** The verification's success screen is injected through the application's graph and
     * answers RESULT_OK to the flow that started it. */
    @Test
    public void successScreenIsInjectedAndReturnsOk() {
        IdentitySuccessActivity activity = Robolectric.buildActivity(IdentitySuccessActivity.class).setup().get();

        assertNotNull(activity.androidInjector());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
    }
}
