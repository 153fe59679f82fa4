package app.delivery

import com.galnerio.delivery.list.data.models.ExternalComponent
import com.galnerio.delivery.list.data.updateDispatchModeRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import o.DeliveryListDataSource
import o.UpdateDispatchModeRequest

/**
 * Confirms the dispatch mode the courier chose in the list-mode toggle: posts the confirmation's
 * details to their address, reporting loading first and then the outcome.
 */
class ConfirmListModeToggleHandler @Inject constructor(private val dataSource: DeliveryListDataSource) {

    fun handle(details: ExternalComponent.ListModeToggle.ConfirmDetails): Flow<Result5<Unit>> = flow {
        emit(Result5.Loading())
        val outcome = runCatching {
            dataSource.updateDispatchModeRequest(UpdateDispatchModeRequest(details.url, details.data))
        }
        emit(outcome.fold({ Result5.Success(Unit) }, { Result5.Error.Failure(it) }))
    }
}
