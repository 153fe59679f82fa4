/*
 * Turns the stored accept component into a stream of button states. For each distinct repository
 * result, it looks for a plain accept button, then a countdown button, and otherwise falls back to
 * NotAvailable. Filtered tracking events go with whichever button is used.
 */
package app.delivery

import com.galnerio.delivery.accept.data.models.AcceptComponentV3
import com.galnerio.delivery.state.StateV3
import com.galnerio.delivery.state.TrackingEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.serializer
import kotlinx.coroutines.flow.distinctUntilChanged

class AcceptStateMapper @Inject constructor(
    private val deliveryRepository: DeliveryRepository8,
    private val stateFactory: StateFactory,
    private val countdownMapper: CountdownDialogMapper
) {
    /**
     * distinctUntilChanged drops equal consecutive results before mapping, so a repeated result
     * builds no new state.
     */
    fun acceptStates(): Flow<ButtonState> = deliveryRepository.observe(AcceptComponentV3::class, serializer<AcceptComponentV3>()).distinctUntilChanged().map { result: RecoverableResult<AcceptComponentV3> ->
        val acceptButton = acceptButton(result)
        val countdown = acceptWithCountdownButton(result)

        // When footerComponents holds both kinds, the plain accept button wins; null data or
        // footer gives NotAvailable.
        when {
            acceptButton != null -> StateFactory.toButtonState(acceptButton, events(result))
            countdown != null -> CountdownDialogMapper.map(countdown, events(result))
            else -> ButtonState.NotAvailable.INSTANCE
        }
    }

    companion object {
        private fun acceptButton(
            result: RecoverableResult<AcceptComponentV3>
        ): StateV3.AcceptData.AcceptButton? =
            result.data?.footerComponents?.filterIsInstance<StateV3.AcceptData.AcceptButton>()?.firstOrNull()

        private fun acceptWithCountdownButton(
            result: RecoverableResult<AcceptComponentV3>
        ): StateV3.AcceptData.AcceptWithCountdownButton? =
            result.data?.footerComponents?.filterIsInstance<StateV3.AcceptData.AcceptWithCountdownButton>()
                ?.firstOrNull()

        /**
         * Null data or null trackingEvents yield an empty list, never null.
         */
        private fun events(
            result: RecoverableResult<AcceptComponentV3>
        ): List<TrackingEvent> =
            result.data?.trackingEvents?.let { TrackingEventFilter.filter(it) }.orEmpty()
    }
}
