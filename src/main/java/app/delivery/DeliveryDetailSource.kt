package app.delivery

import com.galnerio.delivery.destination.data.models.DeliveryDetailResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DeliveryDetailSource @Inject constructor(
    private val provider: DeliveryDetailFetcher2,
    private val locationStateMapper: LocationStateMapper
) {
    /**
     * Cold flow: each collect starts a new collection of provider.detailFlow(), and every upstream
     * result produces exactly one emission, so failures surface as the empty address instead of
     * ending the flow.
     */
    fun addresses(): Flow<DestinationAddressBase> {
        val srcFlow: Flow<RecoverableResult<DeliveryDetailResponse>> = provider.detailFlow()
        return object : Flow<DestinationAddressBase> {
            override suspend fun collect(c: FlowCollector<DestinationAddressBase>) {
                srcFlow.collect(object : FlowCollector<RecoverableResult<DeliveryDetailResponse>> {
                    override suspend fun emit(value: RecoverableResult<DeliveryDetailResponse>) {
                        // A failed result and a mapper returning null both yield null here; both
                        // cases collapse to the same fallback.
                        val base: DestinationAddressBase? = value.map { detail: DeliveryDetailResponse ->
                            locationStateMapper.map(detail)
                        }.data
                        // Fall back to the empty address when the result holds no value
                        val resolved = base ?: DestinationAddressBase.Empty.INSTANCE
                        c.emit(resolved)
                    }
                })
            }
        }
    }
}
