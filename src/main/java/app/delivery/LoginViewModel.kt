package app.delivery

import androidx.lifecycle.viewModelScope
import com.logistics.rider.glovo.R
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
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

    // The code field: its label, input type and first text are the defaults (mask 7); the count-down
    // is the default one (mask 2).
    val stateHolder = StateHolder9(
        OtpViewState(
            InputFieldState(null, null, null, ::clearAuthErrorOnInputsChanged, 7),
            null,
            2,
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
        launch {
            flowBridge.events().collect { countDown -> updateCountDown(this@LoginViewModel, countDown) }
        }
    }

    private fun observeProgress() {
        flowBridge.observe(appConfig.countDownDuration())
    }

    /**
     * Runs on every input change, so any shown auth error is cleared as soon as the user edits.
     */
    private fun clearAuthErrorOnInputsChanged() {
        stateHolder.state.value = OtpStateCopier().invoke(stateHolder.state.value) as OtpViewState
    }

    fun login(email: String, callback: (SignInParams?) -> Unit) {
        // The tag is read before the coroutine starts, so later input changes do not alter the
        // credentials for this attempt.
        val value = stateHolder.state.value.password.valueState.value
        val endpoint = EndpointFactory.toEndpoint(countryConfigHolder.config())
        viewModelScope.launch {
            profileService.serializer(email)
            // The cancel handler captures this view model's state, so a cancelled sign-in applies
            // the auth-error reduction to whatever state is current when it fires, not to the
            // state at launch.
            val signInParams = SignInParams(
                UserCredentials(email, value),
                endpoint,
                { _: Throwable -> stateHolder.state.value = OtpAuthStateWriter().invoke(stateHolder.state.value) as OtpViewState },
                false,
                // Bit 0x10: the biometric flag takes its default.
                false,
                16,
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
        actionStore.dispatch(UiEvent8.ShowSnackbarFromHost(SnackbarMessage.Application(message)))
    }

    private fun showError(e: Throwable) {
        mapState()
        actionStore.dispatch(UiEvent8.ShowError(e))
    }

    private fun showLoading() {
        stateHolder.state.value = OtpStateReducer().invoke(stateHolder.state.value) as OtpViewState
    }

    private fun mapState() {
        stateHolder.state.value = OtpStateMapper().invoke(stateHolder.state.value) as OtpViewState
    }

    // The state changes that the OTP screen's lambda classes apply (OtpPasswordUpdater,
    // OtpStateReducer, OtpStateMapper, OtpStateCopier, OtpInputMapper). OtpViewState.copy keeps each
    // field whose bit is set: 1 the code field, 2 the count-down, 4 loading, 8 the auth error.
    companion object {
        /** The count-down from the flow bridge, the rest kept. */
        @JvmStatic
        fun bindCountDown(countDown: CountDownState, state: OtpViewState): OtpViewState =
            OtpViewState.copy(state, null, countDown, false, false, 13)

        /** Loading shown while the code is requested again. */
        @JvmStatic
        fun startLoading(state: OtpViewState): OtpViewState =
            OtpViewState.copy(state, null, null, true, false, 11)

        /** Loading ended: the code field is usable again, after the request's success or failure. */
        @JvmStatic
        fun finishFailure(state: OtpViewState): OtpViewState =
            OtpViewState.copy(state, null, null, false, false, 11)

        /** An edit of the code clears the sign-in error shown. */
        @JvmStatic
        fun clearAuthError(state: OtpViewState): OtpViewState =
            OtpViewState.copy(state, null, null, false, false, 7)

        @JvmStatic
        fun updateCountDown(viewModel: LoginViewModel, countDown: CountDownState) {
            viewModel.stateHolder.state.value =
                OtpPasswordUpdater(countDown).invoke(viewModel.stateHolder.state.value) as OtpViewState
        }
    }
}
