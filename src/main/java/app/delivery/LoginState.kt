package app.delivery

import androidx.lifecycle.SavedStateHandle
import kotlin.jvm.functions.Function0

/**
 * The sign-in's state, one for each of LoginActivity's saved-state handles, made by [Factory]
 * (LoginPresenterFactory through AuthFlowAdapter). The first commit holds no file of it; it is written
 * from its callers: the constructor that LoginPresenterFactory.createState calls, the sign-in click
 * that the sign-in screen hands in (SignInClickRoute: [onSignInClicked]), the error reference
 * (ShowErrorReference: [showError]) and the sign-in flow written over it (LoginStateFlow's
 * runLoginFlow, LoginVerifier, ManualLoginCoroutine, LoginSuccessCoroutine), which read the
 * collaborators below under the names they use.
 */
class LoginState(
    private val chatAuthenticator: SchedulerSource,
    private val actionStore: ActionStore<NavigationEvent4>,
    private val errorHandler: ErrorHandler9,
    private val appConfig: AppConfig,
    private val authSessionRepository: AuthSessionRepository,
    private val serviceCallbacks: ServiceCallbacks,
    private val loginAnalytics: LoginAnalytics,
    private val configSource: ConfigSource3,
    private val loginRepository: LoginRepository,
    private val eventDispatcher: EventDispatcher4,
    private val pushMessageParser: PushMessageParser,
    private val dispatcher: Dispatcher4,
    internal val authStore: AuthStateMachine,
    private val cashOutSubmitter: CashOutSubmitter,
    private val userAuthDataMapper: UserAuthDataMapper,
    internal val authModelProvider: AuthModelProvider,
    private val traceController: TraceController,
    private val uiStateStore: SavedStateHandle,
    private val serialPipe: SerialPipe,
    private val sessionActivity: SessionHandle.Factory,
    private val passwordApplication: PasswordFlow2.Application,
    private val resettable: Resettable,
    private val stateWriter: StateWriter,
) : BaseViewModel() {

    /** Makes the sign-in's state for a saved-state handle (LoginActivity's loginState field). */
    interface Factory {
        fun create(handle: SavedStateHandle): LoginState
    }

    private val stateHolder = StateHolder9(LoginViewState())

    private val passwordFlow: PasswordFlow2 by lazy { createPasswordFlow() }

    /** The screen's state: loading while a sign-in runs, and the error dialog. */
    fun stateHolder(): StateHolder9<LoginViewState> = stateHolder

    fun analytics(): LoginAnalytics = loginAnalytics

    fun loginRepository(): LoginRepository = loginRepository

    /** Told of each failed sign-in. */
    fun failureEvents(): StateWriter = stateWriter

    fun authSessionRepository(): AuthSessionRepository = authSessionRepository

    /** The handle that the signed-in user's auth data is kept on (UserAuthStore). */
    fun authStoreOf(): SavedStateHandle = uiStateStore

    fun passwordFlow(): PasswordFlow2 = passwordFlow

    /** The password's flow for biometric sign-in, which keeps the password signed in with. */
    fun createPasswordFlow(): PasswordFlow2 = passwordApplication.create("LoginState for encryption")

    /** Where the screen's navigation goes. */
    fun navigationEvent(): ActionStore<NavigationEvent4> = actionStore

    fun navigator(): ActionStore<NavigationEvent4> = actionStore

    fun chatPipe(): SerialPipe = serialPipe

    fun configSource(): ConfigSource3 = configSource

    fun cashOutSubmitter(): CashOutSubmitter = cashOutSubmitter

    /** The sign-in screen's click: signs in with the credentials and on the endpoint given. */
    fun onSignInClicked(params: SignInParams) {
        launch {
            runLoginFlow(
                params.shouldAllowLoggingAuthEvents, params.user, params.onAuthenticationError,
                params.biometricSignIn
            )
        }
    }

    /**
     * Shows a failed sign-in: the error handler's dialog on the screen's state, or its snackbar;
     * the dialog's dismissal hides it again.
     */
    fun showError(error: Throwable) {
        when (val entity = errorHandler.handle(error, ::showError, ::hideErrorDialog)) {
            is ErrorEntity.Dialog -> stateHolder.update { LoginViewState.`copy$default`(it, false, entity.dialog, 1) }
            is ErrorEntity.Snackbar -> actionStore.dispatch(NavigationEvent4.ShowSnackBar(entity.message))
        }
    }

    fun hideErrorDialog() {
        stateHolder.update { LoginViewState.`copy$default`(it, false, null, 1) }
    }

    // The sign-in host's members as LoginContent calls them (written from that caller):
    // confirm and cancel are the shown error dialog's main and secondary buttons, each hiding the
    // dialog before its action runs; screenConfig is what the screen host shows (the loading).
    fun confirm() {
        val dialog = stateHolder.state.value.dialog ?: return
        hideErrorDialog()
        dialog.mainActionButton().output.invoke()
    }

    fun cancel() {
        val dialog = stateHolder.state.value.dialog ?: return
        hideErrorDialog()
        dialog.secondaryActionButton()?.output?.invoke()
    }

    fun screenConfig(): ScreenHostConfig = ScreenHostConfig(stateHolder.state.value.showLoading)

    /** Clears what an earlier sign-in left before a new session is stored. */
    fun clearAuthData() {
        resettable.reset()
    }

    /**
     * Ends a sign-in attempt. When it stored the signed-in user's auth data (a successful
     * sign-in), the courier is verified and logged in (LoginVerifier) and the main screen opens.
     */
    fun finishLogin() {
        if (UserAuthStore.loadUserAuthData(uiStateStore) == null) {
            return
        }
        launch { LoginVerifier(this@LoginState)() }
    }

    /**
     * A sign-in that needs one more step of the courier before the session (identity
     * verification, a new password): [onContinue] takes the step.
     */
    fun handleActivityState(
        userData: UserData,
        trackAnalytics: Boolean,
        onContinue: () -> Unit,
        reportErrors: Boolean,
    ) {
        if (trackAnalytics) LoginAnalytics.onLoginSucceeded(loginAnalytics, reportErrors)
        onContinue()
    }

    /** The new-password step: the custom password screen opens with the password signed in with. */
    fun submitPassword(password: String) {
        actionStore.dispatch(NavigationEvent4.GoToCustomPassword(password))
    }

    /** Starts the courier's services for the verified user, then runs [onDone]. */
    suspend fun verifyLogin(user: UserData, onDone: () -> Unit) {
        manualLogin(user, onDone)
    }

    fun onLoginVerified() {
        launch { loginSuccess() }
    }

    /**
     * The two calls of LoginActivity's hidden op lists on the state that name no job:
     * handleActivityResult's op list hands it the activity result's int, the saved-state op list
     * its saved bundle through a hidden dispatch whose cases LoginState does not hold.
     * Written in the form called; no case's body is shown, so they fail as LoginActivity's
     * dispatch cases without a member do.
     */
    fun serializer(value: Int): Unit =
        throw IllegalStateException("LoginState.serializer($value): the first commit holds no body for it")

    companion object {
        /** The password flow as the lazy value asks for it: made on first use. */
        @JvmStatic
        fun createPasswordFlow(state: LoginState): PasswordFlow2 = state.createPasswordFlow()

        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? =
            throw IllegalStateException("LoginState.dispatch: the first commit holds no case for it")
    }

}
