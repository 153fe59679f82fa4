package com.galnerio.login.presentation

import android.content.Context
import android.widget.EditText
import androidx.compose.ui.ValueElement
import androidx.compose.ui.node.LayoutNode
import com.google.android.material.textfield.TextInputLayout
import androidx.compose.ui.platform.ComposeRegistry
import androidx.compose.ui.platform.ComposeView
import androidx.work.testing.WorkManagerTestInitHelper
import app.delivery.SignInParams
import app.delivery.ActionStore
import app.delivery.DisplayState
import com.galnerio.login.presentation.RiderRecruitmentAction
import app.delivery.LoginScreenContent
import app.delivery.NavHostSupport
import androidx.navigation.Navigator as RouteNavigator
import app.delivery.SignInViewModel
import app.delivery.LoginPresenter
import com.google.gson.JsonArray
import app.delivery.TextEntity
import com.galnerio.rrds.compose.component.forms.TextInputType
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
import org.robolectric.android.controller.ActivityController
import server.Await
import server.CourierServer
import server.ServerStart
import server.ServerState

/**
 * The launcher (README's start command without an activity): the manifest's launcher opens
 * LoginActivity, injected from the root; its sign-in screen over the sign-in view model that the
 * root hands it takes the data file's e-mail and password and its sign-in click hands them on.
 */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    private lateinit var server: CourierServer

    private var login: ActivityController<LoginActivity>? = null

    @Before
    fun startSignedOut() {
        val app = RuntimeEnvironment.getApplication()
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        server = ServerStart.start(app)
        app.getSharedPreferences("auth", Context.MODE_PRIVATE).edit().clear().commit()
        app.getSharedPreferences("session", Context.MODE_PRIVATE).edit().clear().commit()
        // The sign-in's type is a remote setting: the courier signs in by e-mail.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("login_type_config" to "EMAIL"))
    }

    @After
    fun stop() {
        login?.pause()?.stop()?.destroy()
        CourierServer.stop()
        FirebaseRemoteConfig.getInstance().reset()
    }

    /** As the start command opens it: the manifest's launcher intent. */
    @Suppress("UNCHECKED_CAST")
    private fun openLauncher(): LoginActivity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val type = Class.forName(intent.component!!.className) as Class<LoginActivity>
        login = Robolectric.buildActivity(type, intent).setup()
        return login!!.get()
    }

    /**
     * LoginScreenContent's render as LoginContent hands it the activity's models; the sign-in
     * click's params go to onSignIn. The recruitment presenter's class is a hidden name,
     * so its action store is a fresh one.
     */
    private fun render(activity: LoginActivity, onSignIn: (SignInParams) -> Unit): ComposeView {
        val host = LoginActivity.loginViewModel(activity)
        val view = ComposeView(activity)
        view.setContent { composer, _ ->
            LoginScreenContent.render(
                null, {}, {}, {}, NavHostSupport.rememberController(arrayOf<RouteNavigator<*>>(), composer),
                host.stateHolder().state.value, { onSignIn(it as SignInParams) }, {}, {}, {},
                host.navigationEvent(), ActionStore<RiderRecruitmentAction>(),
                activity.confirmationModel(), lazyOf(null), activity.checkEmailModel(), activity.signInModel(),
                activity.countrySelectionModel(), activity.passwordModel(), {}, {}, {},
                activity.screenHost(), DisplayState.Hidden.INSTANCE, composer, 0, 72, 0, 0,
            )
        }
        return view
    }

    /** The edit text of the hosted text input (TextInputBig's TextInputLayout) of this input type. */
    private fun fieldOfType(type: TextInputType): EditText? {
        ComposeRegistry.settle()
        fun find(node: LayoutNode): EditText? {
            for (element in node.modifier.elements()) {
                val layout = (element as? ValueElement)?.takeIf { it.name == "androidView" }?.values?.get(0) as? TextInputLayout
                val field = layout?.editText
                if (field != null && field.inputType == type.value) {
                    return field
                }
            }
            return node.children.firstNotNullOfOrNull { find(it) }
        }
        return ComposeRegistry.roots().firstNotNullOfOrNull { find(it) }
    }

    @Test
    fun theLauncherOpensInjectedAndItsSignInClickHandsOnTheDataFilesCredentials() {
        val activity = openLauncher()
        assertTrue(login!!.get().lifecycle.currentState.isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED))
        val signInModel = activity.signInModel()

        val signIns = mutableListOf<SignInParams>()
        val view = render(activity) { signIns.add(it) }
        view.createComposition()
        try {
            val model: SignInViewModel = signInModel.value
            // The render's own effect loads the stored e-mail field as the sign-in opens.
            Await.until({ model.viewStateHolder.state.value.usernameViewEntity != null }) { "the e-mail field shows" }
            // Nothing typed yet: the sign-in button takes no click.
            assertFalse(ComposeRegistry.dump(), ComposeRegistry.click("sign_in_button"))

            val email = ServerState.string(server.state().courier(), "email")
            val password = ServerState.string(server.state().courier(), "password")
            // The e-mail field is TextInputBig: the typed text reaches the view model through its
            // hosted edit text's watcher.
            val emailField = requireNotNull(fieldOfType(TextInputType.Email)) { "the e-mail field is a TextInputBig" }
            emailField.setText(email)
            ComposeRegistry.settle()
            assertEquals(email, model.viewStateHolder.state.value.usernameViewEntity!!.state.valueState.value)
            assertTrue(ComposeRegistry.dump(), ComposeRegistry.input(activity.getString(R.string.COURIER_AND_PASSWORD), password))
            assertTrue(ComposeRegistry.dump(), ComposeRegistry.click("sign_in_button"))

            Await.until({ signIns.isNotEmpty() }) { "the sign-in is handed on" }
            assertEquals(email, signIns[0].user.userName)
            assertEquals(password, signIns[0].user.password)
        } finally {
            view.disposeComposition()
        }
    }

    @Test
    fun aPhoneSignInTakesTheNumberInPhoneInput() {
        // The sign-in's type is a remote setting: here the courier signs in by phone.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("login_type_config" to "PHONE"))
        val activity = openLauncher()
        val view = render(activity) {}
        view.createComposition()
        try {
            val model: SignInViewModel = activity.signInModel().value
            Await.until({ model.viewStateHolder.state.value.usernameViewEntity is TextEntity.PhoneEntity }) { "the phone field shows" }
            val entity = model.viewStateHolder.state.value.usernameViewEntity as TextEntity.PhoneEntity
            // PhoneInput's field is TextInputBig of the phone input type; the typed number reaches
            // the view model through its hosted edit text's watcher.
            val phoneField = requireNotNull(fieldOfType(TextInputType.Phone)) { "the phone field is PhoneInput's TextInputBig" }
            phoneField.setText("600111222")
            ComposeRegistry.settle()
            assertEquals("600111222", entity.state.valueState.value)
            // The country's prefix shows in front of the field.
            assertTrue(ComposeRegistry.texts().toString(), ComposeRegistry.texts().contains(entity.prefix))
        } finally {
            view.disposeComposition()
        }
    }

    /**
     * The reset's request reaches the server, which sends a one-time code; the one-time code
     * screen then opens, and its sign-in with that code (handed to the login state, as LoginContent's
     * sign-in route does) is taken by the server.
     */
    @Test
    fun theForgotPasswordClickOpensTheResetScreenWhoseSentCodeSignsInOnTheOneTimeCodeScreen() {
        // The forgot-password link shows when its remote flag is on.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(
            mapOf<String, Any>("login_type_config" to "EMAIL", "forgot_password_enabled" to true)
        )
        val activity = openLauncher()
        val view = render(activity) { LoginActivity.loginViewModel(activity).onSignInClicked(it) }
        view.createComposition()
        try {
            val model: SignInViewModel = activity.signInModel().value
            Await.until({ model.viewStateHolder.state.value.usernameViewEntity != null }) { "the e-mail field shows" }
            val email = ServerState.string(server.state().courier(), "email")
            requireNotNull(fieldOfType(TextInputType.Email)) { "the e-mail field" }.setText(email)
            ComposeRegistry.settle()

            assertTrue(ComposeRegistry.dump(), ComposeRegistry.click(activity.getString(R.string.signin_button_forgot)))

            // The reset-password route opens with the typed e-mail in its presenter's field.
            val presenter: LoginPresenter = activity.passwordModel().value
            Await.until({ presenter.loginState().state.value.inputField.value == email && ComposeRegistry.dump().contains("forgot_password_button") }) {
                "the reset-password screen opens: " + ComposeRegistry.dump()
            }
            assertTrue(ComposeRegistry.dump(), ComposeRegistry.click("forgot_password_button"))

            Await.until({ sentEmails().size() == 1 }) { "the reset reaches the server: " + server.state().dump() }

            Await.until({ ComposeRegistry.texts().contains(activity.getString(R.string.login_otp_title)) }) {
                "the one-time code screen opens: " + ComposeRegistry.dump()
            }
            val code = sentEmails()[0].asJsonObject.get("code").asString
            requireNotNull(fieldOfType(TextInputType.Text)) { "the code field" }.setText(code)
            ComposeRegistry.settle()
            assertTrue(ComposeRegistry.dump(), ComposeRegistry.click(activity.getString(R.string.login_otp_sign_in_button)))
            Await.until({ synchronized(server.state()) { server.state().list("signIns").size() } == 1 }) { "the code's sign-in reaches the server" }
            // The server took the code (used up by this sign-in).
            Await.until({ synchronized(server.state()) { !server.state().courier().has("oneTimeCode") } }) { "the code is taken" }
        } finally {
            view.disposeComposition()
        }
    }

    private fun sentEmails(): JsonArray = synchronized(server.state()) { server.state().list("sentEmails").deepCopy() }
}
