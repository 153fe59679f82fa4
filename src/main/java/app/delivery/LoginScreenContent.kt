package app.delivery

import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.galnerio.login.presentation.LoginActivity
import com.galnerio.login.presentation.RiderRecruitmentAction

/**
 * The sign-in's screens under LoginContent's host, in the argument order LoginContent passes:
 * a navigation host starting at [source] (else the sign-in route) with the sign-in screen (its
 * model's view state, the sign-in click to onInput, back and cancel to onExit, the keyboard's
 * display state; its forgot-password click opens the reset-password screen over the password model,
 * whose sent reset opens the one-time code screen over the code's model), the country selection
 * (CountrySelectionScreen's destination over its model) and the e-mail check (its model's state,
 * the link asked for again), the welcome (its model's state; next opens the sign-in, the country
 * field the country selection, the become-a-rider button onRoute). The other
 * screens' models, the events and the route/result/session references are handed in for screens
 * the build does not hold in this host yet. Written from its caller; the first commit holds no file
 * of it.
 */
object LoginScreenContent {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(
        source: String?,
        onExit: () -> Unit,
        onLoginInput: (Any?) -> Unit,
        onEvent: (Any?) -> Unit,
        navController: NavHostController,
        viewState: LoginViewState,
        onInput: (Any?) -> Unit,
        onLoginDone: () -> Unit,
        onRecruitmentStart: () -> Unit,
        onRecruitmentDismiss: () -> Unit,
        loginEvents: ActionStore<NavigationEvent4>,
        recruitmentActions: ActionStore<RiderRecruitmentAction>,
        confirmationModel: Lazy<LoginViewModel>,
        dispatchedModel: Lazy<*>,
        checkEmailModel: Lazy<LoginCheckEmailViewModel>,
        signInModel: Lazy<SignInViewModel>,
        countrySelectionModel: Lazy<CountrySelectionViewModel>,
        passwordModel: Lazy<LoginPresenter>,
        onRoute: (Any?) -> Unit,
        onResult: (Any?) -> Unit,
        onSession: (Any?) -> Unit,
        host: ScreenHost,
        keyboard: DisplayState,
        composer: Composer,
        changed: Int,
        changed1: Int,
        changed2: Int,
        defaults: Int,
    ) {
        NavHost(navController, source ?: NavRoute2.SignIn.INSTANCE.route()) {
            composable(NavRoute2.SignIn.INSTANCE.route()) {
                val model = signInModel.value
                // The stored e-mail or phone field is loaded as the screen opens (the view model's
                // sign-in click waits for it).
                LaunchedEffect(model) { model.loadUsernameEntity() }
                SignInScreen(
                    onParams = { params -> onInput(params) },
                    state = model.viewStateHolder.state.collectAsState().value,
                    // The forgot-password click's user name opens the held reset-password route.
                    onError = { userName -> navController.navigate(NavRoute2.ResetPassword.INSTANCE.routeFor(userName)) },
                    onBack = onExit,
                    onCancel = onExit,
                    displayState = keyboard,
                )
                // The biometric entry, which the first commit's sign-in content draws with the activity's
                // EntryComposableFactory (LoginFlowFunction hands it on; that content is another version
                // of this host): the sign-in screen's password flow reads a stored credential back and
                // signs in with it (the password field given the password read, then the sign-in click
                // as a biometric sign-in); the sign-in state's flow offers the set-up after a sign-in with
                // a password. Nothing else follows the set-up's end here.
                val activity = LocalContext.current as LoginActivity
                val entries = activity.entryComposableFactory
                entries.write(model.passwordFlow, { password: String ->
                    val state = model.viewStateHolder.state.value
                    state.password.update(password)
                    state.onSignInClicked.invoke({ params -> onInput(params) }, true)
                }, {}, {}).invoke(currentComposer as Composer, 0)
                entries.write(LoginActivity.loginViewModel(activity).passwordFlow(), {}, {}, {})
                    .invoke(currentComposer as Composer, 0)
            }
            // The forgot password over the password model: errors go to onEvent (the login state's
            // error dialog); the host shows no snackbar (as for the e-mail check) and takes no back
            // step of its own beyond the navigation's.
            resetPassword(
                this,
                object : Provider2<LoginPresenter> {
                    override fun get(): LoginPresenter = passwordModel.value
                },
                navController,
                {},
                { error -> onEvent(error) },
                {},
                PaddingValues(0.dp),
            )
            // The one-time code screen that the password reset opens (NavRoute2.Otp), over the code's
            // model: its sign-in hands the params on as the sign-in screen's does, its errors go to
            // onEvent; no snackbar and no back step of its own beyond the navigation's, as above.
            OtpNavigationKt.otpNavigation(
                this,
                object : Provider2<LoginViewModel> {
                    override fun get(): LoginViewModel = confirmationModel.value
                },
                navController,
                { params -> onInput(params) },
                {},
                { error -> onEvent(error) },
                {},
                PaddingValues(0.dp),
            )
            // The country selection (the sign-in's first route while no country is chosen, as
            // NameResolver gives it), over the country selection model: its errors go to onEvent as
            // above; nothing else follows its end here.
            COUNTRY_SELECTION(
                object : Provider2<CountrySelectionViewModel> {
                    override fun get(): CountrySelectionViewModel = countrySelectionModel.value
                },
                navController,
                { error -> onEvent(error) },
                {},
                PaddingValues(0.dp),
            )
            // The welcome (the sign-in's first route once a country is chosen, as NameResolver gives
            // it), over the activity's welcome model: its next step opens the sign-in, its country
            // field the country selection, its become-a-rider button onRoute with the register URL.
            composable(NavRoute2.Welcome.INSTANCE.route()) {
                val activity = LocalContext.current as LoginActivity
                val model = remember(activity) { activity.riderRecruitmentViewModelProvider.get() }
                WelcomeScreen(
                    viewState = model.state.collectAsState().value,
                    onPrimaryAction = { navController.navigate(NavRoute2.SignIn.INSTANCE.route()) },
                    onAltAction = { navController.navigate(NavRoute2.CountrySelection.INSTANCE.route()) },
                    onError = { url -> onRoute(url) },
                )
            }
            composable(NavRoute2.CheckEmail.INSTANCE.route()) {
                val model = checkEmailModel.value
                CheckEmailScreenKt.CheckEmailScreen(
                    model.state.collectAsState().value,
                    { navController.popBackStack() },
                    { model.requestOtp() },
                    onLoginDone,
                    null,
                    currentComposer,
                    0,
                    16,
                )
            }
        }
    }
}
