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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Await
import server.CourierServer
import server.ServerStart

/**
 * The sign-in host's country selection, its first route while no country is chosen (NameResolver):
 * it lists the server's countries, the one clicked becomes the stored country config, and the
 * selection then gives way to the sign-in.
 */
@RunWith(RobolectricTestRunner::class)
class CountrySelectionScreenTest {

    @After
    fun stop() {
        CourierServer.stop()
        FirebaseRemoteConfig.getInstance().reset()
    }

    @Test
    fun theCountryClickedInTheSignInHostBecomesTheStoredCountryAndTheSignInFollows() {
        val app = RuntimeEnvironment.getApplication()
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        ServerStart.start(app)
        // The sign-in that follows the choice reads the sign-in's type, a remote setting: e-mail.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("login_type_config" to "EMAIL"))
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent { composer, _ ->
            LoginScreenContent.render(
                NavRoute2.CountrySelection.INSTANCE.route(), {}, {}, {},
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
            Await.until({ ComposeRegistry.texts().contains("Portugal") }) { "the server's countries show: " + ComposeRegistry.dump() }
            assertTrue(ComposeRegistry.dump(), ComposeRegistry.click("Portugal"))
            // Stored: a root made afterwards (the next start's) reads it from the country config store.
            Await.until({
                val root = DaggerApplicationComponent.create(app as AppComponent) as DaggerApplicationComponent.ApplicationComponent
                root.countryConfig().config()?.countryCode == "PT"
            }) { "the country clicked is stored" }
            // The choice's end (Proceed) leaves the selection for the host's entry route: the sign-in.
            Await.until({ ComposeRegistry.dump().contains("[sign_in_button]") }) { "the sign-in shows: " + ComposeRegistry.dump() }
            assertFalse(ComposeRegistry.dump(), ComposeRegistry.texts().contains("Portugal"))
        } finally {
            view.disposeComposition()
        }
    }
}
