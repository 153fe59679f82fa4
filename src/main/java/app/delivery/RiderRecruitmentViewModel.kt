/*
 * Holds the welcome screen state for rider recruitment and routes its taps: country and next taps
 * dispatch ToolbarStyle actions on actionStore, while open-URI taps and dismiss go to
 * serviceCallbacks. The initial state is built at construction, then init calls
 * chatEventListener.write() and observeState(), which loads the button state and emits it.
 */
package app.delivery

import androidx.lifecycle.viewModelScope
import com.logistics.rider.glovo.R
import com.galnerio.login.presentation.riderhiring.InvocationSite
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.delivery.SchedulerSource as ChatAuthenticator

class RiderRecruitmentViewModel @Inject constructor(
    chatAuthenticator: ChatAuthenticator,
    appIdConfig: ReasonDetails,
    countryPushResolver: CountryPushResolver,
    titleProvider: TitleProvider,
    private val localizedPushLoader: LocalizedPushLoader,
    private val serviceCallbacks: ServiceCallbacks,
    private val actionStore: ActionStore<ToolbarStyle>,
    private val applicationIdUseCase: ApplicationIdUseCase,
    private val invocationUrlBuilder: InvocationUrlBuilder,
    private val chatEventListener: ChatEventListener2,
) : BaseViewModel3(chatAuthenticator) {

    /**
     * resolve() runs on the first read of selectedEntity, and that read happens while mutableState
     * is built, so it still runs during construction.
     */
    private val selectionLoader = lazy { countryPushResolver.resolve() }

    private val selectedEntity: SelectionViewEntity by selectionLoader

    private val mutableState: MutableStateFlow<WelcomeViewState> = MutableStateFlow(
        WelcomeViewState(
            titleProvider.getTitle(selectedEntity),
            selectedEntity.text,
            appIdConfig.getAppId(),
            ::onSelectCountryClicked,
            ::onNextClicked,
            ::onOpenUriClicked,
            actionStore,
            RiderRecruitmentButtonViewState()
        )
    )

    val state: StateFlow<WelcomeViewState> = mutableState.asStateFlow()

    /**
     * Init is declared after the properties above, so state already holds its initial value when
     * observeState reads it.
     */
    init {
        viewModelScope.launch {
            chatEventListener.write()
            observeState()
        }
    }

    private fun onSelectCountryClicked() {
        openCountrySelection()
    }

    private fun onNextClicked() {
        openNextStep()
    }

    private fun onOpenUriClicked() {
        notifyServiceCallbacks()
    }

    fun dismiss() {
        serviceCallbacks.dismiss()
    }

    private fun notifyServiceCallbacks() {
        serviceCallbacks.write()
    }

    private fun openCountrySelection() {
        actionStore.dispatch(ToolbarStyle.SelectCountry.INSTANCE)
    }

    private fun openNextStep() {
        actionStore.dispatch(ToolbarStyle.Next.INSTANCE)
    }

    /**
     * Each call launches a new coroutine, and the emitted state is the snapshot with only the
     * button state replaced.
     */
    fun observeState() {
        viewModelScope.launch {
            // The current state is captured before the button state is loaded.
            val currentState = state.value
            readButtonState()
                .also { buttonState ->
                    mutableState.emit(WelcomeViewState.withRiderRecruitmentButton(currentState, buttonState))
                }
        }
    }

    private suspend fun readButtonState(): RiderRecruitmentButtonViewState {
        // With no application id, the loader result is passed on as is, even if null.
        val applicationId = applicationIdUseCase.getApplicationId()
            ?: return RiderRecruitmentButtonViewState(0, localizedPushLoader.load(), 1)
        // With an id, a null load result gives the default button state, and a non-null one only
        // lets the code go on.
        if (localizedPushLoader.load() == null) {
            return RiderRecruitmentButtonViewState()
        }
        // The URL comes from the WELCOME invocation site and the id, not from the load result.
        val invocationUrl = InvocationUrlBuilder.appendInvocationSite(InvocationSite.WELCOME, applicationId)
        return RiderRecruitmentButtonViewState(
            R.string.rider_recruitment_continue_application,
            invocationUrl
        )
    }
}
