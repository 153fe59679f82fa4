package app.delivery

import androidx.compose.material3.SnackbarDuration
import com.logistics.rider.glovo.R
import com.galnerio.remote_config.api.config.LoginTypeConfig
import javax.inject.Inject

class LoginPresenter @Inject constructor(
    recoveryDialogFactory: RecoveryDialogFactory,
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
     * Read once at construction, so a later change to the login type does not reach this
     * presenter.
     */
    private val loginType = appConfig.loginType()
    private val state = StateHolder9<ForgotPasswordViewState>(RecoveryDialogFactory.initialState(recoveryDialogFactory))

    init {
        // The countdown is collected only when the config flag is off, which is the same case
        // where submit() uses submitLogin().
        if (!appConfig.isEnabled()) {
            launchNodeAction()
        }
    }

    private fun launchNodeAction() {
        CoroutineLauncher2.collect(this, flowBridge.dispatcher()) { countDown: CountDownState ->
            state.update { it.copy(countDown = countDown) }
        }
    }

    fun loginState() = state

    private fun stripPrefix(input: String): String {
        if (loginType == LoginTypeConfig.PHONE) return phonePrefixStripper.strip(input)
        return input
    }

    fun setEmail(email: String) {
        val form = state.flow.value
        form.emailInput.error(stripPrefix(email))
    }

    private fun currentEmail(): String {
        val form = state.flow.value
        val email = form.emailInput.text
        // For the phone login type, the stored text has its prefix stripped and is then passed
        // through prefixResolver; any other type sends the raw text.
        if (loginType != LoginTypeConfig.PHONE) return email
        val country = phonePrefixStripper.strip(email)
        return prefixResolver.resolve(country)
    }

    fun trackLogin() {
        forgotPasswordTracker.trackLogin()
    }

    fun submit() {
        CoroutineLauncher2.launch(this) {
            forgotPasswordTracker.trackSubmit()
            // When enabled, the input is validated before the request is sent
            if (appConfig.isEnabled()) {
                // This starts its own coroutine, nested inside the one launched by submit().
                launchLogin()
            } else {
                submitLogin()
            }
        }
    }

    private fun launchLogin() {
        CoroutineLauncher2.launch(this) {
            val email = loginState().flow.value.emailInput.text
            // An invalid value returns before showLoading(), so the loading flag is never set on
            // this path.
            if (!contactValidator.isValid(email)) {
                showSnackbar(resourceProvider.getString(R.string.COURIER_AND_SIGNIN_VALIDATION_EMAIL_ERROR))
                return@launch
            }
            showLoading()
            val result = homeFeedLoader.load(email)
            result.onSuccess {
                hideLoading()
                actionStore.send(NavigationEvent5.ResetEmailSent(email))
            }
            result.onFailure {
                hideLoading()
                // The exception's message is shown when present; otherwise the generic error
                // string is used.
                val s = it.message
                    ?: resourceProvider.getString(R.string.all_error_message)

                showSnackbar(s)
            }
        }
    }

    private suspend fun submitLogin() {
        // This is the resolved value, which can differ from the raw text that showSuccess() later
        // puts in the payload.
        val email = currentEmail()
        showLoading()
        val result = forgotPasswordUseCase.execute(email)
        result.onSuccess { showSuccess() }
        result.onFailure { failLogin(it) }
    }

    private fun showSnackbar(message: String) {
        actionStore.send(NavigationEvent5.Snackbar(SnackbarMessage.Text(
            message = message,
            duration = SnackbarDuration.Long
        )))
    }

    /**
     * Clears loading before reporting, so the form does not stay in a loading state after an
     * error.
     */
    private fun failLogin(ex: Throwable) {
        hideLoading()
        forgotPasswordTracker.trackError()
        actionStore.send(NavigationEvent5.Error(ex))
    }

    private fun showLoading() {
        state.update { it.copy(isLoading = true) }
    }

    private fun hideLoading() {
        state.update { it.copy(isLoading = false) }
    }

    private fun showSuccess() {
        hideLoading()
        val message = resourceProvider.getString(R.string.login_reset_password_message_sent_pop_up_title)
        actionStore.send(NavigationEvent5.Snackbar(SnackbarMessage.Simple(message)))
        // State is read again after the request, so the payload carries the current input text and
        // prefix.
        val form: ForgotPasswordViewState = state.flow.value
        val email = form.emailInput.text
        val data = EventPayload(
            email,
            form.prefix
        )
        actionStore.send(ActivityCreator.create(data))
    }

    fun reset() {
        forgotPasswordTracker.trackReset()
    }
}
