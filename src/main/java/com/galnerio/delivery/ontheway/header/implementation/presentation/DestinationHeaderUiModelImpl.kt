/*
 * Bridges a delivery detail source and call logging to a header UI. The init block copies every
 * emission of the source into a state flow, which state() exposes read-only. updatePhone passes
 * the number to the route provider, dispatches CallRequested, then logs the call in a coroutine
 * and dispatches CallLogged or an error snackbar event. Both coroutines run in the supplied scope,
 * so cancelling it stops collection and any pending logging.
 */
package com.galnerio.delivery.ontheway.header.implementation.presentation

import app.delivery.ActionStore
import app.delivery.CallLogger
import app.delivery.DeliveryDetailSource3
import app.delivery.Destination
import app.delivery.DestinationHeaderEvent
import app.delivery.PhoneNumber2
import app.delivery.RouteProvider
import app.delivery.SnackBarType
import com.galnerio.delivery.ontheway.header.api.DestinationHeaderUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class DestinationHeaderUiModelImpl(
    taskStatusFlow: DeliveryDetailSource3,
    private val scope: CoroutineScope,
    private val callLogger: CallLogger,
    private val routeProvider: RouteProvider,
    private val actionStore: ActionStore<DestinationHeaderEvent>,
) : DestinationHeaderUiModel {

    /**
     * Starts as Destination.NotDisplayable until the source emits, so nothing shows before the
     * first value.
     */
    private val _destination = MutableStateFlow<Destination>(Destination.NotDisplayable.INSTANCE)

    override fun state(): StateFlow<Destination> = _destination.asStateFlow()

    override fun events(): ActionStore<DestinationHeaderEvent> = actionStore

    init {
        // Collection starts at construction, so the source is read even if state() is never
        // called.
        scope.launch {
            taskStatusFlow.details()
                .collectLatest { status ->
                    _destination.value = status
                }
        }
    }

    override fun updatePhone(phoneNumber: PhoneNumber2) {
        routeProvider.handlePhoneNumber(phoneNumber)
        // This is dispatched before logging finishes, so CallRequested fires whether or not
        // logging later succeeds.
        actionStore.dispatch(DestinationHeaderEvent.CallRequested)
        scope.launch {
            val call = phoneNumber.toCallData()
            val result = callLogger.log(call)
            result.onSuccess {
                actionStore.dispatch(DestinationHeaderEvent.CallLogged)
            }.onFailure {
                val exception = it
                // A failure without a message yields a snackbar with empty text.
                actionStore.dispatch(
                    DestinationHeaderEvent.ShowSnackBar(
                        exception.message ?: "",
                        SnackBarType.Error,
                    )
                )
            }
        }
    }

}
