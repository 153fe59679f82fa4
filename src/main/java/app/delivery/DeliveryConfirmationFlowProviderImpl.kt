package app.delivery

import com.galnerio.database.entity.delivery.DeliveryConfirmationState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * A delivery's confirmation state as its readers observe it (DeliveryConfirmationFlowProvider, in
 * no file: written from its callers, StateRepository, DeliveryQrPresenter and
 * SoftPosDeeplinkController): loading, then the delivery's current step from the server
 * (DeliveryRepository5's tasks, made a state by ConfirmationStateMapper) or its failure. A state
 * once loaded is given again without a request while the params allow the cache.
 */
class DeliveryConfirmationFlowProviderImpl(
    private val repository: DeliveryRepository5,
    private val stateMapper: ConfirmationStateMapper,
) : DeliveryConfirmationFlowProvider {
    private val loaded = java.util.concurrent.ConcurrentHashMap<Long, DeliveryConfirmationState>()

    override fun observe(params: DeliveryConfirmationFlowProvider.Params): Flow<ResultState<DeliveryConfirmationState>> =
        flow {
            val deliveryId = params.deliveryId
            val cached = loaded[deliveryId]
            if (params.canUseCache && cached != null) {
                emit(ResultState.Success(cached))
                return@flow
            }
            emit(ResultState.Loading)
            when (val result = repository.deliveryConfirmation(deliveryId)) {
                is Result5.Success -> {
                    val state = stateMapper.map(result.data, deliveryId)
                    loaded[deliveryId] = state
                    emit(ResultState.Success(state))
                }
                else -> emit(ResultState.Error.Failed(result.exception() ?: IllegalStateException("no confirmation state: $result")))
            }
        }
}
