/*
 * Exposes delivery list details as a cold flow that emits a loading marker and then the store's
 * result, with thrown exceptions turned into a failure value.
 */
package app.delivery

import com.galnerio.delivery.list.data.models.DeliveryListDetails
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

class DeliveryListFlowSource @Inject constructor(
    private val repository: DeliveryListStore
) : DeliveryDetailsSource {
    override fun details(): Flow<Result5<DeliveryListDetails>> {
        return flow {
            emit(Result5.Loading())
            emit(repository.fetchDetails())
        }.catch {
            // Only exceptions thrown upstream, such as by fetchDetails, reach this handler, so a
            // collector sees Loading and then Failure.
            emit(Result5.Error.Failure(it))
        }
    }
}
