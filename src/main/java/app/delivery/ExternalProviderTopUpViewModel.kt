package app.delivery

import androidx.lifecycle.viewModelScope
import com.logistics.rider.glovo.R
import com.galnerio.wallet.topup.presentation.topup.model.ExternalProviderTopUpArgs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.SavedStateHandle as UiStateStore

class ExternalProviderTopUpViewModel
    constructor(
        private val paymentInitiator: PaymentInitiator,
        private val errorMapper: ErrorMapper10,
        private val resourceProvider: ResourceProvider,
        val navEvents: ActionStore<NavEvent>,
        private val uiStateStore: UiStateStore,
    ) : BaseViewModel() {
        // The args are read from the saved state on first use, inside the loading coroutine; if
        // the entry is missing, that first use throws IllegalArgumentException.
        private val args by lazy {
            uiStateStore.get<ExternalProviderTopUpArgs>(EXTERNAL_PROVIDER_TOP_UP)
                ?: throw IllegalArgumentException(EXCEPTION_MESSAGE)
        }
        // Starts as Loading; the cast widens the flow's type so that Content and Failure can be
        // assigned later.
        private val state = MutableStateFlow(ExternalProviderTopUpState.Loading.INSTANCE as ExternalProviderTopUpState)
        val stateFlow = state.asStateFlow()

        // create takes only the saved state; the other dependencies are not passed through it.
        interface Factory {
            fun create(
                uiStateStore: UiStateStore,
            ): ExternalProviderTopUpViewModel
        }

        // Loading starts as soon as the view model is built, so observers first see Loading.
        init {
            loadPaymentLink()
        }

        private fun loadPaymentLink() {
            viewModelScope.launch {
                // Reset to Loading before each request so that a retry after Failure shows
                // progress again.
                state.value = ExternalProviderTopUpState.Loading.INSTANCE

                // On success, Content holds the result and a button label formatted with the
                // provider name; on failure, Failure holds the mapped message.
                paymentInitiator.initiatePayment(args.providerId())
                    .onSuccess {
                        val text =
                            resourceProvider.getString(
                                R.string.cash_out_link_button,
                                args.providerName(),
                            )
                        state.value = ExternalProviderTopUpState.Content(it, text)
                    }.onFailure {
                        val errorMessage = errorMapper.map(it)
                        state.value = ExternalProviderTopUpState.Failure(errorMessage)
                    }
            }
        }

        // Each call launches a new request without cancelling earlier ones, so whichever finishes
        // last sets the state.
        fun retry() {
            loadPaymentLink()
        }

        fun onBackClicked() {
            navEvents.dispatch(NavEvent.GoBack.INSTANCE)
        }

        fun onLinkClick(link: String) {
            navEvents.dispatch(NavEvent.GoToExternalProvider(link))
        }

        companion object {
            /**
             * The key under which the args must be stored in the saved state.
             */
            private const val EXTERNAL_PROVIDER_TOP_UP = "external_provider_top_up"
            private const val EXCEPTION_MESSAGE = "External provider top up args can never be null"
        }
    }
