package app.delivery

import androidx.lifecycle.viewModelScope
import com.logistics.rider.glovo.R
import com.galnerio.login.api.model.TalsatiaEndpoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.delivery.fCt

internal class SignInViewModel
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
    private val passwordFlowApplication: PasswordFlow2.Factory
) : BaseViewModel3(schedulerSource) {

    // It is created lazily, once per view model instance, on first access.
    val passwordFlow: PasswordFlow2 by lazy {
        passwordFlowApplication.create("SignIn VM for decryption")
    }

    val viewStateHolder =
        StateHolder9(
            SignInViewState(
                InputFieldState(
                    text = EmptyTextHolder.initialText(),
                    clearAuthError = ::clearAuthErrorOnInputsChanged
                ),
                credentialsValidator.isEnabled(),
                reasonDetails.reason(),
                PopUpDialogEntity(
                    illustrationRes = R.drawable.ic_identity_verification_illustration,
                    topTitle = resourceProvider.getString(R.string.login_identity_verification_pop_up_title),
                    bodyText = resourceProvider.getString(R.string.login_identity_verification_pop_up_sub_title),
                    dismissed = ::onDialogVisibilityChanged
                ),
                navigationStore,
                ::onSignInClicked,
                ::onForgotPasswordClicked,
                ::onNavigationClicked
            )
        )

    fun loadUsernameEntity() {
        viewModelScope.launch {
            val usernameViewEntity = forgotPasswordResolver.createUsernameViewEntity(
                ::clearAuthErrorOnInputsChanged,
                profileService.loadUsername()
            )
            viewStateHolder.update { it.copy(usernameViewEntity = usernameViewEntity) }
            // The password flow starts only after the stored username has been loaded and put into
            // state. Its lazy create runs on this first access.
            passwordFlow.start()
        }
    }

    fun onUsernameChanged(username: String) {
        // A fresh InputFieldState replaces the old username input and keeps the same
        // clearAuthError hook.
        viewStateHolder.update {
            it.copy(
                usernameInput = InputFieldState(
                    text = username,
                    clearAuthError = ::clearAuthErrorOnInputsChanged
                )
            )
        }
    }

    private fun clearAuthErrorOnInputsChanged() {
        viewStateHolder.update { it.copy(hasAuthError = false) }
    }

    // Only the dialog's visibility changes; its title, body and illustration stay the same.
    private fun onDialogVisibilityChanged(dialogVisibility: Boolean) {
        viewStateHolder.update {
            it.copy(popUpDialog = PopUpDialogEntity.withVisibility(it.popUpDialog, dialogVisibility))
        }
    }

    private fun onSignInClicked(
        onSignIn: (SignInParams) -> Unit,
        isOnboarding: Boolean
    ) {
        val currentState = viewStateHolder.currentState()
        // Clicking sign in does nothing until loadUsernameEntity has stored a username entity.
        val usernameViewEntity = currentState.usernameViewEntity ?: return
        // Both values are read from the current state snapshot on the calling thread, before the
        // coroutine starts. Edits made after the click cannot change the credentials that are
        // sent.
        val username = fCt.IconCompatParcelizer(fCt.write(usernameViewEntity.input.text.value as String).toString()).toString()
        val password = viewStateHolder.currentState().passwordInput.text.value as String
        val endpoint: TalsatiaEndpoint = EndpointFactory.forCountry(countryConfigHolder.countryConfig())
        viewModelScope.launch {
            val userCredentials = UserCredentials(username, password)
            // The username is saved before onSignIn runs, so it is kept even if the sign-in
            // attempt fails.
            profileService.saveUsername(username)
            onSignIn(
                SignInParams(
                    userCredentials = userCredentials,
                    endpointEntity = endpoint,
                    // Invoked when the sign-in attempt fails
                    callback = { viewStateHolder.update { it.copy(hasAuthError = true) } },
                    autoServe = isOnboarding
                )
            )
        }
    }

    private fun onForgotPasswordClicked() {
        serviceCallbacks.refresh()
        // When no username entity exists yet, this returns early. serviceCallbacks.refresh() has
        // already run by then, and no navigation is posted.
        val email = viewStateHolder.currentState().usernameViewEntity?.let {
            fCt.IconCompatParcelizer(fCt.write(it.input.text.value as String).toString()).toString()
        } ?: return
        navigationStore.post(NavigationTarget2.ForgotPassword(email))
    }

    private fun onNavigationClicked() {
        navigationStore.post(NavigationTarget2.Back)
    }

    // This releases service callbacks and unregisters the chat listener when the view model is
    // destroyed.
    public override fun onCleared() {
        serviceCallbacks.release()
        chatEventListener.unregister()
    }
}
