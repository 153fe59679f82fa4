/*
 * Drives a password-recovery screen by keeping a ForgotPasswordViewState in a state holder,
 * reporting screen events to forgotPasswordTracker and sending navigation and snackbar events
 * through actionStore. On submit, appConfig.isEmailRecoveryEnabled() picks one of two paths. With
 * the flag on, the raw input is checked as an email and sent to homeFeedLoader, and success opens
 * a check-email screen. With the flag off, the input goes to forgotPasswordUseCase, with any phone
 * prefix normalised first, and a countdown from flowBridge is collected into the state from
 * construction onward.
 */
package app.delivery

import androidx.compose.material3.SnackbarDuration
import com.logistics.rider.glovo.R
import com.galnerio.remote_config.api.config.LoginTypeConfig
import javax.inject.Inject

class LoginPresenter @Inject constructor(
    recoveryDialogFactory: ScreenModel,
    private val forgotPasswordTracker: ForgotPasswordTracker,
    private val homeFeedLoader: HomeFeedLoader,
    private val contactValidator: ContactValidator,
    private val forgotPasswordUseCase: ForgotPasswordUseCase,
    private val activityCreator: ActivityCreator,
    private val appConfig: AppConfig,
    private val resourceProvider: ResourceProvider2,
    private val flowBridge: FlowBridge,
    private val phonePrefixStripper: PhonePrefixStripper,
    private val prefixResolver: PrefixResolver,
    val actionStore: ActionStore<NavigationEvent5>
) : BaseViewModel() {

    /**
     * Read once at construction, so every later prefix decision uses this stored value.
     */
    private val loginType = appConfig.loginType()
    /**
     * The initial view state comes from the injected recoveryDialogFactory, which is used nowhere
     * else.
     */
    private val state = StateHolder9<ForgotPasswordViewState>(ScreenModel.forScreen(recoveryDialogFactory))

    init {
        // Only the reset-password path shows a countdown, so collection starts only when email
        // recovery is off.
        if (!appConfig.isEmailRecoveryEnabled()) {
            launchNodeAction()
        }
    }

    private fun launchNodeAction() {
        launch {
            // Each emitted value goes through the same update as withCountDown in the companion.
            flowBridge.events().collect { countDown: CountDownState ->
                // Every bit but 32 keeps the field (ForgotPasswordViewState.copy$default).
                state.update { ForgotPasswordViewState.`copy$default`(it, null, null, null, false, null, countDown, null, 95) }
            }
        }
    }

    fun loginState() = state

    private fun stripPrefix(input: String): String {
        if (loginType == LoginTypeConfig.PHONE) return phonePrefixStripper.stripPrefix(input)
        return input
    }

    fun setEmail(email: String) {
        val form = state.state.value
        // For phone login, the dispatched text has its prefix removed, so the field holds the
        // number without it.
        InputFieldState2.dispatch(arrayOf(form.inputField, stripPrefix(email)), 0, 0, 0)
    }

    private fun currentEmail(): String {
        val form = state.state.value
        val email = form.inputField.value
        // For non-phone login, the field value is returned as typed.
        if (loginType != LoginTypeConfig.PHONE) return email
        val country = phonePrefixStripper.stripPrefix(email)
        // The prefix is stripped and then added back by prefixResolver, so the request value does
        // not depend on whether the user typed a prefix.
        return prefixResolver.addPrefix(country)
    }

    fun trackLogin() {
        forgotPasswordTracker.trackOpen()
    }

    fun submit() {
        launch {
            // Tracked before either path runs, so the submit is tracked even if validation then
            // fails.
            forgotPasswordTracker.trackSubmit()
            // When enabled, the input is validated before the request is sent
            if (appConfig.isEmailRecoveryEnabled()) {
                launchLogin()
            } else {
                submitLogin()
            }
        }
    }

    private fun launchLogin() {
        launch {
            // Reads the raw field with no prefix handling, unlike currentEmail().
            val email = loginState().state.value.inputField.value
            if (!ContactValidator.isValidEmail(email)) {
                showSnackbar(resourceProvider.getString(R.string.COURIER_AND_SIGNIN_VALIDATION_EMAIL_ERROR))
                // Returns before showLoading, so no loading state needs clearing here.
                return@launch
            }
            showLoading()
            val result = homeFeedLoader.load(email)
            result.onSuccess {
                hideLoading()
                actionStore.dispatch(NavigationEvent5.CheckEmailScreen(email))
            }
            result.onFailure {
                hideLoading()
                // A throwable without a message falls back to the generic error string.
                val s = it.message
                    ?: resourceProvider.getString(R.string.all_error_message)

                showSnackbar(s)
            }
        }
    }

    /**
     * Runs inside submit's coroutine, so the request and its result handling stay in order.
     */
    private suspend fun submitLogin() {
        val email = currentEmail()
        showLoading()
        val result = forgotPasswordUseCase.resetPassword(email)
        result.onSuccess { showSuccess() }
        result.onFailure { failLogin(it) }
    }

    private fun showSnackbar(message: String) {
        // The error snackbar (SnackbarMessage.ActionBar), shown long.
        actionStore.dispatch(NavigationEvent5.ShowSnackBar(SnackbarMessage.ActionBar(message, SnackbarDuration.Long, 0)))
    }

    private fun failLogin(ex: Throwable) {
        hideLoading()
        // Only this path reports a failed send to the tracker.
        forgotPasswordTracker.trackSendPasswordFailed()
        actionStore.dispatch(NavigationEvent5.ShowError(ex))
    }

    private fun showLoading() {
        // showLoading and hideLoading differ only in the loading flag passed.
        state.update { ForgotPasswordViewState.`copy$default`(it, null, null, null, true, null, null, null, 119) }
    }

    private fun hideLoading() {
        state.update { ForgotPasswordViewState.`copy$default`(it, null, null, null, false, null, null, null, 119) }
    }

    private fun showSuccess() {
        // Loading is cleared before the success snackbar, as on the failure path.
        hideLoading()
        val message = resourceProvider.getString(R.string.login_reset_password_message_sent_pop_up_title)
        // The success snackbar (SnackbarMessage.Application).
        actionStore.dispatch(NavigationEvent5.ShowSnackBar(SnackbarMessage.Application(message)))
        val form: ForgotPasswordViewState = state.state.value
        // Uses the field value as stored, not the prefixed value that currentEmail() sent.
        val email = form.inputField.value
        val data = EventPayload(
            email,
            form.phonePrefix
        )
        // Dispatched after the snackbar, so the snackbar event is queued first.
        actionStore.dispatch(ActivityCreator.create(data))
    }

    fun reset() {
        // Only the back event is tracked, and the state stays as it is.
        forgotPasswordTracker.trackBack()
    }

    /** The countdown's collector and its state update as their own lambdas call them. */
    companion object {
        /** A countdown value as the collector hands it on (LoginStateFunction). */
        @JvmStatic
        fun applyCountDown(presenter: LoginPresenter, countDown: CountDownState): Unit? {
            // Applies the same countdown update as launchNodeAction, then returns Unit so the
            // result is never null.
            presenter.state.update { withCountDown(countDown, it) }
            return Unit
        }

        /** The state with the countdown, every other field kept (LoginViewStateFunction). */
        @JvmStatic
        fun withCountDown(countDown: CountDownState, view: ForgotPasswordViewState): ForgotPasswordViewState =
            ForgotPasswordViewState.`copy$default`(view, null, null, null, false, null, countDown, null, 95)
    }
}
