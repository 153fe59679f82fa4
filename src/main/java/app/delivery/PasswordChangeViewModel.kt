/*
 * Drives a password-change screen from one view state exposed as a StateFlow. Each edit
 * revalidates the rules and compares the input with an old password kept in the saved-state
 * handle. Submitting sends the new and old passwords to the session requester and dispatches
 * either navigation or a mapped error through the action store. savePassword must run before
 * submit, or submit throws. Analytics events are logged at start, on the visibility toggle, on
 * cancel, and on each request outcome.
 */
package app.delivery

import com.logistics.rider.glovo.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import androidx.lifecycle.SavedStateHandle as UiStateStore

public class PasswordChangeViewModel(
    public val actions: ActionStore<PasswordEvent>,
    private val repository: PasswordRepository,
    private val validator: PasswordValidator,
    private val sessionRequester: SessionRequester,
    private val errorMapper: ErrorMessageMapper,
    private val uiStateStore: UiStateStore,
    private val resourceProvider: ResourceProvider2,
    private val analytics: PasswordAnalytics
) : BaseViewModel() {
    init { analytics.logStarted() }

    /**
     * Initial state has an empty value with a resource placeholder, no error, both flags false,
     * and every repository rule mapped as not completed.
     */
    private val _state = MutableStateFlow(
        PasswordViewState(
            PasswordData(
                "",
                resourceProvider.getString(R.string.custom_password_input_place_holder),
                LoadState.None.INSTANCE
            ),
            false,
            repository.getRules().map { PasswordRule(it.title,false,it.description) },
            false
        )
    )

    val state: StateFlow<PasswordViewState> = _state.asStateFlow()

    public fun onConfirmChanged(value: String){
        // Each edit rebuilds the rule list from the previous rules and the new value, and stores
        // the value with it.
        _state.update { s ->
            val rules = validator.validate(s.rules, value)
            // Despite the name, this holds whether the input can be submitted, and it goes into
            // passwordsMatch. For example, if the old password is "abc" and "abc" is typed, it is
            // false even when every rule passes.
            val oldPasswordsMatch = checkPasswords(value,rules)
            s.copy(
                field = s.field.copy(value = value),
                passwordsMatch = oldPasswordsMatch,
                rules = rules
            )
        }
    }

    // Flags an error when the new password equals the stored old one; returns whether the input can be submitted.
    private fun checkPasswords(newValue: String,rules: List<PasswordRule>): Boolean{
        val passwordsValidated = rules.all { it.isCompleted }
        val oldPassword = PasswordStorage.getOldPassword(uiStateStore)
        val newPassword = newValue
        val passwordsMatch = oldPassword == newPassword
        val error = if (passwordsMatch) {
            LoadState.ErrorState(resourceProvider.getString(R.string.custom_password_password_match_error))
        } else {
            LoadState.None.INSTANCE
        }
        // The match error is written by a separate state update, so clearing or setting it does
        // not depend on the outer copy.
        _state.update { s ->
            s.copy(
                field = s.field.copy(
                    error = error
                )
            )
        }
        // True only when all rules are completed and the input differs from the stored old
        // password.
        return passwordsValidated && !passwordsMatch
    }

    private fun showLoading() = _state.update { it.copy(isLoading = true) }
    private fun hideLoading() = _state.update { it.copy(isLoading = false) }
    public fun savePassword(value: String){
        PasswordStorage.saveOldPassword(uiStateStore,value)
    }

    public fun submit(){
        val nv = _state.value.field.value
        // Throws IllegalArgumentException when the stored old password is null, for example if
        // savePassword was never called.
        val ov = requireNotNull(PasswordStorage.getOldPassword(uiStateStore)) { "ViewModel: old password value cannot be null" }
        changePassword(nv,ov)
    }
    private fun changePassword(nv: String, ov: String) {
        launch {
            // Loading stays on until the request finishes, and is hidden before any event is
            // dispatched on either outcome.
            showLoading()
            sessionRequester(nv,ov,false)
                .onSuccess {
                    hideLoading()
                    analytics.logSuccess()
                    actions.dispatch(PasswordEvent.NavigateToMainScreen.INSTANCE)
                }.onFailure { e ->
                    hideLoading()
                    analytics.logFailure()
                    actions.dispatch(PasswordEvent.Error(errorMapper.mapError(e)))
                }
        }
    }

    public fun onPasswordToggleClicked() {
        analytics.logPasswordVisibleClick()
    }

    public fun onCancel() {
        analytics.logCancel()
    }
    public interface Factory{
        public fun createViewModel(uiStateStore: UiStateStore): PasswordChangeViewModel
    }

}
