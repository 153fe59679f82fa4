/*
 * Turns the flow from source.fetchDetails() into a flow of DeliveryDetails, mapping each upstream
 * element through the mapper as it is collected. Upstream nulls become the fixed
 * DeliveryDetails.Application.serializer value and never reach the mapper.
 */
package app.delivery

import com.galnerio.delivery.list.data.models.DeliveryListDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class DeliveryStatusRepository2 @Inject constructor(
    private val source: DeliveryDetailsSource2,
    private val mapper: DeliveryTypeMapper
) {

    suspend fun deliveries(): Flow<DeliveryDetails> {
        // fetchDetails() runs once per deliveries() call, and every collect on the returned flow
        // collects this same upstream flow again.
        val flow = source.fetchDetails()

        return object : Flow<DeliveryDetails> {
            override suspend fun collect(collector: FlowCollector<DeliveryDetails>) {
                flow.collect(MappingCollector(collector))
            }

            private inner class MappingCollector<T>(
                private val downstream: FlowCollector<DeliveryDetails>
            ) : FlowCollector<T> {
                override suspend fun emit(value: T) {
                    // Every element is cast to a nullable Delivery, so a non-null value of another
                    // type throws ClassCastException here.
                    val fragment = value as DeliveryListDetails.Delivery?
                    val details = when {
                        fragment == null -> DeliveryDetails.Application.serializer
                        else -> mapper.map(fragment)
                    }
                    // One value goes downstream for each upstream element, in arrival order.
                    downstream.emit(details)
                }
            }
        }
    }
}
