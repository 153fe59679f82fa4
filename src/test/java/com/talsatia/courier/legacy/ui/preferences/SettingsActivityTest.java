package com.talsatia.courier.legacy.ui.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.Gravity;

import androidx.appcompat.app.AlertDialog;
import androidx.compose.ui.platform.ComposeRegistry;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.preference.CheckBoxPreference;
import androidx.preference.ListPreference;
import androidx.preference.PreferenceManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.galnerio.remote_config.api.FirebaseFlag;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.logistics.rider.glovo.R;
import com.talsatia.courier.main.presentation.MainActivity;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import server.Await;
import server.CourierServer;
import server.ServerStart;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    private ActivityController<MainActivity> main;

    @After
    public void stop() {
        if (main != null) {
            main.pause().stop().destroy();
        }
        CourierServer.stop();
    }

    /**
     * The side menu's settings entry opens the settings; a chat language chosen in its list and the
     * heatmap option (the fragment's push preference) switched off are stored (the language's name
     * shown as soon as it is chosen), and settings opened again show them.
     */
    @Test
    public void theSideMenuOpensTheSettingsWhereAChosenLanguageAndPushSettingAreKept() throws InterruptedException {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of(FirebaseFlag.MAP.getFirebaseFlagName(), true,
                "chat_language_codes", "en,es"));
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
        ServerStart.start(RuntimeEnvironment.getApplication());
        main = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity.onBooleanUpdate(main.get(), true);
        DrawerLayout drawer = (DrawerLayout) main.get().findViewById(R.id.navigationView).getParent();
        for (int frame = 0; frame < 60 && !drawer.isDrawerOpen(Gravity.START); frame++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            drawer.computeScroll();
        }
        Await.until(() -> ComposeRegistry.texts().contains(main.get().getString(R.string.settings)),
                ComposeRegistry::dump);
        ComposeRegistry.click("side_menu_settings");
        Intent opened = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), opened.getComponent().getClassName());

        TalsatiaPreferenceFragment settings = open(opened);
        ListPreference language = settings.findPreference(settings.getString(R.string.preference_chat_language));
        assertEquals("en", language.getValue());
        language.performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, 1, 1);
        ShadowLooper.idleMainLooper();
        // The presenter, the list's change listener, shows the chosen language's name at once.
        assertEquals("Spanish", language.getSummary().toString());
        CheckBoxPreference heatmap = settings.findPreference(settings.getString(R.string.preference_heatmap));
        assertTrue(heatmap.isChecked());
        heatmap.performClick();

        SharedPreferences stored = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        assertEquals("es", stored.getString(settings.getString(R.string.preference_chat_language), null));
        assertFalse(stored.getBoolean(settings.getString(R.string.preference_heatmap), true));

        TalsatiaPreferenceFragment again = open(opened);
        ListPreference languageAgain = again.findPreference(again.getString(R.string.preference_chat_language));
        assertEquals("es", languageAgain.getValue());
        assertEquals("Spanish", languageAgain.getSummary().toString());
        assertFalse(((CheckBoxPreference) again.findPreference(again.getString(R.string.preference_heatmap))).isChecked());
    }

    /**
     * Without the in-app turn-by-turn navigation its options stay off: the navigation list, its voice
     * and the map consent.
     */
    @Test
    public void theMapConsentIsOffWithoutTurnByTurnNavigation() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of(FirebaseFlag.MAP.getFirebaseFlagName(), true));
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
        ServerStart.start(RuntimeEnvironment.getApplication());
        TalsatiaPreferenceFragment settings = open(new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class));

        assertFalse(settings.findPreference(settings.getString(R.string.preference_turn_by_turn)).isEnabled());
        assertFalse(settings.findPreference(settings.getString(R.string.preference_here_map_voice)).isEnabled());
        assertFalse(settings.findPreference(settings.getString(R.string.preference_here_map_consent)).isEnabled());
    }

    /**
     * With the in-app turn-by-turn navigation its options are on: the navigation list, its voice and
     * the map consent.
     */
    @Test
    public void theTurnByTurnOptionsAreOnWithTurnByTurnNavigation() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of(FirebaseFlag.MAP.getFirebaseFlagName(), true,
                FirebaseFlag.IS_NAVIGATION_MODE_SUPPORTED.getFirebaseFlagName(), true));
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
        ServerStart.start(RuntimeEnvironment.getApplication());
        TalsatiaPreferenceFragment settings = open(new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class));

        assertTrue(settings.findPreference(settings.getString(R.string.preference_turn_by_turn)).isEnabled());
        assertTrue(settings.findPreference(settings.getString(R.string.preference_here_map_voice)).isEnabled());
        assertTrue(settings.findPreference(settings.getString(R.string.preference_here_map_consent)).isEnabled());
    }

    /** The action bar's up arrow closes the settings, back to the screen below. */
    @Test
    public void theUpArrowClosesTheSettings() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
        ServerStart.start(RuntimeEnvironment.getApplication());
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        shadowOf(settings).clickMenuItem(android.R.id.home);

        assertTrue(settings.isFinishing());
    }

    private static TalsatiaPreferenceFragment open(Intent intent) {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return (TalsatiaPreferenceFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }
}
