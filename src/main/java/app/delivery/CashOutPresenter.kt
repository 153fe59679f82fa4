package app.delivery

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.asLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galnerio.cashout.domain.TransactionStatus
import com.galnerio.cashout.presentation.cashoutprovider.CashOutAction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The cash-out provider screen's presenter (`CashOutProviderFragment`), for the provider of its
 * arguments: where the provider asks for a registration (the arguments' flag), it asks the server
 * whether the courier is registered (`WalletResolver`) and shows the registration, whose button
 * opens the provider's registration page (`PayoutFetcher`); else, and once registered, it asks the
 * server for the cash-out (`WalletPaymentProcessor`) and shows its QR code, or the external
 * provider's code, link or user id (`CashOutRouter`; the link's button opens the provider's page).
 * A failure shows the error view, whose button loads again. The QR code's button asks the server
 * for a new code of the same cash-out (`PaymentApi.regenerateQrCode`, for the session's courier). The QR code's status follows the transaction's status
 * (`TransactionStatusBus`) while the screen collects it.
 */
class CashOutPresenter internal constructor(
    private val tracker: CashOutTracker,
    private val walletResolver: WalletResolver,
    private val payoutFetcher: PayoutFetcher,
    private val paymentProcessor: WalletPaymentProcessor,
    private val errorPresenter: ErrorPresenter,
    private val cashOutRouter: CashOutRouter,
    private val registrationDialogFactory: RegistrationDialogFactory,
    private val errorMapper: ErrorMapper10,
    private val args: CashOutProviderFragmentArgs,
    private val transactionStatusBus: TransactionStatusBus,
    private val paymentApi: PaymentApi,
    private val sessionSource: SessionSource,
) : ViewModel() {

    /** Builds the presenter for the provider of the screen's arguments. */
    fun interface Factory {
        fun presenter(args: CashOutProviderFragmentArgs): CashOutPresenter
    }

    val state = StateStream<FlowState>(FlowState.Loading())

    val events = EventChannel<CashOutAction>()

    private var started = false

    /** Set while the provider's registration page is open: back on the screen, it checks again. */
    private var registrationOpened = false

    init {
        errorPresenter.listener = object : RegistrationCompletionListener {
            override fun onRegistrationComplete() = load()

            override fun retry() = load()
        }
    }

    /** The first resume loads; a resume after the registration page was opened checks again. */
    fun onScreenResumed() {
        if (!started || registrationOpened) {
            started = true
            registrationOpened = false
            load()
        }
    }

    /** Asks the server for a new QR code of the cash-out shown; only the code changes. */
    fun onRegenerateQrCode() {
        tracker.trackQrCodeRegenerate()
        events.send(CashOutAction.ShowLoading)
        viewModelScope.launch {
            paymentApi.regenerateQrCode(requireNotNull(sessionSource.currentSession()).userId).fold(
                onSuccess = { answer ->
                    events.send(CashOutAction.HideLoading)
                    val current = state.value
                    if (current is FlowState.QrCodeCashOutFlow) {
                        // Mask 55 keeps every field of the entity but the QR code.
                        state.value = FlowState.QrCodeCashOutFlow(
                            QrCodeCashOutViewEntity.copyWith(current.viewEntity(), null, null, null, answer.qrCode, null, null, 55)
                        )
                    }
                },
                onFailure = { events.send(CashOutAction.ShowError(errorMapper.map(it))) },
            )
        }
    }

    fun logQrCodeDisplayed() = tracker.trackQrCodeDisplayed()

    /** Puts each transaction status on the QR code shown; suspends while the caller collects. */
    suspend fun collectTransactionMessages() {
        transactionStatusBus.flow.collect { status ->
            val current = state.value
            if (current is FlowState.QrCodeCashOutFlow) {
                val entity = current.viewEntity()
                if (status == TransactionStatus.SUCCESS) {
                    tracker.trackSuccess(args.providerId)
                } else {
                    tracker.trackFailure(args.providerId, status.name)
                }
                // Mask 31 keeps the entity's five fields and takes the new status.
                state.value = FlowState.QrCodeCashOutFlow(
                    QrCodeCashOutViewEntity.copyWith(entity, null, null, null, null, null, status, 31)
                )
            }
        }
    }

    private fun load() {
        state.value = FlowState.Loading()
        viewModelScope.launch {
            if (args.isRegistrationEnabled) {
                walletResolver.resolve(args.providerId).fold(
                    onSuccess = { submit(it) },
                    onFailure = { showError(it) },
                )
            } else {
                requestCashOut()
            }
        }
    }

    private suspend fun submit(status: RegistrationStatus) {
        if (status is RegistrationStatus.RegistrationRequired) {
            tracker.trackRegistration(args.providerId)
            state.value = registrationDialogFactory.createDialog(status) { register(status) }
        } else {
            requestCashOut()
        }
    }

    /** Opens the provider's registration page, which the server names. */
    private fun register(status: RegistrationStatus.RegistrationRequired) {
        events.send(CashOutAction.ShowLoading)
        viewModelScope.launch {
            payoutFetcher.fetchExternalUrl(CreateRegistrationParam(args.providerId)).fold(
                onSuccess = { page ->
                    events.send(CashOutAction.HideLoading)
                    registrationOpened = true
                    events.send(CashOutAction.OpenFlow(page.url(), status.providerName()))
                },
                onFailure = { events.send(CashOutAction.ShowError(errorMapper.map(it))) },
            )
        }
    }

    private suspend fun requestCashOut() {
        paymentProcessor.processPayment(args.providerId).fold(
            onSuccess = { load(it) },
            onFailure = { showError(it) },
        )
    }

    private fun load(flow: CashOutFlow) {
        if (flow is CashOutFlow.ExternalProvidersFlow) {
            tracker.trackProvider(args.providerId)
            state.value = cashOutRouter.route(flow.domainEntity) { url, providerName ->
                events.send(CashOutAction.OpenFlow(url, providerName))
            }
        } else if (flow is CashOutFlow.QrCodeFlow) {
            val entity = flow.domainEntity
            tracker.trackProvider(args.providerId)
            state.value = FlowState.QrCodeCashOutFlow(
                QrCodeCashOutViewEntity(
                    entity.component1(),
                    entity.component2(),
                    entity.component3(),
                    entity.component4(),
                    entity.component5(),
                )
            )
        } else {
            // The bank transfer's screen (BankTransferCashOutInteractor) is not in the build; it
            // fails as the processor fails a type it does not know.
            showError(IllegalStateException("Provider type not implemented"))
        }
    }

    private fun showError(error: Throwable) {
        tracker.trackFailure(args.providerId, error.message.orEmpty())
        state.value = FlowState.Error(errorPresenter.toError(error))
    }

    /** The screen's state: observed by the views, collected as a flow by the composed QR code. */
    class StateStream<T>(initial: T) {
        private val values = MutableStateFlow(initial)

        val flow: StateFlow<T> = values.asStateFlow()

        var value: T
            get() = values.value
            set(value) {
                values.value = value
            }

        fun observe(owner: LifecycleOwner, observer: (T) -> Unit) {
            flow.asLiveData().observe(owner) { observer(it) }
        }
    }

    companion object {
        /** A cash-out flow, as the request's success hands it on: shown. */
        @JvmStatic
        fun load(presenter: CashOutPresenter, flow: CashOutFlow): Unit? {
            presenter.load(flow)
            return Unit
        }
    }
}
