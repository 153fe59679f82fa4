package app.delivery

import android.content.Context
import android.hardware.biometrics.BiometricManager
import android.os.Binder
import android.os.IInterface
import android.widget.EditText
import androidx.biometric.BiometricViewModel
import androidx.compose.ui.ValueElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeRegistry
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.biometrics.presentation.BiometricsActivity
import com.galnerio.biometrics.presentation.ScreenState
import com.galnerio.login.presentation.LoginActivity
import com.galnerio.login.presentation.RiderRecruitmentAction
import com.galnerio.remote_config.api.FirebaseFlag
import com.galnerio.rrds.compose.component.forms.TextInputType
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.logistics.rider.glovo.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowServiceManager
import org.robolectric.util.ReflectionHelpers
import server.Await
import server.CourierServer
import server.ServerStart
import server.ServerState
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import androidx.navigation.Navigator as RouteNavigator

/**
 * Biometric sign-in from the sign-in screen (LoginActivity from the manifest's launcher, its sign-in
 * route as LoginContent hands it the activity's models, its sign-in handed to the login state as
 * LoginContent's sign-in route does): a sign-in with the password, with the remote biometrics flag on
 * and a device that signs in with biometrics, opens the set-up through the sign-in's biometric entry,
 * which stores the password encrypted, and the device's biometric status is reported; a sign-in that
 * the server refuses clears a stored credential.
 * The device's biometrics and prompt are Robolectric's, the key store AndroidKeyStoreStandIn (as in
 * BiometricsActivityTest).
 */
@RunWith(RobolectricTestRunner::class)
class BiometricSignInTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var server: CourierServer
    private val opened = mutableListOf<ActivityController<*>>()
    private var signInView: ComposeView? = null

    @Before
    fun startSignedOut() {
        ComposeRegistry.roots().forEach { ComposeRegistry.unregister(it) }
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        server = ServerStart.start(app)
        app.getSharedPreferences("auth", Context.MODE_PRIVATE).edit().clear().commit()
        app.getSharedPreferences("session", Context.MODE_PRIVATE).edit().clear().commit()
        app.getSharedPreferences("secure_prefs", Context.MODE_PRIVATE).edit().clear().commit()
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("login_type_config" to "EMAIL",
            FirebaseFlag.IS_BIOMETRICS_ENABLED.firebaseFlagName to true,
            FirebaseFlag.IS_BIOMETRIC_BASELINE_TRACKING_ENABLED.firebaseFlagName to true))
        FirebaseAnalytics.getInstance(app).resetAnalyticsData()
    }

    @After
    fun stop() {
        signInView?.disposeComposition()
        opened.forEach { it.pause().stop().destroy() }
        CourierServer.stop()
        FirebaseRemoteConfig.getInstance().reset()
    }

    @Test
    fun aPasswordSignInOffersTheSetUpThatStoresThePasswordEncrypted() {
        deviceWithFingerprint()
        val login = openLauncher()
        val password = ServerState.string(server.state().courier(), "password")
        signIn(login, password)

        // The sign-in state's password flow asks the entry for the set-up: the biometric screen,
        // started for its result in encryption mode.
        Await.until({ Shadows.shadowOf(login).peekNextStartedActivityForResult() != null }) { "no set-up is opened" }
        val started = Shadows.shadowOf(login).nextStartedActivityForResult
        assertEquals(BiometricsActivity::class.java.name, started.intent.component!!.className)
        val setUp = open(Robolectric.buildActivity(BiometricsActivity::class.java, started.intent))
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        val prompt = ViewModelProvider(setUp)[BiometricPromptPresenter::class.java].state.value as ScreenState.Prompt
        assertTrue(ComposeRegistry.click(prompt.primaryLabel))
        Await.until({ ShadowBiometricPrompt.getCurrentPrompt() != null }) { "no prompt" }
        passPrompt(setUp)
        Await.until({ setUp.isFinishing }) { ComposeRegistry.dump() }

        val storage = root().biometricStorage()
        assertTrue(storage.hasPassword())
        assertFalse(String(storage.password, Charsets.UTF_8).contains(password))
        // Asked once: the set-up's launch flag is cleared.
        assertFalse(storage.shouldLaunch())
        // The sign-in reported the device's biometric status (the remote reporting flag is on).
        val analytics = FirebaseAnalytics.getInstance(app)
        assertTrue(analytics.loggedEvents.toString(), analytics.loggedEvents.any {
            it.name == "rider_biometric_status" && it.params.getString("status") == "AVAILABLE"
        })
    }

    @Test
    fun aRefusedSignInClearsTheStoredCredential() {
        // A device without biometrics: the sign-in screen asks for no read (the read's launch is hidden).
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(false)
        val storage = root().biometricStorage()
        storage.save("stored".toByteArray(), "iv".toByteArray())
        val login = openLauncher()
        signIn(login, "not-the-password")

        Await.until({ !storage.hasPassword() }) { "the stored credential stays" }
        assertFalse(app.getSharedPreferences("secure_prefs", Context.MODE_PRIVATE).contains("SHARED_PREF_BIOMETRIC_IV"))
    }

    /** The data file's e-mail and the password typed into the sign-in route, then its click. */
    private fun signIn(login: LoginActivity, password: String) {
        val host = LoginActivity.loginViewModel(login)
        val view = ComposeView(login)
        view.setContent { composer, _ ->
            LoginScreenContent.render(
                null, {}, {}, {}, NavHostSupport.rememberController(arrayOf<RouteNavigator<*>>(), composer),
                host.stateHolder().state.value, { host.onSignInClicked(it as SignInParams) }, {}, {}, {},
                host.navigationEvent(), ActionStore<RiderRecruitmentAction>(),
                login.confirmationModel(), lazyOf(null), login.checkEmailModel(), login.signInModel(),
                login.countrySelectionModel(), login.passwordModel(), {}, {}, {},
                login.screenHost(), DisplayState.Hidden.INSTANCE, composer, 0, 72, 0, 0,
            )
        }
        view.createComposition()
        signInView = view
        val model = login.signInModel().value
        Await.until({ model.viewStateHolder.state.value.usernameViewEntity != null }) { "the e-mail field shows" }
        requireNotNull(field(TextInputType.Email)) { "the e-mail field" }
            .setText(ServerState.string(server.state().courier(), "email"))
        ComposeRegistry.settle()
        assertTrue(ComposeRegistry.dump(), ComposeRegistry.input(login.getString(R.string.COURIER_AND_PASSWORD), password))
        assertTrue(ComposeRegistry.dump(), ComposeRegistry.click("sign_in_button"))
        Await.until({ synchronized(server.state()) { server.state().list("signIns").size() } == 1 }) { "the sign-in reaches the server" }
        ShadowLooper.idleMainLooper()
    }

    @Suppress("UNCHECKED_CAST")
    private fun openLauncher(): LoginActivity {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val type = Class.forName(intent.component!!.className) as Class<LoginActivity>
        return open(Robolectric.buildActivity(type, intent))
    }

    private fun <T : android.app.Activity> open(controller: ActivityController<T>): T {
        opened.add(controller.setup())
        return controller.get()
    }

    private fun field(type: TextInputType): EditText? {
        ComposeRegistry.settle()
        fun find(node: LayoutNode): EditText? {
            for (element in node.modifier.elements()) {
                val layout = (element as? ValueElement)?.takeIf { it.name == "androidView" }?.values?.get(0) as? TextInputLayout
                val edit = layout?.editText
                if (edit != null && edit.inputType == type.value) {
                    return edit
                }
            }
            return node.children.firstNotNullOfOrNull { find(it) }
        }
        return ComposeRegistry.roots().firstNotNullOfOrNull { find(it) }
    }

    /** The device's fingerprint sign-in (its setting name from the auth service), as BiometricsActivityTest gives it. */
    private fun deviceWithFingerprint() {
        AndroidKeyStoreStandIn.install()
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

    /** The prompt passed with the crypto object it was shown with (see BiometricsActivityTest). */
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

    private fun root() =
        DaggerApplicationComponent.create(app as AppComponent) as DaggerApplicationComponent.ApplicationComponent
}
