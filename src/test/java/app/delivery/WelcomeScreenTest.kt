package app.delivery

import androidx.compose.ui.platform.ComposeRegistry
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.Navigator as RouteNavigator
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.login.presentation.LoginActivity
import com.galnerio.login.presentation.RiderRecruitmentAction
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.util.concurrent.TimeUnit
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.Await
import server.CourierServer
import server.ServerStart
import server.ServerState

/**
 * The sign-in host's welcome route (NameResolver's first route once a country is chosen): the
 * welcome screen shows the selected country and its next button, which opens the sign-in.
 */
@RunWith(RobolectricTestRunner::class)
class WelcomeScreenTest {

    @After
    fun stop() {
        CourierServer.stop()
        FirebaseRemoteConfig.getInstance().reset()
    }

    @Test
    fun theWelcomeRouteShowsTheCountryAndItsNextButtonOpensTheSignIn() {
        val app = RuntimeEnvironment.getApplication()
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        val server = ServerStart.start(app)
        // The sign-in that the next step opens reads the sign-in's type, a remote setting: e-mail.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("login_type_config" to "EMAIL"))
        val country = ServerState.string(server.state().section("country"), "name")
        val next = app.getString(com.logistics.rider.glovo.R.string.login_welcome_next_button)
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent { composer, _ ->
            LoginScreenContent.render(
                NavRoute2.Welcome.INSTANCE.route(), {}, {}, {},
                NavHostSupport.rememberController(arrayOf<RouteNavigator<*>>(), composer),
                LoginActivity.loginViewModel(activity).stateHolder().state.value, {}, {}, {}, {},
                LoginActivity.loginViewModel(activity).navigationEvent(), ActionStore<RiderRecruitmentAction>(),
                activity.confirmationModel(), lazyOf(null), activity.checkEmailModel(), activity.signInModel(),
                activity.countrySelectionModel(), activity.passwordModel(), {}, {}, {},
                activity.screenHost(), DisplayState.Hidden.INSTANCE, composer, 0, 72, 0, 0,
            )
        }
        view.createComposition()
        try {
            Await.until({ ComposeRegistry.texts().containsAll(listOf(country, next)) }) { "the welcome shows: " + ComposeRegistry.dump() }
            // The design system's buttons take a click once the clock has run past their throttle.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            assertTrue(ComposeRegistry.dump(), ComposeRegistry.click(next))
            Await.until({ ComposeRegistry.dump().contains("[sign_in_button]") }) { "the sign-in shows: " + ComposeRegistry.dump() }
            assertFalse(ComposeRegistry.dump(), ComposeRegistry.texts().contains(next))
        } finally {
            view.disposeComposition()
        }
    }
}
