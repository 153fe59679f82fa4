package app.delivery

import com.galnerio.remote_config.api.FirebaseFlag
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Await
import server.CourierServer
import server.ServerStart

/**
 * The work settings below the current shift (the root's current shift card model, whose content
 * model is WorkSettingsViewModel), with the auto-accept's remote flags on.
 */
@RunWith(RobolectricTestRunner::class)
class WorkSettingsTest {

    private lateinit var root: DaggerApplicationComponent.ApplicationComponent
    private val scope = CoroutineScope(Dispatchers.Default)
    private val settings = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0)

    @Before
    fun start() {
        ServerStart.start(RuntimeEnvironment.getApplication())
        root = (RuntimeEnvironment.getApplication() as TestAppComponent).root()
    }

    @After
    fun stop() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf())
        scope.cancel()
        CourierServer.stop()
    }

    /**
     * The settings show their title once the auto-accept toggle is offered; the toggle switches the
     * courier's auto-accept setting (the one AutoAcceptCondition reads for an offer's push) on, then off.
     */
    @Test
    fun theToggleSwitchesTheCouriersAutoAcceptOnAndOff() {
        autoAcceptFlags(true)
        val workSettings = root.currentShiftFactory().create(scope).contentModel
        Await.until({ workSettings.state().value == ModelState.Available("Settings") }) { "${workSettings.state().value}" }
        val toggle = workSettings.autoAcceptController()
        Await.until({ toggle.state().value.canShowAutoAccept() }) { "${toggle.state().value}" }

        toggle.toggleAutoAccept()
        Await.until({ toggle.state().value.isChecked }) { "${toggle.state().value}" }
        assertEquals(true, settings.getBoolean("auto_accept_toggle_checked", false))

        toggle.toggleAutoAccept()
        Await.until({ !toggle.state().value.isChecked }) { "${toggle.state().value}" }
        assertEquals(false, settings.getBoolean("auto_accept_toggle_checked", true))
    }

    private fun autoAcceptFlags(on: Boolean) {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(
            FirebaseFlag.IS_AUTO_ACCEPT_TOGGLE_ENABLED.firebaseFlagName to on,
            "is_auto_accept_lifecycle_enabled" to true))
    }
}
