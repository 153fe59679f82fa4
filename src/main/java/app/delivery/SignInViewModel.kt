/*
 * Drives a sign-in screen by keeping one SignInViewState in a state holder and replacing it
 * through SignInViewState.copy with a bitmask that keeps every slot except the one being changed.
 * loadUsernameEntity must run first: until it sets the username entity, sign-in and
 * forgot-password clicks return without acting. A sign-in click packages the trimmed username, the
 * password and an endpoint from the country config into SignInParams. A failed attempt sets the
 * auth-error slot to true, and editing an input sets it back to false.
 */
package app.delivery

import androidx.lifecycle.viewModelScope
import com.logistics.rider.glovo.R
import com.galnerio.login.api.model.TalsatiaEndpoint
import javax.inject.Inject
import kotlinx.coroutines.launch

class SignInViewModel
@Inject
constructor(
    schedulerSource: SchedulerSource,
    resourceProvider: ResourceProvider2,
    reasonDetails: ReasonDetails,
    credentialsValidator: CredentialsValidator2,
    private val forgotPasswordResolver: ForgotPasswordResolver,
    private val serviceCallbacks: ServiceCallbacks,
    private val profileService: ProfileService,
    private val navigationStore: ActionStore<NavigationTarget2>,
    private val countryConfigHolder: CountryConfigHolder,
    private val endpointFactory: EndpointFactory,
    private val chatEventListener: ChatEventListener2,
    private val passwordFlowApplication: PasswordFlow2.Application
) : BaseViewModel3(schedulerSource) {

    // Built on first access, so its create call runs no earlier than loadUsernameEntity, which
    // starts it.
    val passwordFlow: PasswordFlow2 by lazy {
        passwordFlowApplication.create("SignIn VM for decryption")
    }

    val viewStateHolder =
        StateHolder9(
            SignInViewState(
                // The password field: its label and input type are the defaults (mask 3).
                InputFieldState(null, null, EmptyTextHolder.text(), ::clearAuthErrorOnInputsChanged, 3),
                credentialsValidator.isEnabled(),
                reasonDetails.appVersion(),
                PopUpDialogEntity(
                    R.drawable.ic_identity_verification_illustration,
                    resourceProvider.getString(R.string.login_identity_verification_pop_up_title),
                    resourceProvider.getString(R.string.login_identity_verification_pop_up_sub_title),
                    ::onDialogVisibilityChanged
                ),
                navigationStore,
                ::onSignInClicked,
                ::onForgotPasswordClicked,
                ::onNavigationClicked
            )
        )

    // A null user id becomes an empty string, so the username field can start empty. The username
    // entity goes into the state before passwordFlow.start() runs.
    fun loadUsernameEntity() {
        viewModelScope.launch {
            val usernameViewEntity = forgotPasswordResolver.create(
                ::clearAuthErrorOnInputsChanged,
                profileService.fetchUserId().orEmpty()
            )
            viewStateHolder.update {
                SignInViewState.copy(it, null, usernameViewEntity, false, null, false, null, null, null, null, null, null, ALL_BUT_USERNAME_VIEW)
            }
            passwordFlow.start()
        }
    }

    fun onUsernameChanged(username: String) {
        // The username entity's input takes the new text; its clearAuthError hook runs when the
        // text changes.
        viewStateHolder.state.value.usernameViewEntity?.state?.update(username)
    }

    private fun clearAuthErrorOnInputsChanged() {
        viewStateHolder.update {
            SignInViewState.copy(it, null, null, false, null, false, null, null, null, null, null, null, ALL_BUT_AUTH_ERROR)
        }
    }

    private fun onDialogVisibilityChanged(dialogVisibility: Boolean) {
        viewStateHolder.update {
            SignInViewState.copy(
                it, null, null, false, null, false, PopUpDialogEntity.withShowDialog(it.dialogViewEntity, dialogVisibility),
                null, null, null, null, null, ALL_BUT_DIALOG
            )
        }
    }

    private fun onSignInClicked(
        onSignIn: (SignInParams) -> Unit,
        isOnboarding: Boolean
    ) {
        // Returns without signing in while the username entity is still null, which holds until
        // loadUsernameEntity has updated the state.
        val currentState = viewStateHolder.state.value
        val usernameViewEntity = currentState.usernameViewEntity ?: return
        // The cast throws if the input holds anything other than a String.
        val username = (usernameViewEntity.state.valueState.value as String).trim().toString().trim().toString()
        val password = viewStateHolder.state.value.password.valueState.value as String
        // The endpoint comes from the country config read at click time, outside the coroutine.
        val endpoint: TalsatiaEndpoint = EndpointFactory.toEndpoint(countryConfigHolder.config())
        viewModelScope.launch {
            val userCredentials = UserCredentials(username, password)
            // Runs in the coroutine before onSignIn, with the same trimmed username.
            profileService.serializer(username)
            onSignIn(
                SignInParams(
                    userCredentials,
                    endpoint,
                    // Invoked when the sign-in attempt fails
                    { _: Throwable ->
                        viewStateHolder.update {
                            // Sets the auth-error slot to true. clearAuthErrorOnInputsChanged
                            // resets that same slot to false on the next input change.
                            SignInViewState.copy(it, null, null, false, null, true, null, null, null, null, null, null, ALL_BUT_AUTH_ERROR)
                        }
                    },
                    // Bit 8: the auth events are logged, as by default.
                    false,
                    isOnboarding,
                    8
                )
            )
        }
    }

    private fun onForgotPasswordClicked() {
        serviceCallbacks.trackResetPasswordScreen()
        // When no username entity exists yet, this returns early. The screen's tracking has
        // already run by then, and no navigation is posted.
        val email = viewStateHolder.state.value.usernameViewEntity?.let {
            (it.state.valueState.value as String).trim().toString().trim().toString()
        } ?: return
        // The email passed here is the same trimmed username text that sign-in uses.
        navigationStore.dispatch(NavigationTarget2.GoToForgotPassword(email))
    }

    private fun onNavigationClicked() {
        navigationStore.dispatch(NavigationTarget2.GoToBack.INSTANCE)
    }

    // Releases the service callbacks and unregisters the chat listener when the view model is
    // cleared.
    public override fun onCleared() {
        serviceCallbacks.release()
        chatEventListener.unregister()
    }

    private companion object {
        // SignInViewState.copy keeps each field whose bit is set (1 password ... 1024 navigation).
        const val ALL_BUT_USERNAME_VIEW = 2047 and 2.inv()
        const val ALL_BUT_AUTH_ERROR = 2047 and 16.inv()
        const val ALL_BUT_DIALOG = 2047 and 32.inv()
    }
}
