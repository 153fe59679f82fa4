/*
 * Drives a check-email login screen. updateEmail stores the address and builds a full state with
 * localized texts, and a description with the address in bold. requestOtp passes that address to
 * homeFeedLoader.load and wraps the call in a loading flag. On success it restarts the countdown;
 * on failure it dispatches a snackbar. Countdown values arrive from flowBridge.events() and are
 * merged into the state, while one-off effects go out through actionStore.
 */
package app.delivery

import androidx.compose.material3.SnackbarDuration
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import com.logistics.rider.glovo.R
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

@HiltViewModel
class LoginCheckEmailViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider2,
    private val flowBridge: FlowBridge,
    private val appConfig: AppConfig,
    private val homeFeedLoader: HomeFeedLoader,
    private val actionStore: ActionStore<UiEffect>
) : BaseViewModel() {

    /**
     * Changed only through update or a full replacement, so countdown and loading changes each
     * apply to the latest state.
     */
    private val mutableState = StateFlowFactory.create(CheckEmailViewState())
    val state: StateFlow<CheckEmailViewState> = mutableState.asStateFlow()

    val actions: ActionStore<UiEffect>
        get() = actionStore

    /**
     * Stays empty until updateEmail runs; requestOtp sends whatever is stored here.
     */
    private var email = ""

    /**
     * Replaces the whole state and resets the countdown to a fresh CountDownState, so any
     * countdown already shown is discarded.
     */
    fun updateEmail(email: String) {
        this.email = email
        mutableState.value = CheckEmailViewState(
            resourceProvider.getString(R.string.login_check_email_title),
            resourceProvider.getString(R.string.login_check_email_sub_title),
            resourceProvider.getString(R.string.login_otp_request_again_button),
            resourceProvider.getString(R.string.login_check_email_open_email_button),
            buildDescription(),
            CountDownState(),
            0
        )
    }

    private fun setCountDown(countDownState: CountDownState) =
        mutableState.update { state ->
            // Bits 1 to 32 keep the other fields (CheckEmailViewState.copy).
            CheckEmailViewState.copy(state, false, null, null, null, null, null, countDownState, 63)
        }

    /**
     * Collection of countdown events starts before observeBackInvoker requests the first
     * countdown.
     */
    init {
        collectEvents()
        observeBackInvoker()
    }

    fun dismiss() {
        actionStore.dispatch(UiEffect.Dismiss.INSTANCE)
    }

    fun openEmail() {
        actionStore.dispatch(UiEffect.OpenEmailClient.INSTANCE)
    }

    fun requestOtp() {
        launch {
            setLoadingState(isLoading = true)
            val result = homeFeedLoader.load(email)

            // Only a successful request restarts the countdown with the configured duration.
            if (result.isSuccess) {
                observeBackInvoker()
            }

            // Falls back to the generic error text when the failure has no localized message.
            result.onFailure {
                showMessage(
                    it.localizedMessage
                        ?: resourceProvider.getString(R.string.all_error_message)
                )
            }

            // Runs after both the success path and the failure path.
            setLoadingState(isLoading = false)
        }
    }

    private fun buildDescription(): AnnotatedString {
        val description = resourceProvider.getString(
            R.string.login_check_email_description_with_placeholder,
            email
        )

        // Only the first occurrence of the address is made bold.
        val index = description.indexOf(email)

        // The e-mail address inside the description is shown in bold
        val bold = AnnotatedString.Range<Any>(
            item = SpanStyle(fontWeight = FontWeight.Bold),
            start = index,
            end = index + email.length
        )

        return AnnotatedString(description, listOf(bold))
    }

    private fun observeBackInvoker() = flowBridge.observe(appConfig.countDownDuration())

    /**
     * Each emitted CountDownState is merged into the screen state through setCountDown.
     */
    private fun collectEvents() = launch {
        flowBridge.events().collect { countDownState ->
            setCountDown(countDownState)
        }
    }

    private fun showMessage(
        message: String
    ) {
        // The error snackbar (SnackbarMessage.ActionBar), shown long.
        actionStore.dispatch(
            UiEffect.ShowSnackBar(SnackbarMessage.ActionBar(message, SnackbarDuration.Long, 0))
        )
    }

    private fun setLoadingState(isLoading: Boolean) =
        mutableState.update { state ->
            // Bits 2 to 64 keep the other fields.
            CheckEmailViewState.copy(state, isLoading, null, null, null, null, null, null, 126)
        }
}
