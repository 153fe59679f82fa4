package app.delivery

import androidx.lifecycle.viewModelScope
import com.logistics.rider.glovo.R
import javax.inject.Inject
import kotlinx.coroutines.launch

class LoginViewModel @Inject constructor(
    private val flowBridge: FlowBridge,
    private val forgotPasswordUseCase: ForgotPasswordUseCase,
    private val profileService: ProfileService,
    private val resourceProvider: ResourceProvider2,
    private val appConfig: AppConfig,
    private val otpTracker: OtpTracker,
    private val countryConfigHolder: CountryConfigHolder,
    private val endpointFactory: EndpointFactory,
    val actionStore: ActionStore<UiEvent8>,
) : BaseViewModel() {

    val stateHolder = StateHolder9(
        OtpViewState(
            inputState = InputFieldState(onChanged = ::clearAuthErrorOnInputsChanged),
        ),
    )

    /**
     * Progress is started before the flow is collected, and the screen-opened event is tracked
     * once per view model.
     */
    init {
        observeProgress()
        observeOtpInput()
        otpTracker.trackScreen()
    }

    private fun observeOtpInput() {
        collectFlow(flowBridge.events()) { countDown ->
            stateHolder.state.value = OtpPasswordUpdater(countDown)(stateHolder.state.value)
        }
    }

    private fun observeProgress() {
        flowBridge.observe(appConfig.countDownDuration())
    }

    /**
     * Runs on every input change, so any shown auth error is cleared as soon as the user edits.
     */
    private fun clearAuthErrorOnInputsChanged() {
        stateHolder.state.value = OtpStateReducer()(stateHolder.state.value)
    }

    fun login(email: String, callback: (SignInParams?) -> Unit) {
        // The tag is read before the coroutine starts, so later input changes do not alter the
        // credentials for this attempt.
        val value = stateHolder.state.value.inputState.suggestion.value
        val endpoint = EndpointFactory.toEndpoint(countryConfigHolder.config())
        viewModelScope.launch {
            profileService.saveEmail(email)
            // The cancel handler captures this view model's state, so a cancelled sign-in applies
            // the auth-error reduction to whatever state is current when it fires, not to the
            // state at launch.
            val signInParams = SignInParams(
                credentials = UserCredentials(email = email, tag = value),
                endpoint = endpoint,
                onCancel = { stateHolder.state.value = AuthErrorReducer()(stateHolder.state.value) },
                false,
            )

            callback.invoke(signInParams)
            otpTracker.onSignInClicked()
        }
    }

    fun submitLogin(email: String) {
        launch {
            // Loading is shown before the request so the screen reflects the pending reset.
            showLoading()
            requestPasswordReset(email)
            otpTracker.onRequestAgainClicked()
        }
    }

    private suspend fun requestPasswordReset(email: String) {
        val result = forgotPasswordUseCase.resetPassword(email)
        result.onSuccess { onResetRequested() }
        // Success and failure are handled separately; a failed result restores the input state
        // through the mapper and then emits the error event.
        result.exceptionOrNull()?.let(::showError)
    }

    private fun onResetRequested() {
        mapState()
        // Restarting the flow bridge after a successful reset request begins a fresh countdown
        // from the configured initial value.
        observeProgress()
        showPasswordResetMessage()
    }

    private fun showPasswordResetMessage() {
        val message = resourceProvider.getString(R.string.login_reset_password_message_sent_pop_up_title)
        actionStore.send(UiEvent8.ShowMessage(SnackbarMessage.Text(message)))
    }

    private fun showError(e: Throwable) {
        mapState()
        actionStore.send(UiEvent8.ShowError(e))
    }

    private fun showLoading() {
        stateHolder.state.value = LoadingStateReducer()(stateHolder.state.value)
    }

    private fun mapState() {
        stateHolder.state.value = OtpStateMapper()(stateHolder.state.value)
    }
}
