package app.delivery

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.IInterface
import android.hardware.biometrics.BiometricManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.biometric.BiometricViewModel
import androidx.compose.ui.platform.ComposeRegistry
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.ViewModelProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.biometrics.presentation.BiometricLaunchMode
import com.galnerio.biometrics.presentation.BiometricsActivity
import com.galnerio.biometrics.presentation.ScreenState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowServiceManager
import org.robolectric.util.ReflectionHelpers
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import server.Await

/**
 * Biometric sign-in's screen as the sign-in opens it (BiometricsLauncher's intent, the screen injected
 * from the root): turning it on runs androidx.biometric's prompt, and the prompt passed stores the
 * password encrypted with the key store's biometrics key in the root's BiometricStorage; the screen
 * opened to read it runs the prompt again and gives the password back. A cancelled prompt stores
 * nothing. The device's biometrics and its prompt are Robolectric's (ShadowBiometricManager,
 * ShadowBiometricPrompt, the auth service's setting name given); the key store is
 * AndroidKeyStoreStandIn.
 */
@RunWith(RobolectricTestRunner::class)
class BiometricsActivityTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private val opened = mutableListOf<ActivityController<BiometricsActivity>>()

    @Before
    fun start() {
        // The screens of earlier tests in this process leave their compositions registered.
        ComposeRegistry.roots().forEach { ComposeRegistry.unregister(it) }
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        AndroidKeyStoreStandIn.install()
        // The device's fingerprint sign-in as its setting names it (the platform's biometric strings
        // come from the auth service, which Robolectric's Android answers with no name), given
        // before the app's BiometricManager is made.
        val authService = Class.forName("android.hardware.biometrics.IAuthService")
        ShadowServiceManager.addBinderService(Context.AUTH_SERVICE, authService.asSubclass(IInterface::class.java),
            Proxy.newProxyInstance(authService.classLoader, arrayOf(authService)) { _, method, _ ->
                when {
                    method.name == "getSettingName" -> "Use fingerprint"
                    method.name == "asBinder" -> Binder()
                    method.returnType == java.lang.Boolean.TYPE -> false
                    method.returnType == Integer.TYPE -> 0
                    method.returnType == java.lang.Long.TYPE -> 0L
                    else -> null
                }
            } as IInterface)
        val device = Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java))
        device.setCanAuthenticate(true)
        device.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
    }

    @After
    fun stop() {
        // The screens close their compositions, so later tests see none of them.
        opened.forEach { it.pause().stop().destroy() }
    }

    @Test
    fun turningItOnStoresThePasswordAndTheScreenReadsItBack() {
        val enrol = open(launchedBy { BiometricsLauncher.launch(app, "Welcome1!", it) })
        turnOn(enrol)
        passPrompt(enrol)
        Await.until({ enrol.isFinishing }) { ComposeRegistry.dump() }

        var enabled = false
        BiometricsLauncher.handleResult(Shadows.shadowOf(enrol).resultCode, { enabled = true }, {})
        assertTrue(enabled)
        val storage = root().biometricStorage()
        assertTrue(storage.hasPassword())
        assertFalse(String(storage.password, Charsets.UTF_8).contains("Welcome1!"))

        // The read: BiometricDecryptLauncher's intent (its mode extra) is built by a hidden op list, so
        // the screen is opened here with the mode that intent carries.
        val read = open(Intent(app, BiometricsActivity::class.java)
            .putExtra(BiometricsActivity.MODE_KEY, BiometricLaunchMode.DECRYPTION))
        awaitPrompt(read)
        passPrompt(read)
        Await.until({ read.isFinishing }) { "the read screen is still open" }
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(read).resultCode)
        assertEquals("Welcome1!", Shadows.shadowOf(read).resultIntent.getStringExtra(BiometricsActivity.RESULT_PASSWORD_KEY))
    }

    @Test
    fun aCancelledPromptStoresNothing() {
        val enrol = open(launchedBy { BiometricsLauncher.launch(app, "Welcome1!", it) })
        turnOn(enrol)
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(
            android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled")
        Await.until({ enrol.isFinishing }) { ComposeRegistry.dump() }

        var cancelled = false
        BiometricsLauncher.handleResult(Shadows.shadowOf(enrol).resultCode, {}, { cancelled = true })
        assertTrue(cancelled)
        assertFalse(root().biometricStorage().hasPassword())
    }

    /** The screen's back press is taken by its back handler, which does nothing: the screen stays open. */
    @Test
    fun aBackPressLeavesThePromptScreenOpen() {
        val enrol = open(launchedBy { BiometricsLauncher.launch(app, "Welcome1!", it) })
        assertTrue(ComposeRegistry.texts().contains(prompt(enrol).primaryLabel))
        enrol.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertFalse(enrol.isFinishing)
    }

    private fun open(intent: Intent): BiometricsActivity {
        val controller = Robolectric.buildActivity(BiometricsActivity::class.java, intent).setup()
        opened.add(controller)
        val activity = controller.get()
        // The button takes taps once the device has been up for its throttle's interval (500 ms).
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        return activity
    }

    /** The screen's button that turns biometric sign-in on, then the prompt it shows. */
    private fun turnOn(activity: BiometricsActivity) {
        assertTrue(ComposeRegistry.click(prompt(activity).primaryLabel))
        awaitPrompt(activity)
    }

    /**
     * The prompt passed, as a device's prompt answers: with the crypto object it was shown with (the
     * cipher its key authorised), through the platform prompt's callback that androidx.biometric
     * gave it. Robolectric's own success (authenticateCurrentSessionSuccessfully) answers without one.
     */
    private fun passPrompt(activity: BiometricsActivity) {
        val shown = ReflectionHelpers.getField<androidx.biometric.BiometricPrompt.CryptoObject>(
            ViewModelProvider(activity)[BiometricViewModel::class.java], "mCryptoObject")
        val session = ReflectionHelpers.getStaticField<Any>(ShadowBiometricPrompt::class.java, "currentAuthenticateSession")
        val callback = ReflectionHelpers.getField<android.hardware.biometrics.BiometricPrompt.AuthenticationCallback>(session, "callback")
        callback.onAuthenticationSucceeded(ReflectionHelpers.callConstructor(
            android.hardware.biometrics.BiometricPrompt.AuthenticationResult::class.java,
            ReflectionHelpers.ClassParameter.from(android.hardware.biometrics.BiometricPrompt.CryptoObject::class.java,
                android.hardware.biometrics.BiometricPrompt.CryptoObject(shown.cipher!!)),
            ReflectionHelpers.ClassParameter.from(Integer.TYPE, 2)))
        ShadowLooper.idleMainLooper()
    }

    private fun awaitPrompt(activity: BiometricsActivity) =
        Await.until({ ShadowBiometricPrompt.getCurrentPrompt() != null }) {
            "no prompt; closing: ${activity.isFinishing}, fragments: ${activity.supportFragmentManager.fragments}"
        }

    private fun prompt(activity: BiometricsActivity): ScreenState.Prompt =
        ViewModelProvider(activity)[BiometricPromptPresenter::class.java].state.value as ScreenState.Prompt

    private fun root() =
        DaggerApplicationComponent.create(app as AppComponent) as DaggerApplicationComponent.ApplicationComponent

    /** The intent the code hands its activity-result launcher. */
    private fun launchedBy(launch: (ActivityResultLauncher<Intent>) -> Unit): Intent {
        var launched: Intent? = null
        launch(object : ActivityResultLauncher<Intent>() {
            override fun launch(input: Intent, options: ActivityOptionsCompat?) {
                launched = input
            }

            override fun unregister() {
            }

            override val contract: ActivityResultContract<Intent, *> = ActivityResultContracts.StartActivityForResult()
        })
        return launched!!
    }
}
