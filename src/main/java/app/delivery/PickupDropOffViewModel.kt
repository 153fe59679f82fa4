/*
 * Drives the pickup/drop-off screen for one delivery: selecting a delivery either publishes a ui
 * model into state or sends a Close event, while a parallel observer closes the screen whenever
 * the delivery acknowledgement is false.
 */
package app.delivery

import androidx.lifecycle.viewModelScope
import com.galnerio.delivery.pickupdropoff.api.PickupDropOffSingleDeliveryUiModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

class PickupDropOffViewModel @Inject constructor(
    val events: EventChannel<PickupDropOffEvent>,
    private val application: PickupDropOffSingleDeliveryUiModel.Factory,
    private val deliveryIdHandler: DeliveryIdHandler,
    private val appConfig: AppConfig,
) : BaseViewModel() {

    /**
     * Holds a null model until the first availability value of a created model is true.
     */
    private val _state = MutableStateFlow(ScreenStateArgs(null))
    val state: StateFlow<ScreenStateArgs> = _state.asStateFlow()

    fun onDeliverySelected(deliveryId: Long) {
        viewModelScope.launch {
            if (appConfig.isStackedDeliveryListEnabled()) {
                // The model is built in viewModelScope, so its work is cancelled along with this
                // view model.
                val model = application.create(viewModelScope, deliveryId)
                // Only the first availability value decides between showing the model and closing.
                model.changes().take(1).collect { available ->
                    if (available) {
                        _state.value = ScreenStateArgs(model)
                    } else {
                        events.send(PickupDropOffEvent.Close)
                    }
                }
            } else {
                events.send(PickupDropOffEvent.Close)
            }
        }
        // Started in its own coroutine whether or not the stacked list is enabled, so it runs
        // alongside the availability check.
        observeDelivery(deliveryId)
    }

    private fun observeDelivery(deliveryId: Long) {
        viewModelScope.launch {
            deliveryIdHandler.observeDelivery(deliveryId).collectLatest { ack ->
                if (!ack) events.send(PickupDropOffEvent.Close)
            }
        }
    }

    fun close() {
        events.send(PickupDropOffEvent.Close)
    }
}
