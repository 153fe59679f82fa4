package com.galnerio.permission.location.gps.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GPSActivityTest {

    /** Location is off: the screen asks the courier to turn it on, and its button opens the
     * location settings. */
    @Test
    public void dialogAsksToTurnLocationOnAndOpensSettings() {
        LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        Shadows.shadowOf(locationManager).setLocationEnabled(false);
        GPSActivity activity = Robolectric.buildActivity(GPSActivity.class).setup().get();

        DialogFragment fragment = (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("GPSActivity_TAG");
        assertNotNull(fragment);
        AlertDialog dialog = (AlertDialog) fragment.requireDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Location is off", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("Turn on location to continue.", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        Button button = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("Open settings", button.getText().toString());

        button.performClick();
        ShadowLooper.idleMainLooper();

        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, started.getAction());
        assertTrue(!activity.isFinishing());

        // Location switched on while the screen is shown: the providers-changed broadcast closes it.
        Shadows.shadowOf(locationManager).setLocationEnabled(true);
        activity.sendBroadcast(new Intent(LocationManager.PROVIDERS_CHANGED_ACTION));
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }
}
