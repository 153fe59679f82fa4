package com.galnerio.delivery.ontheway.header.implementation.presentation

import app.delivery.ActionStore
import app.delivery.CallLogger
import delivery.DeliveryDetailSource
import app.delivery.Destination
import delivery.PhoneNumber
import app.delivery.RouteProvider
import app.delivery.SnackBarType
import delivery.UiEvent
import delivery.toCallData
import com.galnerio.delivery.ontheway.header.api.DestinationHeaderUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class DestinationHeaderUiModelImpl(
    taskStatusFlow: DeliveryDetailSource,
    private val scope: CoroutineScope,
    private val callLogger: CallLogger,
    private val routeProvider: RouteProvider,
    override val actionStore: ActionStore<UiEvent>,
) : DestinationHeaderUiModel {

    /**
     * Starts hidden with Destination.Initial until the source emits, so nothing shows before the
     * first value.
     */
    private val _visible = MutableStateFlow(false)
    override val visible: StateFlow<Boolean> = _visible.asStateFlow()

    private val _destination = MutableStateFlow<Destination>(Destination.Initial)
    override val destination: StateFlow<Destination> = _destination.asStateFlow()

    init {
        scope.launch {
            taskStatusFlow.destinations()
                .collectLatest { status ->
                    _visible.value = status is Destination.Available
                    _destination.value = status
                }
        }
    }

    /**
     * Phone handling and the CallRequested event run synchronously, before the log coroutine
     * starts, so the call proceeds even if logging later fails or the scope is cancelled.
     */
    override fun onCallClicked(phoneNumber: PhoneNumber) {
        routeProvider.handlePhoneNumber(phoneNumber)
        actionStore.post(UiEvent.CallRequested)
        scope.launch {
            val call = phoneNumber.toCallData()
            val result = callLogger.log(call)
            result.onSuccess {
                actionStore.post(UiEvent.CallLogged)
            }.onFailure {
                val exception = it
                actionStore.post(
                    UiEvent.ShowSnackBar(
                        exception.message ?: "",
                        SnackBarType.Error,
                    )
                )
            }
        }
    }

}
