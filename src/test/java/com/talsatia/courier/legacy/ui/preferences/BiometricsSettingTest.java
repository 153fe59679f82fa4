package com.talsatia.courier.legacy.ui.preferences;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.biometrics.BiometricManager;

import androidx.preference.CheckBoxPreference;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.galnerio.remote_config.api.FirebaseFlag;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.logistics.rider.glovo.R;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowLooper;

import server.CourierServer;
import server.ServerStart;

/**
 * The settings' biometrics option (TalsatiaPreferenceFragment through PreferencesPresenter): offered
 * when the remote flag is on and the device can sign in with biometrics (BiometricAvailabilityCheck
 * over StatusMapper2), checked while a credential is stored (HardwareReadyCheck over BiometricStorage);
 * switching it off removes the stored credential (VisibilityListener).
 */
@RunWith(RobolectricTestRunner.class)
public class BiometricsSettingTest {

    private SharedPreferences secure;

    @Before
    public void start() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(
                Map.of(FirebaseFlag.IS_BIOMETRICS_ENABLED.getFirebaseFlagName(), true));
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
        ServerStart.start(RuntimeEnvironment.getApplication());
        secure = RuntimeEnvironment.getApplication().getSharedPreferences("secure_prefs", Context.MODE_PRIVATE);
    }

    @After
    public void stop() {
        CourierServer.stop();
    }

    @Test
    public void aStoredCredentialShowsTheOptionOnAndSwitchingItOffRemovesIt() {
        ShadowBiometricManager device = device();
        device.setCanAuthenticate(true);
        device.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG);
        secure.edit().putString("SHARED_PREF_BIOMETRIC_PASSWORD", "c2VjcmV0").putString("SHARED_PREF_BIOMETRIC_IV", "aXY=")
                .commit();

        CheckBoxPreference option = biometricsOption();
        assertTrue(option.isEnabled());
        assertTrue(option.isChecked());
        option.performClick();
        ShadowLooper.idleMainLooper();

        assertFalse(secure.contains("SHARED_PREF_BIOMETRIC_PASSWORD"));
        assertFalse(secure.contains("SHARED_PREF_BIOMETRIC_IV"));
        assertFalse(biometricsOption().isChecked());
    }

    @Test
    public void aDeviceWithoutBiometricsLeavesTheOptionOff() {
        device().setCanAuthenticate(false);
        secure.edit().putString("SHARED_PREF_BIOMETRIC_PASSWORD", "c2VjcmV0").commit();

        assertFalse(biometricsOption().isEnabled());
    }

    private static ShadowBiometricManager device() {
        return Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class));
    }

    private static CheckBoxPreference biometricsOption() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        TalsatiaPreferenceFragment settings =
                (TalsatiaPreferenceFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        return settings.findPreference(settings.getString(R.string.preference_biometrics));
    }
}
